/*
 * Builds a ready AlarmRegistry for Dagger. get() creates a bare instance, takes one object from
 * each of the eight stored providers and writes them through the static setters in
 * AlarmRegistry_MembersInjector. It then calls injectOnInit, so onInit runs with every field set.
 * Providers are resolved anew on each get(), so whether the context, preferences or bus are shared
 * with other objects depends on how those providers are bound.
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

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlarmRegistry_Factory implements Factory<AlarmRegistry> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceManager> pmProvider;

  private final Provider<PatchConfig> patchConfigProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Alarms> alarmsProvider;

  /**
   * Only stores the providers; create is the sole caller.
   */
  private AlarmRegistry_Factory(Provider<Context> mContextProvider,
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

  @Override
  public AlarmRegistry get() {
    // Fields stay unset until the setters below run; if a provider throws, get() fails and onInit
    // is skipped.
    AlarmRegistry instance = newInstance();
    AlarmRegistry_MembersInjector.injectMContext(instance, mContextProvider.get());
    AlarmRegistry_MembersInjector.injectPm(instance, pmProvider.get());
    AlarmRegistry_MembersInjector.injectPatchConfig(instance, patchConfigProvider.get());
    AlarmRegistry_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    AlarmRegistry_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    AlarmRegistry_MembersInjector.injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    AlarmRegistry_MembersInjector.injectDateUtil(instance, dateUtilProvider.get());
    AlarmRegistry_MembersInjector.injectAlarms(instance, alarmsProvider.get());
    // Kept after all eight setters so that onInit finds every field already written.
    AlarmRegistry_MembersInjector.injectOnInit(instance);
    return instance;
  }

  /**
   * Argument order matches the constructor; the eight Provider types all differ, so a misordered
   * call fails to compile.
   */
  public static AlarmRegistry_Factory create(Provider<Context> mContextProvider,
      Provider<PreferenceManager> pmProvider, Provider<PatchConfig> patchConfigProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Alarms> alarmsProvider) {
    return new AlarmRegistry_Factory(mContextProvider, pmProvider, patchConfigProvider, rxBusProvider, aapsLoggerProvider, aapsSchedulersProvider, dateUtilProvider, alarmsProvider);
  }

  /**
   * Plain construction with nothing injected and onInit not called; the caller must inject before
   * use.
   */
  public static AlarmRegistry newInstance() {
    return new AlarmRegistry();
  }
}
