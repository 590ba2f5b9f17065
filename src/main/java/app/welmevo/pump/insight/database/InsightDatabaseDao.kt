/*
 * Room DAO for InsightDatabase, with no query methods declared.
 */
package app.welmevo.pump.insight.database

import androidx.room.Dao

@Dao
interface InsightDatabaseDao
