/*
 * Fills the injectable fields of AlarmHelperActivity from three Dagger providers. injectMembers
 * pulls one value from each provider and writes it into the activity. The dispatching injector
 * goes through DaggerAppCompatActivity's own injector, while the RxBus and the schedulers go
 * through the static setters here.
 */
package app.welmevo.pump.eopatch.ui;

import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class AlarmHelperActivity_MembersInjector implements MembersInjector<AlarmHelperActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Only the providers are stored; none is asked for a value until injectMembers runs.
   */
  private AlarmHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  public static MembersInjector<AlarmHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new AlarmHelperActivity_MembersInjector(androidInjectorProvider, rxBusProvider, aapsSchedulersProvider);
  }

  @Override
  public void injectMembers(AlarmHelperActivity instance) {
    // The inherited field of DaggerAppCompatActivity is set by that class's injector, so only the
    // two fields declared on AlarmHelperActivity get setters in this class.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Steps run in order, so if a provider throws, the fields before it are already set and the
    // later ones stay unset.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * This is a plain field write with no null check. It compiles only because rxBus and
   * aapsSchedulers are not private to AlarmHelperActivity.
   */
  public static void injectRxBus(AlarmHelperActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsSchedulers(AlarmHelperActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
