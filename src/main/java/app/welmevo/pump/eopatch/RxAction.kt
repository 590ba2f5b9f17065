package app.welmevo.pump.eopatch

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.AapsSchedulers
import javax.inject.Inject

/** The driver's helper for Rx actions on the program's schedulers; the stand-in driver runs none. */
class RxAction @Inject constructor(
    private val aapsSchedulers: AapsSchedulers,
    private val aapsLogger: AAPSLogger
)
