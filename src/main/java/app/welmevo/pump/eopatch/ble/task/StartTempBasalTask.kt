package app.welmevo.pump.eopatch.ble.task

import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.eopatch.vo.TempBasalManager
import javax.inject.Inject

class StartTempBasalTask @Inject constructor(
    private val tempBasalManager: TempBasalManager,
    private val aapsSchedulers: AapsSchedulers
) : TaskBase(TODO())
