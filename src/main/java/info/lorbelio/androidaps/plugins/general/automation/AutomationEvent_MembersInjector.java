/*
 * Fills the aapsLogger and dateUtil fields of an AutomationEvent that already exists.
 * injectMembers reads each of the two providers once per call and hands the values to the static
 * setters. Those setters can also be called on their own with ready values.
 */
package info.lorbelio.androidaps.plugins.general.automation;

import dagger.MembersInjector;

import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AutomationEvent_MembersInjector implements MembersInjector<AutomationEvent> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public AutomationEvent_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<AutomationEvent> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new AutomationEvent_MembersInjector(aapsLoggerProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(AutomationEvent instance) {
    // The logger is set before the date utility, but neither setter reads the other field, so this
    // order does not change the result.
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Sets the injected {@link AAPSLogger} value to the {@link AutomationEvent#aapsLogger} field.
   */
  public static void injectAapsLogger(AutomationEvent instance, AAPSLogger aapsLogger) {
    // Assigns the field directly, so the field must be visible from this package. A null argument
    // is stored unchanged.
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Sets the injected {@link DateUtil} value to the {@link AutomationEvent#dateUtil} field.
   */
  public static void injectDateUtil(AutomationEvent instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
