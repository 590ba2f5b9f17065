/*
 * Maps EffectiveProfileSwitch objects to and from the effectiveProfileSwitches table, binding 29
 * columns by fixed position. __bind fills positions 1 to 29 for both the insert adapter and the
 * update adapter, turning the four block lists and the glucose unit into text through a shared
 * Converters; __read reverses this by column name. The two embedded parts are handled differently:
 * InterfaceIDs may be absent and reads back as null when all its columns are NULL, while
 * InsulinConfiguration is always written and always rebuilt. Every public method runs in
 * performBlocking on the held RoomDatabase, with findById read-only and each write in a
 * transaction.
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
import app.welmevo.database.entities.EffectiveProfileSwitch
import app.welmevo.database.entities.embedments.InsulinConfiguration
import app.welmevo.database.entities.embedments.InterfaceIDs

import kotlin.reflect.KClass

/**
 * Stores and reads EffectiveProfileSwitch rows in the effectiveProfileSwitches table.
 * Every method takes its own connection through performBlocking; writes run inside a transaction.
 */
public class EffectiveProfileSwitchDao_Impl(
  __db: RoomDatabase,
) : EffectiveProfileSwitchDao {
  /**
   * Handed to performBlocking by every method, which takes its connection from it.
   */
  private val __db: RoomDatabase

  /**
   * Shared by __bind and __read for the block-list, glucose-unit and pumpType text mappings.
   */
  private val __converters: Converters = Converters()

  /**
   * Its INSERT names 29 columns in the order __bind fills positions 1 to 29; a new column has to
   * be added to both.
   */
  private val __insertAdapterOfEffectiveProfileSwitch: EntityInsertAdapter<EffectiveProfileSwitch>

  private val __updateAdapterOfEffectiveProfileSwitch: EntityDeleteOrUpdateAdapter<EffectiveProfileSwitch>

  init {
    this.__db = __db
    this.__insertAdapterOfEffectiveProfileSwitch = object : EntityInsertAdapter<EffectiveProfileSwitch>() {
      // nullif turns an id of 0 into NULL, so the database picks the id of a new row.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `effectiveProfileSwitches` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`timestamp`,`utcOffset`,`basalBlocks`,`isfBlocks`,`icBlocks`,`targetBlocks`,`glucoseUnit`,`originalProfileName`,`originalCustomizedName`,`originalTimeshift`,`originalPercentage`,`originalDuration`,`originalEnd`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`,`insulinLabel`,`insulinEndTime`,`peak`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, `entity`: EffectiveProfileSwitch) {
        __bind(statement, entity)
      }
    }
    this.__updateAdapterOfEffectiveProfileSwitch = object : EntityDeleteOrUpdateAdapter<EffectiveProfileSwitch>() {
      // SET reuses positions 1 to 29 from __bind and position 30 holds the WHERE id, so id is
      // written back to itself.
      public override fun createQuery(): String = "UPDATE OR ABORT `effectiveProfileSwitches` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`timestamp` = ?,`utcOffset` = ?,`basalBlocks` = ?,`isfBlocks` = ?,`icBlocks` = ?,`targetBlocks` = ?,`glucoseUnit` = ?,`originalProfileName` = ?,`originalCustomizedName` = ?,`originalTimeshift` = ?,`originalPercentage` = ?,`originalDuration` = ?,`originalEnd` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ?,`insulinLabel` = ?,`insulinEndTime` = ?,`peak` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, `entity`: EffectiveProfileSwitch) {
        __bind(statement, entity)
        // Position 30 fills the WHERE id with the same value as position 1.
        statement.bindLong(30, entity.id)
      }
    }
  }

  // Insert and update bind the same columns at the same positions.
  private fun __bind(statement: SQLiteStatement, `entity`: EffectiveProfileSwitch) {
    // Bound as is: the INSERT's nullif turns 0 into NULL, but the UPDATE compares literally, so an
    // entry with id 0 updates only a row stored with id 0.
    statement.bindLong(1, entity.id)
    statement.bindLong(2, entity.version.toLong())
    statement.bindLong(3, entity.dateCreated)
    statement.bindLong(4, if (entity.isValid) 1L else 0L)
    // NULL here keeps the row out of deleteTrackedChanges, which removes only rows whose
    // referenceId IS NOT NULL.
    entity.referenceId.let { if (it == null) statement.bindNull(5) else statement.bindLong(5, it) }
    statement.bindLong(6, entity.timestamp)
    statement.bindLong(7, entity.utcOffset)
    // Each block list becomes one text value from fromListOfBlocks and is bound with bindText,
    // which takes no null; toListOfBlocks reverses it in __read.
    statement.bindText(8, __converters.fromListOfBlocks(entity.basalBlocks))
    statement.bindText(9, __converters.fromListOfBlocks(entity.isfBlocks))
    statement.bindText(10, __converters.fromListOfBlocks(entity.icBlocks))
    // Target blocks have their own converter pair, fromListOfTargetBlocks here and
    // toListOfTargetBlocks in __read.
    statement.bindText(11, __converters.fromListOfTargetBlocks(entity.targetBlocks))
    // A null result from fromGlucoseUnit is written as NULL.
    __converters.fromGlucoseUnit(entity.glucoseUnit).let { if (it == null) statement.bindNull(12) else statement.bindText(12, it) }
    // Both names are bound as non-null text and read back with getText without a NULL check.
    statement.bindText(13, entity.originalProfileName)
    statement.bindText(14, entity.originalCustomizedName)
    statement.bindLong(15, entity.originalTimeshift)
    // originalPercentage is an Int widened to Long; __read narrows it back with toInt.
    statement.bindLong(16, entity.originalPercentage.toLong())
    statement.bindLong(17, entity.originalDuration)
    statement.bindLong(18, entity.originalEnd)
    // InterfaceIDs fills positions 19 to 26 field by field, so any mix of NULL and set values can
    // be stored.
    val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
    if (_tmpInterfaceIDs_backing != null) {
      _tmpInterfaceIDs_backing.lorbelioSystemId.let { if (it == null) statement.bindNull(19) else statement.bindText(19, it) }
      _tmpInterfaceIDs_backing.lorbelioId.let { if (it == null) statement.bindNull(20) else statement.bindText(20, it) }
      __converters.fromPumpType(_tmpInterfaceIDs_backing.pumpType).let { if (it == null) statement.bindNull(21) else statement.bindText(21, it) }
      _tmpInterfaceIDs_backing.pumpSerial.let { if (it == null) statement.bindNull(22) else statement.bindText(22, it) }
      _tmpInterfaceIDs_backing.temporaryId.let { if (it == null) statement.bindNull(23) else statement.bindLong(23, it) }
      _tmpInterfaceIDs_backing.pumpId.let { if (it == null) statement.bindNull(24) else statement.bindLong(24, it) }
      _tmpInterfaceIDs_backing.startId.let { if (it == null) statement.bindNull(25) else statement.bindLong(25, it) }
      _tmpInterfaceIDs_backing.endId.let { if (it == null) statement.bindNull(26) else statement.bindLong(26, it) }
    } else {
      // With no InterfaceIDs all eight columns become NULL, which __read turns back into null; an
      // InterfaceIDs whose fields are all null also reads back as null.
      statement.bindNull(19)
      statement.bindNull(20)
      statement.bindNull(21)
      statement.bindNull(22)
      statement.bindNull(23)
      statement.bindNull(24)
      statement.bindNull(25)
      statement.bindNull(26)
    }
    // InsulinConfiguration is non-null, so positions 27 to 29 always receive values; peak is an
    // Int widened to Long.
    val _tmpInsulinConfiguration: InsulinConfiguration = entity.insulinConfiguration
    statement.bindText(27, _tmpInsulinConfiguration.insulinLabel)
    statement.bindLong(28, _tmpInsulinConfiguration.insulinEndTime)
    statement.bindLong(29, _tmpInsulinConfiguration.peak.toLong())
  }

  /**
   * Returns the new row's id, the database-chosen one when entry.id was 0, and fails with an
   * exception on a conflict because of INSERT OR ABORT.
   */
  public override fun insert(entry: EffectiveProfileSwitch): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfEffectiveProfileSwitch.insertAndReturnId(_connection, entry)
  }

  /**
   * The changed-row count from handle is discarded, so updating an id with no row does nothing and
   * reports no error.
   */
  public override fun update(entry: EffectiveProfileSwitch): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfEffectiveProfileSwitch.handle(_connection, entry)
  }

  // The interface's default bodies run inside one transaction, so their reads and writes commit together.
  public override fun insertNewEntry(entry: EffectiveProfileSwitch): Long = performBlocking(__db, false, true) {
    super.insertNewEntry(entry)
  }

  public override fun updateExistingEntry(entry: EffectiveProfileSwitch): Long = performBlocking(__db, false, true) {
    super.updateExistingEntry(entry)
  }

  /**
   * Read-only, no transaction; null when step finds no row, else built from the first row only,
   * and the finally closes the statement even if __read throws.
   */
  public override fun findById(id: Long): EffectiveProfileSwitch? = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM effectiveProfileSwitches WHERE id = ?")
    try {
      _stmt.bindLong(1, id)
      if (_stmt.step()) __read(_stmt) else null
    } finally {
      _stmt.close()
    }
  }

  /**
   * Locates all 29 columns by name before reading, so the SELECT * column order is irrelevant; a
   * missing column throws.
   */
  private fun __read(_stmt: SQLiteStatement): EffectiveProfileSwitch {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
    val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
    val _columnIndexOfIsValid: Int = getColumnIndexOrThrow(_stmt, "isValid")
    val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_stmt, "referenceId")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
    val _columnIndexOfBasalBlocks: Int = getColumnIndexOrThrow(_stmt, "basalBlocks")
    val _columnIndexOfIsfBlocks: Int = getColumnIndexOrThrow(_stmt, "isfBlocks")
    val _columnIndexOfIcBlocks: Int = getColumnIndexOrThrow(_stmt, "icBlocks")
    val _columnIndexOfTargetBlocks: Int = getColumnIndexOrThrow(_stmt, "targetBlocks")
    val _columnIndexOfGlucoseUnit: Int = getColumnIndexOrThrow(_stmt, "glucoseUnit")
    val _columnIndexOfOriginalProfileName: Int = getColumnIndexOrThrow(_stmt, "originalProfileName")
    val _columnIndexOfOriginalCustomizedName: Int = getColumnIndexOrThrow(_stmt, "originalCustomizedName")
    val _columnIndexOfOriginalTimeshift: Int = getColumnIndexOrThrow(_stmt, "originalTimeshift")
    val _columnIndexOfOriginalPercentage: Int = getColumnIndexOrThrow(_stmt, "originalPercentage")
    val _columnIndexOfOriginalDuration: Int = getColumnIndexOrThrow(_stmt, "originalDuration")
    val _columnIndexOfOriginalEnd: Int = getColumnIndexOrThrow(_stmt, "originalEnd")
    val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
    val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
    val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
    val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
    val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
    val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
    val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
    val _columnIndexOfInsulinLabel: Int = getColumnIndexOrThrow(_stmt, "insulinLabel")
    val _columnIndexOfInsulinEndTime: Int = getColumnIndexOrThrow(_stmt, "insulinEndTime")
    val _columnIndexOfPeak: Int = getColumnIndexOrThrow(_stmt, "peak")
    // InterfaceIDs stays null only if all eight columns are NULL; a row with only lorbelioId set
    // gives an InterfaceIDs holding that id and seven null fields.
    val _tmpInterfaceIDs_backing: InterfaceIDs?
    if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
      _tmpInterfaceIDs_backing = null
    } else {
      _tmpInterfaceIDs_backing = InterfaceIDs()
      _tmpInterfaceIDs_backing.lorbelioSystemId = if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) null else _stmt.getText(_columnIndexOfLorbelioSystemId)
      _tmpInterfaceIDs_backing.lorbelioId = if (_stmt.isNull(_columnIndexOfLorbelioId)) null else _stmt.getText(_columnIndexOfLorbelioId)
      // toPumpType also receives null for a NULL column, and whatever it returns is stored.
      _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(if (_stmt.isNull(_columnIndexOfPumpType)) null else _stmt.getText(_columnIndexOfPumpType))
      _tmpInterfaceIDs_backing.pumpSerial = if (_stmt.isNull(_columnIndexOfPumpSerial)) null else _stmt.getText(_columnIndexOfPumpSerial)
      _tmpInterfaceIDs_backing.temporaryId = if (_stmt.isNull(_columnIndexOfTemporaryId)) null else _stmt.getLong(_columnIndexOfTemporaryId)
      _tmpInterfaceIDs_backing.pumpId = if (_stmt.isNull(_columnIndexOfPumpId)) null else _stmt.getLong(_columnIndexOfPumpId)
      _tmpInterfaceIDs_backing.startId = if (_stmt.isNull(_columnIndexOfStartId)) null else _stmt.getLong(_columnIndexOfStartId)
      _tmpInterfaceIDs_backing.endId = if (_stmt.isNull(_columnIndexOfEndId)) null else _stmt.getLong(_columnIndexOfEndId)
    }
    // Rebuilt from its three columns with no NULL test, unlike InterfaceIDs, so the result always
    // carries one; peak is narrowed with toInt.
    val _tmpInsulinConfiguration = InsulinConfiguration(insulinLabel = _stmt.getText(_columnIndexOfInsulinLabel), insulinEndTime = _stmt.getLong(_columnIndexOfInsulinEndTime), peak = _stmt.getLong(_columnIndexOfPeak).toInt())
    // glucoseUnit must convert to a value: a NULL column or a null converter result makes error()
    // throw IllegalStateException, so findById fails. isValid is true for any non-zero integer,
    // and Int fields keep only the low 32 bits through toInt.
    return EffectiveProfileSwitch(
        id = _stmt.getLong(_columnIndexOfId),
        version = _stmt.getLong(_columnIndexOfVersion).toInt(),
        dateCreated = _stmt.getLong(_columnIndexOfDateCreated),
        isValid = _stmt.getLong(_columnIndexOfIsValid).toInt() != 0,
        referenceId = if (_stmt.isNull(_columnIndexOfReferenceId)) null else _stmt.getLong(_columnIndexOfReferenceId),
        timestamp = _stmt.getLong(_columnIndexOfTimestamp),
        utcOffset = _stmt.getLong(_columnIndexOfUtcOffset),
        basalBlocks = __converters.toListOfBlocks(_stmt.getText(_columnIndexOfBasalBlocks)),
        isfBlocks = __converters.toListOfBlocks(_stmt.getText(_columnIndexOfIsfBlocks)),
        icBlocks = __converters.toListOfBlocks(_stmt.getText(_columnIndexOfIcBlocks)),
        targetBlocks = __converters.toListOfTargetBlocks(_stmt.getText(_columnIndexOfTargetBlocks)),
        glucoseUnit = __converters.toGlucoseUnit(if (_stmt.isNull(_columnIndexOfGlucoseUnit)) null else _stmt.getText(_columnIndexOfGlucoseUnit)) ?: error("Expected NON-NULL 'app.welmevo.database.entities.GlucoseUnit', but it was NULL."),
        originalProfileName = _stmt.getText(_columnIndexOfOriginalProfileName),
        originalCustomizedName = _stmt.getText(_columnIndexOfOriginalCustomizedName),
        originalTimeshift = _stmt.getLong(_columnIndexOfOriginalTimeshift),
        originalPercentage = _stmt.getLong(_columnIndexOfOriginalPercentage).toInt(),
        originalDuration = _stmt.getLong(_columnIndexOfOriginalDuration),
        originalEnd = _stmt.getLong(_columnIndexOfOriginalEnd),
        interfaceIDs_backing = _tmpInterfaceIDs_backing,
        insulinConfiguration = _tmpInsulinConfiguration,
    )
  }

  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM effectiveProfileSwitches")
    try {
      // The single step runs the DELETE; no row count is returned.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Strict comparison: with than = 5000, a row at 4999 is removed and a row at 5000 stays.
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM effectiveProfileSwitches WHERE timestamp < ?")
    try {
      _stmt.bindLong(1, than)
      _stmt.step()
      // Taken on the same connection inside the block, because SQLite tracks the changed-row count
      // per connection; it is returned as the method's result.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes rows whose referenceId is set and returns their count the same way as deleteOlderThan;
   * rows with a NULL referenceId remain.
   */
  public override fun deleteTrackedChanges(): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM effectiveProfileSwitches WHERE referenceId IS NOT NULL")
    try {
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * No converter classes have to be supplied from outside; this class creates its own
     * Converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
