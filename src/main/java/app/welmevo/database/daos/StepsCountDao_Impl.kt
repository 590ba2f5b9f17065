/*
 * Moves StepsCount objects between Kotlin and rows of the stepsCount table using prepared SQLite
 * statements. The insert and update adapters made in init both call __bind, which fills positions
 * 1 to 23 in a single column order; update appends the id for its WHERE clause. findById steps to
 * one row and passes it to __read, which rebuilds the entity and decides whether the embedded
 * InterfaceIDs exists. Each delete prepares its own statement, and the filtered deletes return the
 * number of rows removed. Besides the database, the only shared state is the Converters instance
 * used for pumpType.
 */
package app.welmevo.database.daos

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.welmevo.database.Converters
import app.welmevo.database.entities.StepsCount
import app.welmevo.database.entities.embedments.InterfaceIDs

import kotlin.reflect.KClass

/**
 * Stores and reads StepsCount rows in the stepsCount table.
 * Every method takes its own connection through performBlocking; writes run inside a transaction.
 */
public class StepsCountDao_Impl(
  __db: RoomDatabase,
) : StepsCountDao {
  /**
   * Assigned in init from the constructor argument; each method passes it to performBlocking.
   */
  private val __db: RoomDatabase

  /**
   * Converts pumpType to text in __bind and back in __read. The two must stay inverse for rows to
   * round-trip.
   */
  private val __converters: Converters = Converters()

  /**
   * Adapter used by insert; it returns the row id SQLite reports.
   */
  private val __insertAdapterOfStepsCount: EntityInsertAdapter<StepsCount>

  /**
   * Adapter used by update; it matches the row by the entity's id.
   */
  private val __updateAdapterOfStepsCount: EntityDeleteOrUpdateAdapter<StepsCount>

  init {
    this.__db = __db
    // OR ABORT makes any constraint conflict throw and cancel this insert.
    this.__insertAdapterOfStepsCount = object : EntityInsertAdapter<StepsCount>() {
      // nullif turns an id of 0 into NULL, so the database picks the id of a new row.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `stepsCount` (`id`,`duration`,`timestamp`,`steps5min`,`steps10min`,`steps15min`,`steps30min`,`steps60min`,`steps180min`,`device`,`utcOffset`,`version`,`dateCreated`,`isValid`,`referenceId`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, `entity`: StepsCount) {
        __bind(statement, entity)
      }
    }
    // If no row has the entity's id, this update changes nothing and throws nothing.
    this.__updateAdapterOfStepsCount = object : EntityDeleteOrUpdateAdapter<StepsCount>() {
      public override fun createQuery(): String = "UPDATE OR ABORT `stepsCount` SET `id` = ?,`duration` = ?,`timestamp` = ?,`steps5min` = ?,`steps10min` = ?,`steps15min` = ?,`steps30min` = ?,`steps60min` = ?,`steps180min` = ?,`device` = ?,`utcOffset` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, `entity`: StepsCount) {
        __bind(statement, entity)
        // Position 24 fills the WHERE id with the same value as position 1.
        statement.bindLong(24, entity.id)
      }
    }
  }

  // Insert and update bind the same columns at the same positions.
  private fun __bind(statement: SQLiteStatement, `entity`: StepsCount) {
    // Positions follow the column list of both queries. Reordering here alone would write values
    // into the wrong columns.
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.duration)
    statement.bindLong(3, entity.timestamp)
    // The six step counts are Ints widened to Long. __read narrows them back with toInt, so
    // written values come back unchanged.
    statement.bindLong(4, entity.steps5min.toLong())
    statement.bindLong(5, entity.steps10min.toLong())
    statement.bindLong(6, entity.steps15min.toLong())
    statement.bindLong(7, entity.steps30min.toLong())
    statement.bindLong(8, entity.steps60min.toLong())
    statement.bindLong(9, entity.steps180min.toLong())
    // device is bound with no NULL branch, unlike the nullable fields below, and __read reads it
    // back without a NULL check.
    statement.bindText(10, entity.device)
    statement.bindLong(11, entity.utcOffset)
    statement.bindLong(12, entity.version.toLong())
    statement.bindLong(13, entity.dateCreated)
    // Stored as 1 or 0; any nonzero value reads back as true.
    statement.bindLong(14, if (entity.isValid) 1L else 0L)
    // A null referenceId stays NULL, and deleteTrackedChanges leaves those rows untouched.
    entity.referenceId.let { if (it == null) statement.bindNull(15) else statement.bindLong(15, it) }
    // The embedded InterfaceIDs fills positions 16 to 23; when the object is null, all eight get
    // NULL.
    val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
    if (_tmpInterfaceIDs_backing != null) {
      _tmpInterfaceIDs_backing.lorbelioSystemId.let { if (it == null) statement.bindNull(16) else statement.bindText(16, it) }
      _tmpInterfaceIDs_backing.lorbelioId.let { if (it == null) statement.bindNull(17) else statement.bindText(17, it) }
      __converters.fromPumpType(_tmpInterfaceIDs_backing.pumpType).let { if (it == null) statement.bindNull(18) else statement.bindText(18, it) }
      _tmpInterfaceIDs_backing.pumpSerial.let { if (it == null) statement.bindNull(19) else statement.bindText(19, it) }
      _tmpInterfaceIDs_backing.temporaryId.let { if (it == null) statement.bindNull(20) else statement.bindLong(20, it) }
      _tmpInterfaceIDs_backing.pumpId.let { if (it == null) statement.bindNull(21) else statement.bindLong(21, it) }
      _tmpInterfaceIDs_backing.startId.let { if (it == null) statement.bindNull(22) else statement.bindLong(22, it) }
      _tmpInterfaceIDs_backing.endId.let { if (it == null) statement.bindNull(23) else statement.bindLong(23, it) }
    } else {
      statement.bindNull(16)
      statement.bindNull(17)
      statement.bindNull(18)
      statement.bindNull(19)
      statement.bindNull(20)
      statement.bindNull(21)
      statement.bindNull(22)
      statement.bindNull(23)
    }
  }

  /**
   * Runs in a write transaction; a conflict throws rather than returning an id.
   */
  public override fun insert(entry: StepsCount): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfStepsCount.insertAndReturnId(_connection, entry)
  }

  /**
   * The changed-row count from handle is discarded, so callers cannot tell whether any row
   * matched.
   */
  public override fun update(entry: StepsCount): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfStepsCount.handle(_connection, entry)
  }

  // The interface's default bodies run inside one transaction, so their reads and writes commit together.
  public override fun insertNewEntry(entry: StepsCount): Long = performBlocking(__db, false, true) {
    super.insertNewEntry(entry)
  }

  /**
   * Wrapped the same way as insertNewEntry; its Long comes straight from the interface's default
   * body.
   */
  public override fun updateExistingEntry(entry: StepsCount): Long = performBlocking(__db, false, true) {
    super.updateExistingEntry(entry)
  }

  /**
   * The only read-only call here: no transaction is opened, while every write passes false, true.
   */
  public override fun findById(id: Long): StepsCount? = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM stepsCount WHERE id = ?")
    try {
      _stmt.bindLong(1, id)
      // No matching row makes step return false and the result null; any further matching rows are
      // ignored.
      if (_stmt.step()) __read(_stmt) else null
    } finally {
      // Closed in finally so that a throw inside __read does not leave the statement open.
      _stmt.close()
    }
  }

  private fun __read(_stmt: SQLiteStatement): StepsCount {
    // Column positions come from names, so the order of SELECT * is irrelevant; an absent column
    // throws.
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfSteps5min: Int = getColumnIndexOrThrow(_stmt, "steps5min")
    val _columnIndexOfSteps10min: Int = getColumnIndexOrThrow(_stmt, "steps10min")
    val _columnIndexOfSteps15min: Int = getColumnIndexOrThrow(_stmt, "steps15min")
    val _columnIndexOfSteps30min: Int = getColumnIndexOrThrow(_stmt, "steps30min")
    val _columnIndexOfSteps60min: Int = getColumnIndexOrThrow(_stmt, "steps60min")
    val _columnIndexOfSteps180min: Int = getColumnIndexOrThrow(_stmt, "steps180min")
    val _columnIndexOfDevice: Int = getColumnIndexOrThrow(_stmt, "device")
    val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
    val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
    val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
    val _columnIndexOfIsValid: Int = getColumnIndexOrThrow(_stmt, "isValid")
    val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_stmt, "referenceId")
    val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
    val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
    val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
    val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
    val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
    val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
    val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
    // The embedded object exists only if one of its eight columns is non-NULL. For example, a row
    // with only pumpSerial set yields an InterfaceIDs holding just pumpSerial. A row with all
    // eight NULL yields null, even if an empty InterfaceIDs was stored.
    val _tmpInterfaceIDs_backing: InterfaceIDs?
    if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
      _tmpInterfaceIDs_backing = null
    } else {
      _tmpInterfaceIDs_backing = InterfaceIDs()
      _tmpInterfaceIDs_backing.lorbelioSystemId = if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) null else _stmt.getText(_columnIndexOfLorbelioSystemId)
      _tmpInterfaceIDs_backing.lorbelioId = if (_stmt.isNull(_columnIndexOfLorbelioId)) null else _stmt.getText(_columnIndexOfLorbelioId)
      _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(if (_stmt.isNull(_columnIndexOfPumpType)) null else _stmt.getText(_columnIndexOfPumpType))
      _tmpInterfaceIDs_backing.pumpSerial = if (_stmt.isNull(_columnIndexOfPumpSerial)) null else _stmt.getText(_columnIndexOfPumpSerial)
      _tmpInterfaceIDs_backing.temporaryId = if (_stmt.isNull(_columnIndexOfTemporaryId)) null else _stmt.getLong(_columnIndexOfTemporaryId)
      _tmpInterfaceIDs_backing.pumpId = if (_stmt.isNull(_columnIndexOfPumpId)) null else _stmt.getLong(_columnIndexOfPumpId)
      _tmpInterfaceIDs_backing.startId = if (_stmt.isNull(_columnIndexOfStartId)) null else _stmt.getLong(_columnIndexOfStartId)
      _tmpInterfaceIDs_backing.endId = if (_stmt.isNull(_columnIndexOfEndId)) null else _stmt.getLong(_columnIndexOfEndId)
    }
    // Nullable columns are checked with isNull first; device and the other non-null columns are
    // read directly.
    return StepsCount(
        id = _stmt.getLong(_columnIndexOfId),
        duration = _stmt.getLong(_columnIndexOfDuration),
        timestamp = _stmt.getLong(_columnIndexOfTimestamp),
        steps5min = _stmt.getLong(_columnIndexOfSteps5min).toInt(),
        steps10min = _stmt.getLong(_columnIndexOfSteps10min).toInt(),
        steps15min = _stmt.getLong(_columnIndexOfSteps15min).toInt(),
        steps30min = _stmt.getLong(_columnIndexOfSteps30min).toInt(),
        steps60min = _stmt.getLong(_columnIndexOfSteps60min).toInt(),
        steps180min = _stmt.getLong(_columnIndexOfSteps180min).toInt(),
        device = _stmt.getText(_columnIndexOfDevice),
        utcOffset = _stmt.getLong(_columnIndexOfUtcOffset),
        version = _stmt.getLong(_columnIndexOfVersion).toInt(),
        dateCreated = _stmt.getLong(_columnIndexOfDateCreated),
        isValid = _stmt.getLong(_columnIndexOfIsValid).toInt() != 0,
        referenceId = if (_stmt.isNull(_columnIndexOfReferenceId)) null else _stmt.getLong(_columnIndexOfReferenceId),
        interfaceIDs_backing = _tmpInterfaceIDs_backing,
    )
  }

  /**
   * Clears the whole table in one write transaction and returns nothing.
   */
  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM stepsCount")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The comparison is strict: with than = 5000, a row stamped 4999 is deleted and one stamped 5000
   * stays. Returns how many rows were removed.
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM stepsCount WHERE timestamp < ?")
    try {
      _stmt.bindLong(1, than)
      _stmt.step()
      // Queried on the same connection right after step, so the count covers only this DELETE.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Drops every row whose referenceId is set and returns the count; rows with a NULL referenceId
   * remain.
   */
  public override fun deleteTrackedChanges(): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM stepsCount WHERE referenceId IS NOT NULL")
    try {
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No converter class has to be supplied from outside; __converters is built in place above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
