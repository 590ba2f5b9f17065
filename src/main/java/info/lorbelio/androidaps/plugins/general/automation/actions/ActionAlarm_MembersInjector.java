/*
 * Fills the dependency fields of an ActionAlarm from six Providers given at construction.
 * injectMembers asks each provider for one value and writes it into the instance. The logger and
 * resource helper go through Action_MembersInjector's static helpers, and the bus, context, date
 * and timer utilities go through this class's own static setters. The providers stay in final
 * fields and are read again on every call, so one injector can fill any number of instances.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import android.content.Context;

import dagger.MembersInjector;

import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.TimerUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ActionAlarm_MembersInjector implements MembersInjector<ActionAlarm> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<TimerUtil> timerUtilProvider;

  /**
   * Stores the providers exactly as passed, with no checks; a null provider fails only later, with
   * a NullPointerException when injectMembers calls get() on it.
   */
  public ActionAlarm_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<TimerUtil> timerUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.timerUtilProvider = timerUtilProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<ActionAlarm> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<RxBus> rxBusProvider,
      Provider<Context> contextProvider, Provider<DateUtil> dateUtilProvider,
      Provider<TimerUtil> timerUtilProvider) {
    return new ActionAlarm_MembersInjector(aapsLoggerProvider, rhProvider, rxBusProvider,
        contextProvider, dateUtilProvider, timerUtilProvider);
  }

  /**
   * Calls get() once per provider on each invocation, in constructor order. Whether repeated calls
   * return the same object depends on how each Provider is bound. A provider that returns null
   * leaves that field null, since nothing here checks the value.
   */
  @Override
  public void injectMembers(ActionAlarm instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectTimerUtil(instance, timerUtilProvider.get());
  }

  /**
   * Assigns straight to the field, so ActionAlarm must keep this field visible to this package;
   * making it private breaks this setter and its siblings below.
   */
  public static void injectRxBus(ActionAlarm instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectContext(ActionAlarm instance, Context context) {
    instance.context = context;
  }

  public static void injectDateUtil(ActionAlarm instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectTimerUtil(ActionAlarm instance, TimerUtil timerUtil) {
    instance.timerUtil = timerUtil;
  }
}
