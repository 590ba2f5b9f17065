/*
 * Fills the fields of an SmsCommunicatorFragment after the fragment has been constructed.
 * injectMembers first sets the Android injector through DaggerFragment_MembersInjector. It then
 * writes the schedulers, privacy helper, bus, SMS communicator and date helper straight into the
 * fragment's fields, using one static setter per field. Each static setter can also be called on
 * its own to set a single field.
 */
package app.welmevo.plugins.main.general.smsCommunicator;

import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * The six providers are stored unresolved, and nothing is fetched until injectMembers is called
 * for a particular fragment.
 */
public final class SmsCommunicatorFragment_MembersInjector implements MembersInjector<SmsCommunicatorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SmsCommunicator> smsCommunicatorProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private SmsCommunicatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.smsCommunicatorProvider = smsCommunicatorProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SmsCommunicatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<SmsCommunicator> smsCommunicatorProvider, Provider<DateUtil> dateUtilProvider) {
    return new SmsCommunicatorFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, fabricPrivacyProvider, rxBusProvider, smsCommunicatorProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(SmsCommunicatorFragment instance) {
    // The Android injector is written first and the fragment's own fields after it. Each
    // provider's get runs once per injection, so injecting two fragments queries every provider
    // twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSmsCommunicator(instance, smsCommunicatorProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsSchedulers(SmsCommunicatorFragment instance,
      AapsSchedulers aapsSchedulers) {
    // The field is assigned directly, so the fragment's field must stay visible from this package
    // or this setter no longer compiles.
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(SmsCommunicatorFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRxBus(SmsCommunicatorFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSmsCommunicator(SmsCommunicatorFragment instance,
      SmsCommunicator smsCommunicator) {
    instance.smsCommunicator = smsCommunicator;
  }

  public static void injectDateUtil(SmsCommunicatorFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
