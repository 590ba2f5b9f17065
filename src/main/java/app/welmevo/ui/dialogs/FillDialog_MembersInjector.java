/*
 * Wires a FillDialog with thirteen dependencies taken from Dagger providers. injectMembers sets
 * the library's android injector first, then the logger, preferences and date utility through
 * DialogFragmentWithDate_MembersInjector's setters, which compile only because FillDialog is a
 * DialogFragmentWithDate, then nine fields of its own from ConstraintsChecker to DecimalFormatter.
 * Compared with the extended bolus injector it adds PersistenceLayer and DecimalFormatter, drops
 * the Context, and puts ConstraintsChecker before ResourceHelper, so the argument lists of the two
 * create methods differ in both members and order.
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
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FillDialog_MembersInjector implements MembersInjector<FillDialog> {
  // Thirteen final providers, one per injected field, each assigned only in the constructor and
  // read only in injectMembers.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  // All thirteen parameters have distinct Provider types, so a misordered call in create fails to
  // compile rather than wiring the wrong object into a field. Nothing is checked for null; a null
  // provider fails with a NullPointerException on its first get in injectMembers.
  private FillDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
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
  }

  // Returns a new injector each call; the providers are stored unchanged and none is asked for a
  // value until injectMembers runs, so a failing binding shows up only on injection.
  public static MembersInjector<FillDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<ResourceHelper> rhProvider, Provider<CommandQueue> commandQueueProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<UserEntryLogger> uelProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<ProtectionCheck> protectionCheckProvider,
      Provider<UiInteraction> uiInteractionProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new FillDialog_MembersInjector(androidInjectorProvider, aapsLoggerProvider, preferencesProvider, dateUtilProvider, constraintCheckerProvider, rhProvider, commandQueueProvider, activePluginProvider, uelProvider, persistenceLayerProvider, protectionCheckProvider, uiInteractionProvider, decimalFormatterProvider);
  }

  @Override
  public void injectMembers(FillDialog instance) {
    // The order is the library field, then the three inherited fields, then FillDialog's own. If
    // any get throws, the exception propagates, fields assigned before it keep their new values
    // and the rest keep their previous ones.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DialogFragmentWithDate_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    DialogFragmentWithDate_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DialogFragmentWithDate_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    // From here on the setters are FillDialog's own; constraintChecker is assigned before rh, the
    // reverse of the extended bolus injector's order.
    injectConstraintChecker(instance, constraintCheckerProvider.get());
    injectRh(instance, rhProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectUel(instance, uelProvider.get());
    // None of the other three injectors here sets a PersistenceLayer.
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    // DecimalFormatter is set last, so it is one of the fields left unassigned whenever any
    // earlier provider's get throws.
    injectDecimalFormatter(instance, decimalFormatterProvider.get());
  }

  // Public and static like the other setters, so one field can be replaced directly on an existing
  // FillDialog without running the full injectMembers sequence.
  public static void injectConstraintChecker(FillDialog instance,
      ConstraintsChecker constraintChecker) {
    instance.constraintChecker = constraintChecker;
  }

  public static void injectRh(FillDialog instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectCommandQueue(FillDialog instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }

  public static void injectActivePlugin(FillDialog instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectUel(FillDialog instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectPersistenceLayer(FillDialog instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectProtectionCheck(FillDialog instance, ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(FillDialog instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  // Plain assignment with no check: passing null leaves decimalFormatter null on the dialog.
  public static void injectDecimalFormatter(FillDialog instance,
      DecimalFormatter decimalFormatter) {
    instance.decimalFormatter = decimalFormatter;
  }
}
