package app.welmevo.pump.equil.manager

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.pump.equil.ble.EquilBLE
import app.welmevo.pump.equil.database.EquilHistoryPumpDao
import app.welmevo.pump.equil.database.EquilHistoryRecordDao
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** Stand-in for the driver's manager of the pump, one for the whole program: the pump is a device, not rebuilt here. */
@Singleton
class EquilManager @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val pumpSync: PumpSync,
    private val equilBLE: EquilBLE,
    private val equilHistoryRecordDao: EquilHistoryRecordDao,
    private val equilHistoryPumpDao: EquilHistoryPumpDao,
    private val pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>,
    private val dateUtil: DateUtil
)
