/*
 * Room database at version 1 with no entities and no exported schema; callers reach it only
 * through insightDatabaseDao.
 */
package app.welmevo.pump.insight.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [], version = 1, exportSchema = false)
abstract class InsightDatabase : RoomDatabase() {

    abstract fun insightDatabaseDao(): InsightDatabaseDao

    companion object {

        const val DATABASE_NAME = "insight_database.db"
    }
}
