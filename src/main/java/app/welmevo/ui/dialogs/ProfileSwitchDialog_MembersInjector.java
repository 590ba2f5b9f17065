/*
 * Dagger members injector for ProfileSwitchDialog: it holds one Provider per dependency and, when
 * injectMembers runs on an existing dialog, calls each provider's get() and writes the result into
 * a field of that dialog. A caller obtains an injector only through the static create factory,
 * because the constructor is private; the injector then keeps the providers for its lifetime and
 * can inject any number of dialogs. Fields that ProfileSwitchDialog shares with
 * DaggerDialogFragment and DialogFragmentWithDate go through those types' own injector helpers,
 * and the rest go through the static inject methods below, each of which is a single field
 * assignment.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.HardLimits;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class ProfileSwitchDialog_MembersInjector implements MembersInjector<ProfileSwitchDialog> {
  /**
   * Supplies the DispatchingAndroidInjector handed to DaggerDialogFragment_MembersInjector; it is
   * read once per injectMembers call, like every provider here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<Config> configProvider;

  private final Provider<HardLimits> hardLimitsProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  /**
   * Stores the fifteen providers without calling them, so no dependency is created until
   * injectMembers runs; a null provider is accepted here and only fails with a
   * NullPointerException at its get() call.
   */
  private ProfileSwitchDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.activePluginProvider = activePluginProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.uelProvider = uelProvider;
    this.configProvider = configProvider;
    this.hardLimitsProvider = hardLimitsProvider;
    this.rxBusProvider = rxBusProvider;
    this.ctxProvider = ctxProvider;
    this.protectionCheckProvider = protectionCheckProvider;
  }

  @Override
  public void injectMembers(ProfileSwitchDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Logger, preferences and date utility are not fields declared through this class, so they are
    // set with DialogFragmentWithDate_MembersInjector's helpers instead of local inject methods.
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on, each call targets a field that has a matching static setter in this class.
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectUel(instance, uelProvider.get());
    injectConfig(instance, configProvider.get());
    injectHardLimits(instance, hardLimitsProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
  }

  /**
   * The only way to build this injector from outside. The argument order must match the private
   * constructor; because every Provider has a different type argument, a swapped pair fails to
   * compile rather than mixing up dependencies.
   */
  public static MembersInjector<ProfileSwitchDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<ActivePlugin> activePluginProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider,
      Provider<Config> configProvider, Provider<HardLimits> hardLimitsProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> ctxProvider,
      Provider<ProtectionCheck> protectionCheckProvider) {
    return new ProfileSwitchDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, rhProvider, profileFunctionProvider, profileUtilProvider, activePluginProvider, persistenceLayerProvider, uelProvider, configProvider, hardLimitsProvider, rxBusProvider, ctxProvider, protectionCheckProvider);
  }

  /**
   * Each static setter writes straight to the dialog's field, so that field must be visible from
   * this package; it performs no null check and overwrites any earlier value.
   */
  public static void injectRh(ProfileSwitchDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(ProfileSwitchDialog instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectProfileUtil(ProfileSwitchDialog instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  public static void injectActivePlugin(ProfileSwitchDialog instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectPersistenceLayer(ProfileSwitchDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectUel(ProfileSwitchDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectConfig(ProfileSwitchDialog instance, Config config) {
    instance.config = config;
  }

  public static void injectHardLimits(ProfileSwitchDialog instance, HardLimits hardLimits) {
    instance.hardLimits = hardLimits;
  }

  public static void injectRxBus(ProfileSwitchDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectCtx(ProfileSwitchDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectProtectionCheck(ProfileSwitchDialog instance,
      ProtectionCheck protectionCheck) {
    // Last of the field assignments; adding a dependency means a new field, constructor and create
    // parameter, assignment, injectMembers call and setter, all kept in the same order.
    instance.protectionCheck = protectionCheck;
  }
}
