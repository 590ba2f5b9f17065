/*
 * Holds the Insight DAO passed in by InsightDatabaseModule.
 */
package app.welmevo.pump.insight.database

class InsightDbHelper(private val insightDatabaseDao: InsightDatabaseDao)
