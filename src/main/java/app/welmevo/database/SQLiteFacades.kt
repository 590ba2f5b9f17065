package app.welmevo.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

// AppDatabase_Impl calls these library functions through their Java facade classes, which Kotlin
// cannot name; these objects take the same calls and hand them on.
internal object SQLite {
    fun execSQL(connection: SQLiteConnection, sql: String) = connection.execSQL(sql)
}

internal object DBUtil {
    fun dropFtsSyncTriggers(connection: SQLiteConnection) = androidx.room.util.dropFtsSyncTriggers(connection)
}
