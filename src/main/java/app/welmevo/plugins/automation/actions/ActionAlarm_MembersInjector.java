/*
 * Copies eight dependencies into a newly built ActionAlarm. The static create factory stores one
 * provider per dependency. injectMembers resolves them in a fixed order: the three fields shared
 * with the Action base type go first through Action_MembersInjector, then the five alarm-specific
 * fields go through the static setters below. The pump result dependency is handed over as a
 * provider rather than a resolved value, so the action can obtain results later instead of
 * receiving one now.
 */
package app.welmevo.plugins.automation.actions;

import android.content.Context;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.plugins.automation.ui.TimerUtil;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ActionAlarm_MembersInjector implements MembersInjector<ActionAlarm> {
  // Provider fields are final and set once in the constructor, so one injector can serve many
  // instances; each injectMembers call asks every provider again rather than caching a value.
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<TimerUtil> timerUtilProvider;

  private final Provider<Config> configProvider;

  // Private so instances are made only through create; the providers are stored without null
  // checks, so a null provider fails only later, when injectMembers calls get on it.
  private ActionAlarm_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<TimerUtil> timerUtilProvider,
      Provider<Config> configProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.rxBusProvider = rxBusProvider;
    this.contextProvider = contextProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.timerUtilProvider = timerUtilProvider;
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(ActionAlarm instance) {
    // Base-type fields are filled before the subclass fields; the setters here only assign and
    // never read one another, so the order does not change the values stored.
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    // The Provider itself is passed, not get(), so injection creates no PumpEnactResult; the
    // action keeps the provider and resolves results from it when it needs them.
    Action_MembersInjector.injectPumpEnactResultProvider(instance, pumpEnactResultProvider);
    injectRxBus(instance, rxBusProvider.get());
    injectContext(instance, contextProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectTimerUtil(instance, timerUtilProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static MembersInjector<ActionAlarm> create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpEnactResult> pumpEnactResultProvider,
      Provider<RxBus> rxBusProvider, Provider<Context> contextProvider,
      Provider<DateUtil> dateUtilProvider, Provider<TimerUtil> timerUtilProvider,
      Provider<Config> configProvider) {
    return new ActionAlarm_MembersInjector(aapsLoggerProvider, rhProvider, pumpEnactResultProvider, rxBusProvider, contextProvider, dateUtilProvider, timerUtilProvider, configProvider);
  }

  // Writes the field directly, so the field must be visible from this package; the value is stored
  // as given, null included, and overwrites any earlier value on repeat calls.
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

  // Config is set last; all five setters plus the three base-type calls cover every provider this
  // injector holds.
  public static void injectConfig(ActionAlarm instance, Config config) {
    instance.config = config;
  }
}
