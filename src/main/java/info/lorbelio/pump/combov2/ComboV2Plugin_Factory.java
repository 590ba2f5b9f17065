/*
 * Builds ComboV2Plugin objects from fourteen dependency providers. create only stores the
 * providers. Each get call resolves thirteen of them to values and passes them in constructor
 * order to newInstance, which constructs a new plugin. The PumpEnactResult provider is passed
 * through without being resolved, so the plugin gets a source it can ask for results later rather
 * than one fixed object. newInstance takes plain values, so a plugin can also be built without any
 * providers.
 */
package info.lorbelio.pump.combov2;

import android.content.Context;

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission;
import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.sharedPreferences.SP;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Nothing is cached, so every get call constructs a separate ComboV2Plugin; any sharing of one
 * instance has to come from whoever holds this factory.
 */
public final class ComboV2Plugin_Factory implements Factory<ComboV2Plugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<SP> spProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  private final Provider<AndroidPermission> androidPermissionProvider;

  private final Provider<Config> configProvider;

  /**
   * This provider is handed to the plugin as it is rather than resolved here, so each get the
   * plugin makes on it can return a new PumpEnactResult.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private ComboV2Plugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<SP> spProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<Config> configProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.contextProvider = contextProvider;
    this.rxBusProvider = rxBusProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.spProvider = spProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
    this.androidPermissionProvider = androidPermissionProvider;
    this.configProvider = configProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  @Override
  public ComboV2Plugin get() {
    // Argument order must match the newInstance parameter list exactly. The last argument is the
    // provider field itself and not the result of calling get.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), contextProvider.get(), rxBusProvider.get(), constraintCheckerProvider.get(), spProvider.get(), pumpSyncProvider.get(), dateUtilProvider.get(), uiInteractionProvider.get(), androidPermissionProvider.get(), configProvider.get(), pumpEnactResultProvider);
  }

  /**
   * This only stores the providers. None of them is called until get runs, so construction here
   * does not trigger creation of any dependency.
   */
  public static ComboV2Plugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider, Provider<Context> contextProvider,
      Provider<RxBus> rxBusProvider, Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<SP> spProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<DateUtil> dateUtilProvider, Provider<UiInteraction> uiInteractionProvider,
      Provider<AndroidPermission> androidPermissionProvider, Provider<Config> configProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new ComboV2Plugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, contextProvider, rxBusProvider, constraintCheckerProvider, spProvider, pumpSyncProvider, dateUtilProvider, uiInteractionProvider, androidPermissionProvider, configProvider, pumpEnactResultProvider);
  }

  /**
   * The last parameter is typed as javax.inject.Provider. The dagger.internal.Provider held by the
   * factory is accepted there, so the plugin depends only on the standard interface.
   */
  public static ComboV2Plugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, Context context, RxBus rxBus,
      ConstraintsChecker constraintChecker, SP sp, PumpSync pumpSync, DateUtil dateUtil,
      UiInteraction uiInteraction, AndroidPermission androidPermission, Config config,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    return new ComboV2Plugin(aapsLogger, rh, preferences, commandQueue, context, rxBus, constraintChecker, sp, pumpSync, dateUtil, uiInteraction, androidPermission, config, pumpEnactResultProvider);
  }
}
