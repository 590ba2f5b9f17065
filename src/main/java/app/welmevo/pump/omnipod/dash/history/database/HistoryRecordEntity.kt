package app.welmevo.pump.omnipod.dash.history.database

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.pump.omnipod.common.definition.OmnipodCommandType
import app.welmevo.pump.omnipod.dash.history.data.BasalValuesRecord
import app.welmevo.pump.omnipod.dash.history.data.BolusRecord
import app.welmevo.pump.omnipod.dash.history.data.InitialResult
import app.welmevo.pump.omnipod.dash.history.data.ResolvedResult
import app.welmevo.pump.omnipod.dash.history.data.TempBasalRecord

/** One command sent to the pod, with what became of it. */
@Entity(tableName = "historyrecords")
data class HistoryRecordEntity(
    @PrimaryKey val id: String,
    val createdAt: Long,
    val date: Long,
    val commandType: OmnipodCommandType,
    val initialResult: InitialResult,
    @Embedded(prefix = "tempBasalRecord_") val tempBasalRecord: TempBasalRecord?,
    @Embedded(prefix = "bolusRecord_") val bolusRecord: BolusRecord?,
    @Embedded(prefix = "basalprofile_") val basalProfileRecord: BasalValuesRecord?,
    val resolvedResult: ResolvedResult?,
    val resolvedAt: Long?
)
