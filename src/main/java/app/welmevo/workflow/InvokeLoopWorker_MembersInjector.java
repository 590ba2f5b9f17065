/*
 * Fills the dependency fields of an InvokeLoopWorker that already exists, as a Dagger
 * MembersInjector. The create method stores five providers. injectMembers then takes one value
 * from each provider and writes it into the worker: first the logger and FabricPrivacy, through
 * LoggingWorker_MembersInjector's static methods, then the worker's own fields, through the static
 * inject methods here. Those static methods assign fields directly, so the fields they touch must
 * be visible from this package.
 */
package app.welmevo.workflow;

import app.welmevo.core.interfaces.aps.Loop;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.objects.workflow.LoggingWorker_MembersInjector;
import app.welmevo.core.utils.receivers.DataWorkerStorage;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InvokeLoopWorker_MembersInjector implements MembersInjector<InvokeLoopWorker> {
  /**
   * Providers are read only inside injectMembers, so creating the injector builds none of the
   * dependencies.
   */
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<DataWorkerStorage> dataWorkerStorageProvider;

  private final Provider<IobCobCalculator> iobCobCalculatorProvider;

  private final Provider<Loop> loopProvider;

  private InvokeLoopWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.dataWorkerStorageProvider = dataWorkerStorageProvider;
    this.iobCobCalculatorProvider = iobCobCalculatorProvider;
    this.loopProvider = loopProvider;
  }

  @Override
  public void injectMembers(InvokeLoopWorker instance) {
    // The two LoggingWorker members are set before the worker's own fields. Each call to
    // injectMembers fetches new values and overwrites all five fields.
    LoggingWorker_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    LoggingWorker_MembersInjector.injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectDataWorkerStorage(instance, dataWorkerStorageProvider.get());
    injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
    injectLoop(instance, loopProvider.get());
  }

  public static MembersInjector<InvokeLoopWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<DataWorkerStorage> dataWorkerStorageProvider,
      Provider<IobCobCalculator> iobCobCalculatorProvider, Provider<Loop> loopProvider) {
    return new InvokeLoopWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider, dataWorkerStorageProvider, iobCobCalculatorProvider, loopProvider);
  }

  /**
   * Assigns without a null check, so a null from the provider is stored as it is.
   */
  public static void injectDataWorkerStorage(InvokeLoopWorker instance,
      DataWorkerStorage dataWorkerStorage) {
    instance.dataWorkerStorage = dataWorkerStorage;
  }

  public static void injectIobCobCalculator(InvokeLoopWorker instance,
      IobCobCalculator iobCobCalculator) {
    instance.iobCobCalculator = iobCobCalculator;
  }

  public static void injectLoop(InvokeLoopWorker instance, Loop loop) {
    instance.loop = loop;
  }
}
