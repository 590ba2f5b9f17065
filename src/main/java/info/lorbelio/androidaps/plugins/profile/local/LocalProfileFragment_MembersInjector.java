/*
 * Supplies the eleven collaborators a LocalProfileFragment uses, writing them into an
 * already-constructed fragment. The constructor, or `create`, keeps one Provider per dependency.
 * `injectMembers` resolves each provider and hands the result to a static setter that assigns the
 * fragment's field directly. The first step is different: it goes through
 * DaggerFragment_MembersInjector to set the injector held by the DaggerFragment base class, while
 * the other ten fill fields declared on the fragment itself. Injection has to finish before the
 * fragment uses any of these fields.
 */
package info.lorbelio.androidaps.plugins.profile.local;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.HardLimits;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class LocalProfileFragment_MembersInjector implements MembersInjector<LocalProfileFragment> {
  /**
   * Supplies the DispatchingAndroidInjector stored by the DaggerFragment base class, not a field
   * declared on the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Gives the fragment a direct reference to LocalProfilePlugin alongside the general activePlugin
   * lookup. Which plugin instance arrives depends on how this provider is bound.
   */
  private final Provider<LocalProfilePlugin> localProfilePluginProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UserEntryLogger> uelProvider;

  public LocalProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.activePluginProvider = activePluginProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.localProfilePluginProvider = localProfilePluginProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than crossing fields.
   */
  public static MembersInjector<LocalProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<LocalProfilePlugin> localProfilePluginProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<DateUtil> dateUtilProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UserEntryLogger> uelProvider) {
    return new LocalProfileFragment_MembersInjector(androidInjectorProvider, aapsLoggerProvider, rxBusProvider, rhProvider, activePluginProvider, fabricPrivacyProvider, localProfilePluginProvider, hardLimitsProvider, dateUtilProvider, aapsSchedulersProvider, uelProvider);
  }

  /**
   * Runs on a fragment that already exists. Calling it again replaces every field with values
   * freshly obtained from the providers.
   */
  @Override
  public void injectMembers(LocalProfileFragment instance) {
    // Sets the base class injector before the fragment's own fields. The remaining ten assignments
    // only store references and none reads another, so their relative order has no effect.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectRh(instance, rhProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectLocalProfilePlugin(instance, localProfilePluginProvider.get());
    injectHardLimits(instance, hardLimitsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Like every setter below, this writes the field directly with no null check, so the field must
   * be reachable from this package.
   */
  public static void injectAapsLogger(LocalProfileFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRxBus(LocalProfileFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectRh(LocalProfileFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectActivePlugin(LocalProfileFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectFabricPrivacy(LocalProfileFragment instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectLocalProfilePlugin(LocalProfileFragment instance,
      LocalProfilePlugin localProfilePlugin) {
    instance.localProfilePlugin = localProfilePlugin;
  }

  public static void injectHardLimits(LocalProfileFragment instance, HardLimits hardLimits) {
    instance.hardLimits = hardLimits;
  }

  public static void injectDateUtil(LocalProfileFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAapsSchedulers(LocalProfileFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUel(LocalProfileFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
