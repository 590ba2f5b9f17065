/*
 * Declares the Room database of Dana pump history: version 1, one entity table, schema export off,
 * reached through historyRecordDao.
 */
package app.welmevo.pump.dana.database

import androidx.room.Database
import androidx.room.RoomDatabase

/** The history the Dana pumps report; DanaHistoryDatabase_Impl holds its schema. */
@Database(entities = [DanaHistoryRecord::class], exportSchema = false, version = DanaHistoryDatabase.VERSION)
abstract class DanaHistoryDatabase : RoomDatabase() {

    abstract fun historyRecordDao(): DanaHistoryRecordDao

    companion object {

        const val VERSION = 1
        /**
         * DanaHistoryModule opens the database file under this name.
         */
        const val DATABASE_NAME = "dana_database.db"
        const val TABLE_DANA_HISTORY = "danaHistory"
    }
}
