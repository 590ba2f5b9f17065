package app.welmevo.pump.diaconn.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** The log the Diaconn G8 pump reports; DiaconnHistoryDatabase_Impl holds its schema. */
@Database(entities = [DiaconnHistoryRecord::class], exportSchema = false, version = DiaconnHistoryDatabase.VERSION)
abstract class DiaconnHistoryDatabase : RoomDatabase() {

    abstract fun historyRecordDao(): DiaconnHistoryRecordDao

    companion object {

        const val VERSION = 1
        const val DATABASE_NAME = "diaconn_database.db"
        const val TABLE_DIACONN_HISTORY = "diaconnHistory"
    }
}
