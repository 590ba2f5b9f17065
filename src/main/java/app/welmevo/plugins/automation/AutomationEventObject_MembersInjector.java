/*
 * Sets the logger and date utility fields on an AutomationEventObject that has already been
 * constructed, taking a fresh value from each stored Provider every time injectMembers runs.
 */
package app.welmevo.plugins.automation;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AutomationEventObject_MembersInjector implements MembersInjector<AutomationEventObject> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private AutomationEventObject_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public void injectMembers(AutomationEventObject instance) {
    // The logger is written before the date utility, and each provider's get() runs exactly once
    // per injection.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  public static MembersInjector<AutomationEventObject> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<DateUtil> dateUtilProvider) {
    return new AutomationEventObject_MembersInjector(aapsLoggerProvider, dateUtilProvider);}

  /**
   * Assigns the field directly, so callers can set it without going through a Provider.
   */
  public static void injectAapsLogger(AutomationEventObject instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectDateUtil(AutomationEventObject instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
