/*
 * Produces LoopHubImpl objects from eleven dependency providers. create captures the providers
 * unresolved. get resolves all eleven each time it is called and passes them to newInstance, which
 * invokes the LoopHubImpl constructor with the same argument order. Because the factory caches
 * nothing, two get calls yield two separate LoopHubImpl objects. The field order, the create
 * parameters, the get lookups and the newInstance parameters all follow one sequence, so a
 * dependency added or removed must be changed consistently in all four places.
 */
package app.welmevo.plugins.sync.garmin;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.db.ProcessedTbrEbData;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoopHubImpl_Factory implements Factory<LoopHubImpl> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  private final Provider<ConstraintsChecker> constraintCheckerProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<Loop> loopProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<UserEntryLogger> userEntryLoggerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ProcessedTbrEbData> processedTbrEbDataProvider;

  /**
   * Private, so create is the only way in. It stores each provider as given, with no null check.
   */
  private LoopHubImpl_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<UserEntryLogger> userEntryLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.constraintCheckerProvider = constraintCheckerProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.loopProvider = loopProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.userEntryLoggerProvider = userEntryLoggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.processedTbrEbDataProvider = processedTbrEbDataProvider;
  }

  @Override
  public LoopHubImpl get() {
    // Eleven provider lookups run left to right, from the logger to processed TBR/EB data, and are
    // repeated on every call. An exception in any lookup stops the remaining ones, and no
    // LoopHubImpl is constructed.
    return newInstance(aapsLoggerProvider.get(), commandQueueProvider.get(), constraintCheckerProvider.get(), iobCobCalculatorProvider.get(), loopProvider.get(), profileFunctionProvider.get(), profileUtilProvider.get(), persistenceLayerProvider.get(), userEntryLoggerProvider.get(), preferencesProvider.get(), processedTbrEbDataProvider.get());
  }

  /**
   * A null provider passed here is stored unchanged and fails only later, with a
   * NullPointerException, when get calls it.
   */
  public static LoopHubImpl_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<CommandQueue> commandQueueProvider,
      Provider<ConstraintsChecker> constraintCheckerProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
      Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<UserEntryLogger> userEntryLoggerProvider, Provider<Preferences> preferencesProvider,
      Provider<ProcessedTbrEbData> processedTbrEbDataProvider) {
    return new LoopHubImpl_Factory(aapsLoggerProvider, commandQueueProvider, constraintCheckerProvider, iobCobCalculatorProvider, loopProvider, profileFunctionProvider, profileUtilProvider, persistenceLayerProvider, userEntryLoggerProvider, preferencesProvider, processedTbrEbDataProvider);
  }

  /**
   * Lets code that already holds the eleven dependencies build a LoopHubImpl without providers.
   * Its parameters mirror the constructor call below one for one.
   */
  public static LoopHubImpl newInstance(AAPSLogger aapsLogger, CommandQueue commandQueue,
      ConstraintsChecker constraintChecker, IobCobCalculator iobCobCalculator, Loop loop,
      ProfileFunction profileFunction, ProfileUtil profileUtil, PersistenceLayer persistenceLayer,
      UserEntryLogger userEntryLogger, Preferences preferences,
      ProcessedTbrEbData processedTbrEbData) {
    return new LoopHubImpl(aapsLogger, commandQueue, constraintChecker, iobCobCalculator, loop, profileFunction, profileUtil, persistenceLayer, userEntryLogger, preferences, processedTbrEbData);
  }
}
