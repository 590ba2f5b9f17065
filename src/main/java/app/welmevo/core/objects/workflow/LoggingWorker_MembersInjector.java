/*
 * Fills the two injected fields of a LoggingWorker, a logger and a FabricPrivacy, from providers
 * handed in once through create. Each injectMembers call asks both providers anew and writes the
 * results straight into the worker's fields.
 */
package app.welmevo.core.objects.workflow;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoggingWorker_MembersInjector implements MembersInjector<LoggingWorker> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private LoggingWorker_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
  }

  /**
   * The logger is set before FabricPrivacy, and neither value is checked, so a null from a
   * provider is stored as is.
   */
  @Override
  public void injectMembers(LoggingWorker instance) {
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
  }

  public static MembersInjector<LoggingWorker> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider) {
    return new LoggingWorker_MembersInjector(aapsLoggerProvider, fabricPrivacyProvider);}

  /**
   * Writes the field directly, so that field must stay visible to classes in this package.
   */
  public static void injectAapsLogger(LoggingWorker instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectFabricPrivacy(LoggingWorker instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }
}
