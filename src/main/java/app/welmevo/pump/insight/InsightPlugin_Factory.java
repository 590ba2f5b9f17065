/*
 * Builds InsightPlugin objects from twelve providers captured once in create. Each get() call
 * reads eleven of the providers and passes their current objects to newInstance, which calls the
 * plugin constructor. The twelfth provider, for PumpEnactResult, is passed through as a provider
 * rather than read. The factory keeps no plugin of its own, so every get() constructs a new one.
 */
package app.welmevo.pump.insight;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.insight.database.InsightDatabase;
import app.welmevo.pump.insight.database.InsightDbHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InsightPlugin_Factory implements Factory<InsightPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<InsightDbHelper> insightDbHelperProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<InsightDatabase> insightDatabaseProvider;

  /**
   * Unlike the other eleven providers, this one is kept as a provider all the way into the plugin,
   * so the plugin can ask it for PumpEnactResult objects whenever it needs them after
   * construction.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private InsightPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<InsightDbHelper> insightDbHelperProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<InsightDatabase> insightDatabaseProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.rxBusProvider = rxBusProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.insightDbHelperProvider = insightDbHelperProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.insightDatabaseProvider = insightDatabaseProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
  }

  /**
   * Calls get() on eleven providers in constructor order, and an exception from any of them
   * propagates before the plugin is built. Example: two get() calls yield two distinct
   * InsightPlugin objects, each holding whatever the eleven providers returned at that moment.
   */
  @Override
  public InsightPlugin get() {
    // The last argument is the provider itself, not a value. newInstance expects a
    // javax.inject.Provider, and this Provider type is accepted there, so no PumpEnactResult is
    // created at this point.
    return newInstance(
        aapsLoggerProvider.get(),
        rhProvider.get(),
        preferencesProvider.get(),
        commandQueueProvider.get(),
        rxBusProvider.get(),
        profileFunctionProvider.get(),
        contextProvider.get(),
        dateUtilProvider.get(),
        insightDbHelperProvider.get(),
        pumpSyncProvider.get(),
        insightDatabaseProvider.get(),
        pumpEnactResultProvider);
  }

  /**
   * Only stores the providers; none is read until get() is called, so building the factory creates
   * no dependency.
   */
  public static InsightPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<Preferences> preferencesProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<RxBus> rxBusProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider,
      Provider<InsightDbHelper> insightDbHelperProvider,
      Provider<PumpSync> pumpSyncProvider,
      Provider<InsightDatabase> insightDatabaseProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider) {
    // The arguments follow the constructor's parameter order, and the constructor assigns each one
    // to the field of the same name.
    return new InsightPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, commandQueueProvider, rxBusProvider, profileFunctionProvider, contextProvider, dateUtilProvider, insightDbHelperProvider, pumpSyncProvider, insightDatabaseProvider, pumpEnactResultProvider);
  }

  /** Proxies {@link InsightPlugin#InsightPlugin(AAPSLogger, ResourceHelper, Preferences, CommandQueue, RxBus, ProfileFunction, Context, DateUtil, InsightDbHelper, PumpSync, InsightDatabase, javax.inject.Provider)}. */
  public static InsightPlugin newInstance(AAPSLogger aapsLogger,
      ResourceHelper rh,
      Preferences preferences,
      CommandQueue commandQueue,
      RxBus rxBus,
      ProfileFunction profileFunction,
      Context context,
      DateUtil dateUtil,
      InsightDbHelper insightDbHelper,
      PumpSync pumpSync,
      InsightDatabase insightDatabase,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider) {
    // This is a construction path that needs no factory object: a caller that already holds the
    // eleven objects and the result provider can build a plugin here. get() goes through here too,
    // so both paths run the same constructor.
    return new InsightPlugin(
        aapsLogger,
        rh,
        preferences,
        commandQueue,
        rxBus,
        profileFunction,
        context,
        dateUtil,
        insightDbHelper,
        pumpSync,
        insightDatabase,
        pumpEnactResultProvider);
  }
}
