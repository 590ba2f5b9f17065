/*
 * Builds EquilManager instances for Dagger from ten providers. get() resolves nine of them into
 * concrete objects, then passes those, together with the PumpEnactResult provider itself, to
 * newInstance, which calls the EquilManager constructor. create stores the providers once. After
 * that, every get() constructs a new EquilManager from whatever each provider returns at that
 * moment. newInstance takes ready-made dependencies, so it can also build an EquilManager without
 * providers.
 */
package app.welmevo.pump.equil.manager;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.pump.PumpEnactResult;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.pump.equil.ble.EquilBLE;
import app.welmevo.pump.equil.database.EquilHistoryPumpDao;
import app.welmevo.pump.equil.database.EquilHistoryRecordDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EquilManager_Factory implements Factory<EquilManager> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  private final Provider<EquilBLE> equilBLEProvider;

  private final Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider;

  private final Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider;

  /**
   * This provider is never resolved in this class. EquilManager receives the provider itself, so
   * it can ask for a PumpEnactResult each time it needs one instead of holding a single value
   * fixed at construction.
   */
  private final Provider<PumpEnactResult> pumpEnactResultProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * The constructor is private, so create is the only entry point. It only stores the providers
   * and calls none of them, so building the factory triggers no dependency creation.
   */
  private EquilManager_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<EquilBLE> equilBLEProvider,
      Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider,
      Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<DateUtil> dateUtilProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rxBusProvider = rxBusProvider;
    this.preferencesProvider = preferencesProvider;
    this.rhProvider = rhProvider;
    this.pumpSyncProvider = pumpSyncProvider;
    this.equilBLEProvider = equilBLEProvider;
    this.equilHistoryRecordDaoProvider = equilHistoryRecordDaoProvider;
    this.equilHistoryPumpDaoProvider = equilHistoryPumpDaoProvider;
    this.pumpEnactResultProvider = pumpEnactResultProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public EquilManager get() {
    // Every provider except pumpEnactResultProvider has get() called once per invocation, in
    // parameter order. If one of them throws, construction stops before EquilManager's constructor
    // runs, and the providers after it are never asked.
    return newInstance(aapsLoggerProvider.get(), rxBusProvider.get(), preferencesProvider.get(), rhProvider.get(), pumpSyncProvider.get(), equilBLEProvider.get(), equilHistoryRecordDaoProvider.get(), equilHistoryPumpDaoProvider.get(), pumpEnactResultProvider, dateUtilProvider.get());
  }

  /**
   * This static entry point is used when the graph is wired. The ten providers must be supplied in
   * the order the private constructor expects.
   */
  public static EquilManager_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<RxBus> rxBusProvider, Provider<Preferences> preferencesProvider,
      Provider<ResourceHelper> rhProvider, Provider<PumpSync> pumpSyncProvider,
      Provider<EquilBLE> equilBLEProvider,
      Provider<EquilHistoryRecordDao> equilHistoryRecordDaoProvider,
      Provider<EquilHistoryPumpDao> equilHistoryPumpDaoProvider,
      Provider<PumpEnactResult> pumpEnactResultProvider, Provider<DateUtil> dateUtilProvider) {
    return new EquilManager_Factory(aapsLoggerProvider, rxBusProvider, preferencesProvider, rhProvider, pumpSyncProvider, equilBLEProvider, equilHistoryRecordDaoProvider, equilHistoryPumpDaoProvider, pumpEnactResultProvider, dateUtilProvider);
  }

  /**
   * The PumpEnactResult parameter is typed as javax.inject.Provider. get() can pass its
   * dagger.internal.Provider field here because that type extends javax.inject.Provider.
   */
  public static EquilManager newInstance(AAPSLogger aapsLogger, RxBus rxBus,
      Preferences preferences, ResourceHelper rh, PumpSync pumpSync, EquilBLE equilBLE,
      EquilHistoryRecordDao equilHistoryRecordDao, EquilHistoryPumpDao equilHistoryPumpDao,
      javax.inject.Provider<PumpEnactResult> pumpEnactResultProvider, DateUtil dateUtil) {
    return new EquilManager(aapsLogger, rxBus, preferences, rh, pumpSync, equilBLE, equilHistoryRecordDao, equilHistoryPumpDao, pumpEnactResultProvider, dateUtil);
  }
}
