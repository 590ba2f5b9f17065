/*
 * Maps GlucoseValue objects to and from the twenty columns of glucoseValues using positional
 * statement binding and named column lookup. Insert and update share one private bind routine, so
 * a column added to either query must go into both at the same position. Reads go through a single
 * row reader that also rebuilds the embedded interface IDs. The inherited insertNewEntry and
 * updateExistingEntry are wrapped in write transactions, while findById reads on a read-only
 * connection and opens no transaction.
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
import app.welmevo.database.entities.GlucoseValue
import app.welmevo.database.entities.embedments.InterfaceIDs

import kotlin.reflect.KClass

/**
 * Stores and reads GlucoseValue rows in the glucoseValues table.
 * Every method takes its own connection through performBlocking; writes run inside a transaction.
 */
public class GlucoseValueDao_Impl(
  __db: RoomDatabase,
) : GlucoseValueDao {
  /**
   * Database whose connections each method borrows through performBlocking.
   */
  private val __db: RoomDatabase

  /**
   * Turns trend arrows, source sensors and pump types into text and back; one instance serves both
   * binding and reading.
   */
  private val __converters: Converters = Converters()

  /**
   * Built once in init and reused by insert; it returns the row id the database assigned.
   */
  private val __insertAdapterOfGlucoseValue: EntityInsertAdapter<GlucoseValue>

  /**
   * Used by update; the shared bind fills positions 1 to 20, and this adapter adds the WHERE id at
   * position 21.
   */
  private val __updateAdapterOfGlucoseValue: EntityDeleteOrUpdateAdapter<GlucoseValue>

  init {
    this.__db = __db
    // The column list must stay in the order __bind uses: position 1 is id, and positions 13 to 20
    // hold the embedded interface IDs.
    this.__insertAdapterOfGlucoseValue = object : EntityInsertAdapter<GlucoseValue>() {
      // nullif turns an id of 0 into NULL, so the database picks the id of a new row.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `glucoseValues` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`timestamp`,`utcOffset`,`raw`,`value`,`trendArrow`,`noise`,`sourceSensor`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, `entity`: GlucoseValue) {
        __bind(statement, entity)
      }
    }
    // The SET list repeats the insert's column order, so __bind fills it unchanged. Writing id to
    // its own value leaves the key as it was, and a constraint conflict aborts with an exception.
    this.__updateAdapterOfGlucoseValue = object : EntityDeleteOrUpdateAdapter<GlucoseValue>() {
      public override fun createQuery(): String = "UPDATE OR ABORT `glucoseValues` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`timestamp` = ?,`utcOffset` = ?,`raw` = ?,`value` = ?,`trendArrow` = ?,`noise` = ?,`sourceSensor` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, `entity`: GlucoseValue) {
        __bind(statement, entity)
        // Position 21 fills the WHERE id with the same value as position 1.
        statement.bindLong(21, entity.id)
      }
    }
  }

  // Insert and update bind the same columns at the same positions.
  private fun __bind(statement: SQLiteStatement, `entity`: GlucoseValue) {
    // An id of 0 becomes NULL only through the insert's nullif; an update with id 0 matches only a
    // row whose id is 0.
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.version.toLong())
    statement.bindLong(3, entity.dateCreated)
    // isValid is stored as 1 or 0, and __read treats any nonzero value as true.
    statement.bindLong(4, if (entity.isValid) 1L else 0L)
    entity.referenceId.let { if (it == null) statement.bindNull(5) else statement.bindLong(5, it) }
    statement.bindLong(6, entity.timestamp)
    statement.bindLong(7, entity.utcOffset)
    entity.raw.let { if (it == null) statement.bindNull(8) else statement.bindDouble(8, it) }
    statement.bindDouble(9, entity.value)
    // If the converter returns null for a trend arrow, NULL is stored, and __read then throws
    // unless toTrendArrow turns NULL back into a value.
    __converters.fromTrendArrow(entity.trendArrow).let { if (it == null) statement.bindNull(10) else statement.bindText(10, it) }
    entity.noise.let { if (it == null) statement.bindNull(11) else statement.bindDouble(11, it) }
    __converters.fromSourceSensor(entity.sourceSensor).let { if (it == null) statement.bindNull(12) else statement.bindText(12, it) }
    // A null embedded object writes NULL into all eight interface columns, the same as an object
    // whose fields are all null. __read cannot tell the two apart and returns null for both.
    val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
    if (_tmpInterfaceIDs_backing != null) {
      _tmpInterfaceIDs_backing.lorbelioSystemId.let { if (it == null) statement.bindNull(13) else statement.bindText(13, it) }
      _tmpInterfaceIDs_backing.lorbelioId.let { if (it == null) statement.bindNull(14) else statement.bindText(14, it) }
      __converters.fromPumpType(_tmpInterfaceIDs_backing.pumpType).let { if (it == null) statement.bindNull(15) else statement.bindText(15, it) }
      _tmpInterfaceIDs_backing.pumpSerial.let { if (it == null) statement.bindNull(16) else statement.bindText(16, it) }
      _tmpInterfaceIDs_backing.temporaryId.let { if (it == null) statement.bindNull(17) else statement.bindLong(17, it) }
      _tmpInterfaceIDs_backing.pumpId.let { if (it == null) statement.bindNull(18) else statement.bindLong(18, it) }
      _tmpInterfaceIDs_backing.startId.let { if (it == null) statement.bindNull(19) else statement.bindLong(19, it) }
      _tmpInterfaceIDs_backing.endId.let { if (it == null) statement.bindNull(20) else statement.bindLong(20, it) }
    } else {
      statement.bindNull(13)
      statement.bindNull(14)
      statement.bindNull(15)
      statement.bindNull(16)
      statement.bindNull(17)
      statement.bindNull(18)
      statement.bindNull(19)
      statement.bindNull(20)
    }
  }

  /**
   * If the entity's id is 0, the returned value is the id the database chose. A clash on a given
   * id aborts the statement, and the exception propagates out of the transaction.
   */
  public override fun insert(entry: GlucoseValue): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfGlucoseValue.insertAndReturnId(_connection, entry)
  }

  /**
   * The row count from handle is dropped, so updating an id with no row changes nothing and raises
   * no error.
   */
  public override fun update(entry: GlucoseValue): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfGlucoseValue.handle(_connection, entry)
  }

  // The interface's default bodies run inside one transaction, so their reads and writes commit together.
  public override fun insertNewEntry(entry: GlucoseValue): Long = performBlocking(__db, false, true) {
    super.insertNewEntry(entry)
  }

  /**
   * Returns whatever the default body returns; if that body throws, the transaction rolls back
   * every write it made.
   */
  public override fun updateExistingEntry(entry: GlucoseValue): Long = performBlocking(__db, false, true) {
    super.updateExistingEntry(entry)
  }

  /**
   * Reads on a read-only connection and opens no transaction.
   */
  public override fun findById(id: Long): GlucoseValue? = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM glucoseValues WHERE id = ?")
    try {
      _stmt.bindLong(1, id)
      // step() returns false when no row has that id, which gives null; at most one row is read.
      if (_stmt.step()) __read(_stmt) else null
    } finally {
      // Closing in finally releases the statement even when binding or reading throws.
      _stmt.close()
    }
  }

  /**
   * Builds one entity from the row the statement is positioned on. Every column index is looked up
   * by name on each call, and a column missing from the result throws.
   */
  private fun __read(_stmt: SQLiteStatement): GlucoseValue {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
    val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
    val _columnIndexOfIsValid: Int = getColumnIndexOrThrow(_stmt, "isValid")
    val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_stmt, "referenceId")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
    val _columnIndexOfRaw: Int = getColumnIndexOrThrow(_stmt, "raw")
    val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
    val _columnIndexOfTrendArrow: Int = getColumnIndexOrThrow(_stmt, "trendArrow")
    val _columnIndexOfNoise: Int = getColumnIndexOrThrow(_stmt, "noise")
    val _columnIndexOfSourceSensor: Int = getColumnIndexOrThrow(_stmt, "sourceSensor")
    val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
    val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
    val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
    val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
    val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
    val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
    val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
    // Stays null when all eight interface columns are NULL. For example, a row where only pumpId
    // holds 42 yields an InterfaceIDs with pumpId 42 and every other field null.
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
    // version is read as a 64-bit value and narrowed with toInt. trendArrow and sourceSensor throw
    // IllegalStateException when the stored text converts to null, so one such row makes the whole
    // read fail.
    return GlucoseValue(
        id = _stmt.getLong(_columnIndexOfId),
        version = _stmt.getLong(_columnIndexOfVersion).toInt(),
        dateCreated = _stmt.getLong(_columnIndexOfDateCreated),
        isValid = _stmt.getLong(_columnIndexOfIsValid).toInt() != 0,
        referenceId = if (_stmt.isNull(_columnIndexOfReferenceId)) null else _stmt.getLong(_columnIndexOfReferenceId),
        timestamp = _stmt.getLong(_columnIndexOfTimestamp),
        utcOffset = _stmt.getLong(_columnIndexOfUtcOffset),
        raw = if (_stmt.isNull(_columnIndexOfRaw)) null else _stmt.getDouble(_columnIndexOfRaw),
        value = _stmt.getDouble(_columnIndexOfValue),
        trendArrow = __converters.toTrendArrow(if (_stmt.isNull(_columnIndexOfTrendArrow)) null else _stmt.getText(_columnIndexOfTrendArrow)) ?: error("Expected NON-NULL 'app.welmevo.database.entities.GlucoseValue.TrendArrow', but it was NULL."),
        noise = if (_stmt.isNull(_columnIndexOfNoise)) null else _stmt.getDouble(_columnIndexOfNoise),
        sourceSensor = __converters.toSourceSensor(if (_stmt.isNull(_columnIndexOfSourceSensor)) null else _stmt.getText(_columnIndexOfSourceSensor)) ?: error("Expected NON-NULL 'app.welmevo.database.entities.GlucoseValue.SourceSensor', but it was NULL."),
        interfaceIDs_backing = _tmpInterfaceIDs_backing,
    )
  }

  /**
   * Removes every row and reports no count.
   */
  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM glucoseValues")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes rows strictly before the cutoff: with than 1000, a row at 999 goes and one at 1000
   * stays. The count is read on the same connection right after step(), before the statement
   * closes.
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM glucoseValues WHERE timestamp < ?")
    try {
      _stmt.bindLong(1, than)
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row whose referenceId is set, keeps rows with a null referenceId, and returns
   * how many rows went.
   */
  public override fun deleteTrackedChanges(): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM glucoseValues WHERE referenceId IS NOT NULL")
    try {
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Empty, because the Converters this class uses is constructed in its own field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
