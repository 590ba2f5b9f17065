package app.welmevo.pump.omnipod.eros.history

import app.welmevo.pump.omnipod.eros.history.database.ErosHistoryRecordDao
import javax.inject.Inject
import javax.inject.Singleton

/** The Eros pod's history, kept in its own database. */
@Singleton
class ErosHistory @Inject constructor(
    private val dao: ErosHistoryRecordDao
)
