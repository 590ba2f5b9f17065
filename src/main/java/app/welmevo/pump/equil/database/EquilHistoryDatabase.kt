package app.welmevo.pump.equil.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/** The commands sent to the Equil pump and the log it keeps; EquilHistoryDatabase_Impl holds its schema. */
@Database(entities = [EquilHistoryRecord::class, EquilHistoryPump::class], exportSchema = false, version = EquilHistoryDatabase.VERSION)
@TypeConverters(Converters::class)
abstract class EquilHistoryDatabase : RoomDatabase() {

    abstract fun historyRecordDao(): EquilHistoryRecordDao

    abstract fun historyPumpDao(): EquilHistoryPumpDao

    companion object {

        const val VERSION = 1
        const val DATABASE_NAME = "equil_database.db"
        const val TABLE_EQUIL_HISTORY_RECORD = "equilHistoryRecord"
        const val TABLE_EQUIL_HISTORY_PUMP = "equilHistoryPump"
    }
}
