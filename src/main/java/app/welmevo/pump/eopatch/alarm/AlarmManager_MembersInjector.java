/*
 * Fills the fields of an AlarmManager that already exists. injectMembers resolves each of the
 * sixteen providers in a fixed order and hands each result to a static setter that writes one
 * field. It ends with injectOnInit, which calls onInit. The static setters are public and
 * AlarmManager_Factory.get() also calls them one by one, so both paths set the same fields in the
 * same order. Every setter assigns its field directly, so AlarmManager's injected fields must stay
 * accessible from this package.
 */
package app.welmevo.pump.eopatch.alarm;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds only providers, so one injector may fill any number of AlarmManager objects, and each
 * injectMembers call resolves every provider again.
 */
public final class AlarmManager_MembersInjector implements MembersInjector<AlarmManager> {
  /**
   * The order of these fields has no effect on injection order; that is fixed by the call sequence
   * in injectMembers.
   */
  private final Provider<IPatchManager> patchManagerProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchManagerExecutor> patchManagerExecutorProvider;

  private final Provider<IAlarmRegistry> mAlarmRegistryProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<Alarms> alarmsProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Stores the providers without calling them; reached only through create.
   */
  private AlarmManager_MembersInjector(Provider<IPatchManager> patchManagerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Context> contextProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<PreferenceManager> pmProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<IAlarmRegistry> mAlarmRegistryProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<Alarms> alarmsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PumpSync> pumpSyncProvider) {
    this.patchManagerProvider = patchManagerProvider;
    this.activePluginProvider = activePluginProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.contextProvider = contextProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.pmProvider = pmProvider;
    this.patchManagerExecutorProvider = patchManagerExecutorProvider;
    this.mAlarmRegistryProvider = mAlarmRegistryProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.alarmsProvider = alarmsProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers; the argument
   * list follows the constructor and AlarmManager_Factory.create in the same order.
   */
  public static MembersInjector<AlarmManager> create(
      Provider<IPatchManager> patchManagerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Context> contextProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<PreferenceManager> pmProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<IAlarmRegistry> mAlarmRegistryProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<Alarms> alarmsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new AlarmManager_MembersInjector(patchManagerProvider, activePluginProvider, aapsLoggerProvider, resourceHelperProvider, rxBusProvider, fabricPrivacyProvider, contextProvider, aapsSchedulersProvider, uiInteractionProvider, pmProvider, patchManagerExecutorProvider, mAlarmRegistryProvider, patchConfigProvider, alarmsProvider, dateUtilProvider, pumpSyncProvider);
  }

  /**
   * The instance must be non-null; with null, patchManagerProvider.get() still runs and the first
   * field write then throws NullPointerException. Calling this twice on one object replaces every
   * field with new provider results and runs onInit a second time.
   */
  @Override
  public void injectMembers(AlarmManager instance) {
    // This is the only place in the method where dependencies are fetched, and the order below
    // matches AlarmManager_Factory.get() call for call.
    injectPatchManager(instance, patchManagerProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectResourceHelper(instance, resourceHelperProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectContext(instance, contextProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
    injectPm(instance, pmProvider.get());
    injectPatchManagerExecutor(instance, patchManagerExecutorProvider.get());
    injectMAlarmRegistry(instance, mAlarmRegistryProvider.get());
    injectPatchConfig(instance, patchConfigProvider.get());
    injectAlarms(instance, alarmsProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectPumpSync(instance, pumpSyncProvider.get());
    // onInit goes last so it sees every field already written; a provider that throws earlier
    // stops the method before this call.
    injectOnInit(instance);
  }

  /**
   * No null check: a null argument is stored as is, and the same holds for every setter below.
   */
  public static void injectPatchManager(AlarmManager instance, IPatchManager patchManager) {
    instance.patchManager = patchManager;
  }

  public static void injectActivePlugin(AlarmManager instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectAapsLogger(AlarmManager instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectResourceHelper(AlarmManager instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectRxBus(AlarmManager instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(AlarmManager instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectContext(AlarmManager instance, Context context) {
    instance.context = context;
  }

  public static void injectAapsSchedulers(AlarmManager instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectUiInteraction(AlarmManager instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }

  public static void injectPm(AlarmManager instance, PreferenceManager pm) {
    instance.pm = pm;
  }

  public static void injectPatchManagerExecutor(AlarmManager instance,
      PatchManagerExecutor patchManagerExecutor) {
    instance.patchManagerExecutor = patchManagerExecutor;
  }

  /**
   * Writes the field named mAlarmRegistry. The setter's name carries the same prefix, so renaming
   * the field means renaming this method and its calls in both injectMembers and
   * AlarmManager_Factory.get().
   */
  public static void injectMAlarmRegistry(AlarmManager instance,
      IAlarmRegistry mAlarmRegistry) {
    instance.mAlarmRegistry = mAlarmRegistry;
  }

  public static void injectPatchConfig(AlarmManager instance, PatchConfig patchConfig) {
    instance.patchConfig = patchConfig;
  }

  public static void injectAlarms(AlarmManager instance, Alarms alarms) {
    instance.alarms = alarms;
  }

  public static void injectDateUtil(AlarmManager instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPumpSync(AlarmManager instance, PumpSync pumpSync) {
    instance.pumpSync = pumpSync;
  }

  /**
   * Only calls onInit. Run alone before the setters, it would let onInit see unset fields, so
   * callers keep it after the last setter, as injectMembers and AlarmManager_Factory.get() do.
   */
  public static void injectOnInit(AlarmManager instance) {
    instance.onInit();
  }
}
