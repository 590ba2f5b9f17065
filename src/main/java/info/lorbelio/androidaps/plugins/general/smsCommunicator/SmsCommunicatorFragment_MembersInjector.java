/*
 * Sets the injected fields of an SmsCommunicatorFragment from six providers. The dispatching
 * Android injector is written into the field the fragment inherits from dagger.android's support
 * DaggerFragment, through that base class's own members injector. The other five values go through
 * this class's static setters, each assigning one field directly. The constructor and create only
 * keep the providers, and injectMembers fetches one value from each every time it runs.
 */
package info.lorbelio.androidaps.plugins.general.smsCommunicator;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;

import javax.inject.Provider;

public final class SmsCommunicatorFragment_MembersInjector implements MembersInjector<SmsCommunicatorFragment> {
  /**
   * Unlike the other five providers, this one feeds a field declared on the DaggerFragment base
   * class, not on SmsCommunicatorFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public SmsCommunicatorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rxBusProvider = rxBusProvider;
    this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  /**
   * Static counterpart of the constructor. Its parameter order is the same as the constructor's,
   * so both must change together if a dependency is added.
   */
  public static MembersInjector<SmsCommunicatorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<RxBus> rxBusProvider,
      Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new SmsCommunicatorFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, fabricPrivacyProvider, rxBusProvider, smsCommunicatorPluginProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(SmsCommunicatorFragment instance) {
    // The inherited field is set through DaggerFragment_MembersInjector, so it is filled exactly
    // as for any other DaggerFragment. Passing the instance there compiles only because
    // SmsCommunicatorFragment is a DaggerFragment subtype. The base-class field is set before the
    // fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These five setters write fields on the fragment directly. A provider that throws part-way
    // through leaves the earlier fields set and the later ones untouched.
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static void injectAapsSchedulers(SmsCommunicatorFragment instance,
      AapsSchedulers aapsSchedulers) {
    // A plain field assignment, so aapsSchedulers, and each field written below, must stay
    // non-private and reachable from this package.
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(SmsCommunicatorFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRxBus(SmsCommunicatorFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectSmsCommunicatorPlugin(SmsCommunicatorFragment instance,
      SmsCommunicatorPlugin smsCommunicatorPlugin) {
    instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
  }

  public static void injectDateUtil(SmsCommunicatorFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
