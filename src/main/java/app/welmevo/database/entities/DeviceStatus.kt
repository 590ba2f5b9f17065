package app.welmevo.database.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import app.welmevo.database.entities.embedments.InterfaceIDs
import java.util.TimeZone

/** A snapshot of the uploading device and the loop's state, kept as the JSON sent to the sync server. */
@Entity(tableName = "deviceStatus")
data class DeviceStatus(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var timestamp: Long,
    var utcOffset: Long = TimeZone.getDefault().getOffset(timestamp).toLong(),
    var device: String? = null,
    var pump: String? = null,
    var enacted: String? = null,
    var suggested: String? = null,
    var iob: String? = null,
    var uploaderBattery: Int,
    var isCharging: Boolean? = null,
    var configuration: String? = null,
    @Embedded
    var interfaceIDs_backing: InterfaceIDs? = null
)
