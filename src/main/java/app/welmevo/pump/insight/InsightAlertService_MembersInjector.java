/*
 * Fills the logger, resource helper and alert utility fields of an InsightAlertService object from
 * three providers held since construction. create builds the injector, and injectMembers then sets
 * all three fields, asking each provider once per call. The static single-field setters let a
 * caller assign one field directly without any provider.
 */
package app.welmevo.pump.insight;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.insight.utils.AlertUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InsightAlertService_MembersInjector implements MembersInjector<InsightAlertService> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> resourceHelperProvider;

  private final Provider<AlertUtils> alertUtilsProvider;

  /**
   * Private so that instances come only through create.
   */
  private InsightAlertService_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<AlertUtils> alertUtilsProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.alertUtilsProvider = alertUtilsProvider;
  }

  @Override
  public void injectMembers(InsightAlertService instance) {
    // Each get() runs at injection time, not when create runs, so which object arrives depends on
    // how that provider is bound; whatever it returns, null included, is stored as is.
    instance.aapsLogger = aapsLoggerProvider.get();
    instance.resourceHelper = resourceHelperProvider.get();
    instance.alertUtils = alertUtilsProvider.get();
  }

  public static MembersInjector<InsightAlertService> create(
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<AlertUtils> alertUtilsProvider) {
    return new InsightAlertService_MembersInjector(
        aapsLoggerProvider, resourceHelperProvider, alertUtilsProvider);
  }

  public static void injectAapsLogger(InsightAlertService instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectResourceHelper(
      InsightAlertService instance, ResourceHelper resourceHelper) {
    instance.resourceHelper = resourceHelper;
  }

  public static void injectAlertUtils(InsightAlertService instance, AlertUtils alertUtils) {
    instance.alertUtils = alertUtils;
  }
}
