/*
 * Declares the Room database for Eros pod history: one table at schema version 1, reached through
 * its DAO and stored under a fixed file name.
 */
package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ErosHistoryRecordEntity::class], version = 1, exportSchema = false)
abstract class ErosHistoryDatabase : RoomDatabase() {

    abstract fun historyRecordDao(): ErosHistoryRecordDao

    companion object {

        const val DATABASE_NAME = "omnipod_eros_history_database.db"
    }
}
