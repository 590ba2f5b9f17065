/*
 * Builds EquilPumpPlugin objects for Dagger from twelve stored providers. create wraps the
 * providers. get resolves eleven of them and passes the values to newInstance, which calls the
 * plugin's constructor. The PumpEnactResult provider is handed over unresolved, so the plugin gets
 * a source it can ask for result objects later instead of one fixed result. Each get call
 * constructs a new plugin, so any sharing has to come from a scoped binding around this factory.
 */
package app.welmevo.pump.equil;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.equil.manager.EquilManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:type.argument",
    "nullness:return.type.incompatible"
})
public final class EquilPumpPlugin_Factory implements Factory<EquilPumpPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<EquilManager> equilManagerProvider;

  // Never resolved in this class; get forwards the provider itself to newInstance.
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<ConstraintsChecker> constraintsCheckerProvider;

  // Private, so create is the only way to get a factory; it only stores the providers, so no
  // dependency is resolved while the graph is being wired.
  private EquilPumpPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<EquilManager> equilManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ConstraintsChecker> constraintsCheckerProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.equilManagerProvider = equilManagerProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.constraintsCheckerProvider = constraintsCheckerProvider;
  }

  // Resolves the providers in constructor parameter order on every call; if any get throws, no
  // plugin is built and the values already resolved are dropped.
  @Override
  public EquilPumpPlugin get() {
    // pumpEnactResultProvider is passed without .get(), unlike every other argument, matching the
    // Provider-typed parameter of newInstance.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), commandQueueProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), pumpSyncProvider.get(), equilManagerProvider.get(), pumpEnactResultProvider, constraintsCheckerProvider.get());
  }

  // Every parameter has a distinct type, so a misordered argument is a compile error rather than a
  // wrongly wired plugin.
  public static EquilPumpPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<PumpSync> pumpSyncProvider, Provider<EquilManager> equilManagerProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<ConstraintsChecker> constraintsCheckerProvider) {
    return new EquilPumpPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, aapsSchedulersProvider, rxBusProvider, contextProvider, fabricPrivacyProvider, pumpSyncProvider, equilManagerProvider, pumpEnactResultProvider, constraintsCheckerProvider);
  }

  // Takes plain values plus one javax.inject.Provider. The call in get shows that the
  // dagger.internal.Provider field is accepted there. That provider reaches the plugin's
  // constructor unchanged, so the plugin can call get on it whenever it needs a PumpEnactResult.
  public static EquilPumpPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, CommandQueue commandQueue, AapsSchedulers aapsSchedulers,
      RxBus rxBus, Context context, FabricPrivacy fabricPrivacy, PumpSync pumpSync,
      EquilManager equilManager, javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider,
      ConstraintsChecker constraintsChecker) {
    // Calls the constructor directly, so the parameter order here has to follow the
    // EquilPumpPlugin constructor exactly.
    return new EquilPumpPlugin(aapsLogger, rh, preferences, commandQueue, aapsSchedulers, rxBus, context, fabricPrivacy, pumpSync, equilManager, pumpEnactResultProvider, constraintsChecker);
  }
}
