/*
 * Command history service; Dagger builds it by injection from the record DAO, the entity mapper
 * and a logger, and it keeps all three privately.
 */
package app.welmevo.pump.omnipod.dash.history

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.pump.omnipod.dash.history.database.HistoryRecordDao
import app.welmevo.pump.omnipod.dash.history.mapper.HistoryMapper
import javax.inject.Inject

class DashHistory @Inject constructor(
    private val dao: HistoryRecordDao,
    private val historyMapper: HistoryMapper,
    private val logger: AAPSLogger
)
