/*
 * Room database holding the historyrecords table at schema version 1; Converters handle its enum
 * and list columns, and it hands out the record DAO.
 */
package app.welmevo.pump.omnipod.dash.history.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [HistoryRecordEntity::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class DashHistoryDatabase : RoomDatabase() {

    abstract fun historyRecordDao(): HistoryRecordDao

    companion object {

        const val DATABASE_NAME = "omnipod_dash_history_database.db"
    }
}
