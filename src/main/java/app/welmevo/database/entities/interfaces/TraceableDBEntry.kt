package app.welmevo.database.entities.interfaces

/**
 * A row whose edits keep its history: an update bumps [version] and keeps the previous state as a
 * copy whose [referenceId] points at the current row.
 */
interface TraceableDBEntry {

    var id: Long
    var version: Int
    var dateCreated: Long
    var referenceId: Long?
}
