/*
 * Fills the dependency fields of a LoopDialog from twenty providers. The static create method
 * builds the injector, which only stores the providers. Each injectMembers call then pulls one
 * value from each provider and assigns it through a static setter. Only the Android injector field
 * is set through a base-type injector; the other nineteen, including aapsLogger, preferences and
 * dateUtil, are written by this class's own setters. The providers are the only state, so the same
 * injector can fill any number of dialogs.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.configuration.ConfigBuilder;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Implements Dagger's MembersInjector for LoopDialog, which sets fields on a dialog the platform
 * has already constructed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoopDialog_MembersInjector implements MembersInjector<LoopDialog> {
  // These are providers, not values. Nothing is resolved until injectMembers runs, and the binding
  // behind each provider decides whether repeated calls share one object.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ConfigBuilder> configBuilderProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<Config> configProvider;

  private final Provider<Translator> translatorProvider;

  // Private, so create is the only entry point. Config and ConfigBuilder are different type
  // arguments, so swapping configProvider and configBuilderProvider in a call fails to compile
  // rather than injecting the wrong object.
  private LoopDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> ctxProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<UserEntryLogger> uelProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Config> configProvider,
      Provider<Translator> translatorProvider) {
    // Storing without calling get() means a null provider only shows up later, as a
    // NullPointerException inside injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.ctxProvider = ctxProvider;
    this.preferencesProvider = preferencesProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.loopProvider = loopProvider;
    this.activePluginProvider = activePluginProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.configBuilderProvider = configBuilderProvider;
    this.uelProvider = uelProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.configProvider = configProvider;
    this.translatorProvider = translatorProvider;
  }

  // Assigns twenty fields in one pass, one get() per provider per call. Nothing is validated, so a
  // null returned by a provider is stored as is.
  @Override
  public void injectMembers(LoopDialog instance) {
    // The Android injector field belongs to the dagger.android dialog-fragment base, so its setter
    // comes from that type's injector.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Here aapsLogger, preferences and dateUtil are written by LoopDialog's own setters, whereas
    // InsulinDialog_MembersInjector routes the same three through
    // DialogFragmentWithDate_MembersInjector. If the declaring type of those fields changes, the
    // matching injector's calls must change with it.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectCtx(instance, ctxProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    // The dialog gets rxBus and fabricPrivacy from this injector. InsulinDialog_MembersInjector
    // sets neither.
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectLoop(instance, loopProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    // configBuilder and config come from two separate providers. Injecting one does not supply the
    // other, so the dialog receives both.
    injectConfigBuilder(instance, configBuilderProvider.get());
    injectUel(instance, uelProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectConfig(instance, configProvider.get());
    injectTranslator(instance, translatorProvider.get());
  }

  // Passes all twenty providers to the private constructor in the same order, without inspecting
  // or wrapping them.
  public static MembersInjector<LoopDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Context> ctxProvider,
      Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<Loop> loopProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<ConfigBuilder> configBuilderProvider,
      Provider<UserEntryLogger> uelProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<Config> configProvider,
      Provider<Translator> translatorProvider) {
    return new LoopDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, ctxProvider, preferencesProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, profileFunctionProvider, loopProvider, activePluginProvider, constraintCheckerProvider, commandQueueProvider, configBuilderProvider, uelProvider, dateUtilProvider, persistenceLayerProvider, protectionCheckProvider, uiInteractionProvider, configProvider, translatorProvider);
  }

  // Each setter below is a plain assignment with no null or state check. It is public and static
  // so other injectors can reuse it. The field it writes must remain accessible from this package,
  // or this code no longer compiles.
  public static void injectAapsLogger(LoopDialog instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectCtx(LoopDialog instance, Context ctx) {
    instance.ctx = ctx;
  }

  public static void injectPreferences(LoopDialog instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectRxBus(LoopDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(LoopDialog instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  // The resource helper reaches the dialog only through this assignment. Until injectMembers has
  // run, the dialog has no value for rh from here.
  public static void injectRh(LoopDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(LoopDialog instance, ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectLoop(LoopDialog instance, Loop loop) {
    instance.loop = loop;
  }

  public static void injectActivePlugin(LoopDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectConstraintChecker(LoopDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectCommandQueue(LoopDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectConfigBuilder(LoopDialog instance, ConfigBuilder configBuilder) {
    instance.configBuilder = configBuilder;
  }

  public static void injectUel(LoopDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectDateUtil(LoopDialog instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPersistenceLayer(LoopDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProtectionCheck(LoopDialog instance, ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(LoopDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectConfig(LoopDialog instance, Config config) {
    instance.config = config;
  }

  // Called last by injectMembers, so after this returns every field listed in injectMembers has
  // been written for the dialog.
  public static void injectTranslator(LoopDialog instance, Translator translator) {
    instance.translator = translator;
  }
}
