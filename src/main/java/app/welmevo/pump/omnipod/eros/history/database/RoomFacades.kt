package app.welmevo.pump.omnipod.eros.history.database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// ErosHistoryRecordDao_Impl calls these Room functions through their Java facade classes, which
// Kotlin cannot name; these objects take the same calls and hand them on.
internal object DBUtil {
    fun <R> performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performBlocking(db, isReadOnly, inTransaction, block)
}

internal object SQLiteStatementUtil {
    fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
