/*
 * Dagger members injector for SiteRotationDialog: it keeps seventeen providers and, on
 * injectMembers, asks each for a value and stores it in the corresponding field of the dialog
 * passed in. The android injector is set through DaggerDialogFragment_MembersInjector and the
 * logger, preferences and date utility through DialogFragmentWithDate_MembersInjector; the other
 * thirteen fields use this class's static setters. Construction goes only through create, since
 * the constructor is private, and one injector can then inject many dialogs, calling every
 * provider's get() again each time.
 */
package app.welmevo.ui.dialogs;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.Translator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class SiteRotationDialog_MembersInjector implements MembersInjector<SiteRotationDialog> {
  /**
   * Feeds DaggerDialogFragment_MembersInjector, the first assignment made during injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * Held under the name constraintCheckerProvider while its type is ConstraintsChecker; the dialog
   * field it fills is constraintChecker.
   */
  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Translator> translatorProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Last provider in declaration, constructor, create and injection order; a new dependency is
   * added after it in all of these places.
   */
  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  /**
   * Keeps each provider as given and calls none of them, so building the injector creates no
   * dependency; a null provider is only detected at injection time, when get() throws a
   * NullPointerException.
   */
  private SiteRotationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<RxBus> rxBusProvider,
      Provider<Translator> translatorProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.rhProvider = rhProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.activePluginProvider = activePluginProvider;
    this.uelProvider = uelProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.rxBusProvider = rxBusProvider;
    this.translatorProvider = translatorProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
  }

  @Override
  public void injectMembers(SiteRotationDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // These three fields are set through DialogFragmentWithDate_MembersInjector's static helpers
    // rather than methods of this class.
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // First of the thirteen local setters, each a single assignment into the dialog.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUel(instance, uelProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectTranslator(instance, translatorProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
  }

  /**
   * Only factory for this injector; it passes seventeen providers to the constructor in the same
   * positions, and because each Provider has a different type argument, a misordered argument is a
   * compile error.
   */
  public static MembersInjector<SiteRotationDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider, Provider<RxBus> rxBusProvider,
      Provider<Translator> translatorProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider) {
    return new SiteRotationDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, commandQueueProvider, activePluginProvider, uelProvider, persistenceLayerProvider, protectionCheckProvider, uiInteractionProvider, decimalFormatterProvider, rxBusProvider, translatorProvider, fabricPrivacyProvider, aapsSchedulersProvider);
  }

  /**
   * Writes the dialog's field directly, so it must be accessible from this package; null is stored
   * as is and any existing value is replaced.
   */
  public static void injectConstraintChecker(SiteRotationDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(SiteRotationDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectCommandQueue(SiteRotationDialog instance,
      CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(SiteRotationDialog instance,
      ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUel(SiteRotationDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectPersistenceLayer(SiteRotationDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProtectionCheck(SiteRotationDialog instance,
      ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(SiteRotationDialog instance,
      UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectDecimalFormatter(SiteRotationDialog instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }

  public static void injectRxBus(SiteRotationDialog instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectTranslator(SiteRotationDialog instance, Translator translator) {
    instance.translator = translator;
  }

  public static void injectFabricPrivacy(SiteRotationDialog instance,
      FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  /**
   * Same single assignment as the other setters; it completes injection when reached through
   * injectMembers, and it can also be called on its own to set only this field.
   */
  public static void injectAapsSchedulers(SiteRotationDialog instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }
}
