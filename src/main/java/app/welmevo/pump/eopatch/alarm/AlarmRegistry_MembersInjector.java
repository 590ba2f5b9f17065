/*
 * Injects the eight fields of an existing AlarmRegistry and then triggers its onInit.
 * injectMembers resolves each provider in turn and passes the result to a static setter that
 * assigns one field, finishing with injectOnInit. AlarmRegistry_Factory.get() calls the same
 * static setters in the same order, so both routes produce the same wiring.
 */
package app.welmevo.pump.eopatch.alarm;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.Alarms;
import app.welmevo.pump.eopatch.vo.PatchConfig;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * One injector can fill many AlarmRegistry objects; each injectMembers call fetches every
 * dependency again from its provider.
 */
public final class AlarmRegistry_MembersInjector implements MembersInjector<AlarmRegistry> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Alarms> alarmsProvider;

  private AlarmRegistry_MembersInjector(Provider<Context> mContextProvider,
      Provider<PreferenceManager> pmProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Alarms> alarmsProvider) {
    this.mContextProvider = mContextProvider;
    this.pmProvider = pmProvider;
    this.patchConfigProvider = patchConfigProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.alarmsProvider = alarmsProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface; the arguments follow the constructor's
   * order.
   */
  public static MembersInjector<AlarmRegistry> create(Provider<Context> mContextProvider,
      Provider<PreferenceManager> pmProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Alarms> alarmsProvider) {
    return new AlarmRegistry_MembersInjector(mContextProvider, pmProvider, patchConfigProvider, rxBusProvider, aapsLoggerProvider, aapsSchedulersProvider, dateUtilProvider, alarmsProvider);
  }

  /**
   * With a null instance, mContextProvider.get() still runs and the first field write then throws
   * NullPointerException. A second call on the same object overwrites all eight fields and runs
   * onInit again.
   */
  @Override
  public void injectMembers(AlarmRegistry instance) {
    injectMContext(instance, mContextProvider.get());
    injectPm(instance, pmProvider.get());
    injectPatchConfig(instance, patchConfigProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectAlarms(instance, alarmsProvider.get());
    // Last so onInit sees every field written; a provider exception earlier stops the method
    // before this call.
    injectOnInit(instance);
  }

  /**
   * Writes mContext with no null check; the other setters below behave the same way for their
   * fields.
   */
  public static void injectMContext(AlarmRegistry instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectPm(AlarmRegistry instance, PreferenceManager pm) {
    instance.pm = pm;
  }

  public static void injectPatchConfig(AlarmRegistry instance, PatchConfig patchConfig) {
    instance.patchConfig = patchConfig;
  }

  public static void injectRxBus(AlarmRegistry instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(AlarmRegistry instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(AlarmRegistry instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectDateUtil(AlarmRegistry instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectAlarms(AlarmRegistry instance, Alarms alarms) {
    instance.alarms = alarms;
  }

  /**
   * Calls onInit only; used alone before the setters, it would run onInit with unset fields.
   */
  public static void injectOnInit(AlarmRegistry instance) {
    instance.onInit();
  }
}
