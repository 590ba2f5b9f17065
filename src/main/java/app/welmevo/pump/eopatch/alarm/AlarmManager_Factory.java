/*
 * Builds a ready AlarmManager for Dagger. get() makes a bare instance with the no-argument
 * constructor. It then pulls one object from each of the sixteen stored providers and passes it to
 * the matching static setter in AlarmManager_MembersInjector. Only after every field is set does
 * it call injectOnInit, which runs the instance's onInit. The providers are kept, not resolved,
 * when the factory is built, so each get() call asks every provider again; whether two
 * AlarmManager objects share a dependency is decided by the providers, not here.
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

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() call yields a distinct AlarmManager object, since newInstance runs new every time;
 * the factory keeps no state about the objects it has built.
 */
public final class AlarmManager_Factory implements Factory<AlarmManager> {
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
   * Private so that create is the only way in; it stores the providers without calling any, so
   * building the factory cannot fail on a dependency that cannot be supplied.
   */
  private AlarmManager_Factory(Provider<IPatchManager> patchManagerProvider,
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

  @Override
  public AlarmManager get() {
    // Every injected field of the bare object is still unset here; nothing may use it until the
    // setters below have run.
    AlarmManager instance = newInstance();
    // Each setter receives a fresh provider.get() result; if any provider throws, get() exits with
    // that exception, the partly filled instance is dropped and onInit never runs.
    AlarmManager_MembersInjector.injectPatchManager(instance, patchManagerProvider.get());
    AlarmManager_MembersInjector.injectActivePlugin(instance, activePluginProvider.get());
    AlarmManager_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    AlarmManager_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    AlarmManager_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    AlarmManager_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    AlarmManager_MembersInjector.injectContext(instance, contextProvider.get());
    AlarmManager_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    AlarmManager_MembersInjector.injectUiInteraction(instance, uiInteractionProvider.get());
    AlarmManager_MembersInjector.injectPm(instance, pmProvider.get());
    AlarmManager_MembersInjector.injectPatchManagerExecutor(instance, patchManagerExecutorProvider.get());
    AlarmManager_MembersInjector.injectMAlarmRegistry(instance, mAlarmRegistryProvider.get());
    AlarmManager_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    AlarmManager_MembersInjector.injectAlarms(instance, alarmsProvider.get());
    AlarmManager_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    AlarmManager_MembersInjector.injectPumpSync(instance, pumpSyncProvider.get());
    // Runs onInit only after all sixteen fields are written, so onInit can rely on them; moving
    // this call above any setter would let onInit see that field unset.
    AlarmManager_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Argument order must match the constructor; because the sixteen Provider types all differ, a
   * swapped pair fails to compile rather than wiring the wrong object into a field.
   */
  public static AlarmManager_Factory create(Provider<IPatchManager> patchManagerProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Context> contextProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<UiInteraction> uiInteractionProvider, Provider<PreferenceManager> pmProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<IAlarmRegistry> mAlarmRegistryProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<Alarms> alarmsProvider, Provider<DateUtil> dateUtilProvider,
      Provider<PumpSync> pumpSyncProvider) {
    return new AlarmManager_Factory(patchManagerProvider, activePluginProvider, aapsLoggerProvider, resourceHelperProvider, rxBusProvider, fabricPrivacyProvider, contextProvider, aapsSchedulersProvider, uiInteractionProvider, pmProvider, patchManagerExecutorProvider, mAlarmRegistryProvider, patchConfigProvider, alarmsProvider, dateUtilProvider, pumpSyncProvider);
  }

  /**
   * Returns an AlarmManager with no fields injected and onInit not called; a caller using it
   * directly must run AlarmManager_MembersInjector.injectMembers, or the setters and then
   * injectOnInit, itself.
   */
  public static AlarmManager newInstance() {
    return new AlarmManager();
  }
}
