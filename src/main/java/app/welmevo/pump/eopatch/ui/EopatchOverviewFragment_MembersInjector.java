/*
 * Fills every injectable field of EopatchOverviewFragment: the two it inherits through
 * EoBaseFragment and DaggerFragment, and the four it declares. injectMembers resolves the six
 * providers in a fixed order. The Android injector goes through DaggerFragment's injector and the
 * view-model factory through EoBaseFragment_MembersInjector. The bus, schedulers, logger and
 * TempBasalManager are set through the static setters here.
 */
package app.welmevo.pump.eopatch.ui;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class EopatchOverviewFragment_MembersInjector implements MembersInjector<EopatchOverviewFragment> {
  /**
   * These two providers serve fields declared on base classes. The other four serve fields on
   * EopatchOverviewFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<TempBasalManager> tempBasalManagerProvider;

  /**
   * The providers are only stored. None is queried until injectMembers runs, so each injection
   * fetches fresh values from them.
   */
  private EopatchOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<TempBasalManager> tempBasalManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.tempBasalManagerProvider = tempBasalManagerProvider;
  }

  public static MembersInjector<EopatchOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RxBus> rxBusProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<TempBasalManager> tempBasalManagerProvider) {
    return new EopatchOverviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, rxBusProvider, aapsSchedulersProvider, aapsLoggerProvider, tempBasalManagerProvider);
  }

  @Override
  public void injectMembers(EopatchOverviewFragment instance) {
    // The two inherited fields are set first by the base-class injectors, then the fragment's own
    // fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reusing the base fragment's setter means the qualified factory lands in the inherited field
    // exactly as it does when an EoBaseFragment is injected directly.
    EoBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Writes happen one by one. If a provider's get() throws, the earlier fields stay set and the
    // later ones remain unset.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectTempBasalManager(instance, tempBasalManagerProvider.get());
  }

  /**
   * Like the other setters below, this is a bare field assignment. It accepts any value, null
   * included, and works only because the field is not private.
   */
  public static void injectRxBus(EopatchOverviewFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(EopatchOverviewFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectAapsLogger(EopatchOverviewFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * The TempBasalManager is taken from whatever provider was passed to create and is stored
   * without any check.
   */
  public static void injectTempBasalManager(EopatchOverviewFragment instance,
      TempBasalManager tempBasalManager) {
    instance.tempBasalManager = tempBasalManager;
  }
}
