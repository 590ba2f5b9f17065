/*
 * Maps BolusCalculatorResult objects to and from rows of the bolusCalculatorResults table through
 * Room's connection API. Writes go through two adapters built once in init. Both adapters share
 * one binder that puts 44 columns at fixed positions, so the column lists in the insert and update
 * SQL must keep that same order. Reads fetch at most one row by id and rebuild the object by
 * column name, folding the eight interface id columns into one optional InterfaceIDs. Each delete
 * except the delete of all entries reports how many rows it removed.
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
import app.welmevo.database.entities.BolusCalculatorResult
import app.welmevo.database.entities.embedments.InterfaceIDs

import kotlin.reflect.KClass

/**
 * Stores and reads BolusCalculatorResult rows in the bolusCalculatorResults table.
 * Every method takes its own connection through performBlocking; writes run inside a transaction.
 */
public class BolusCalculatorResultDao_Impl(
  __db: RoomDatabase,
) : BolusCalculatorResultDao {
  /**
   * The database whose connections performBlocking lends out for every call this class makes.
   */
  private val __db: RoomDatabase

  /**
   * One instance serves both binding and reading, turning the pump type to text on the way in and
   * back on the way out.
   */
  private val __converters: Converters = Converters()

  /**
   * Built once in init; its SQL lists 44 columns, and __bind fills them in that order.
   */
  private val __insertAdapterOfBolusCalculatorResult: EntityInsertAdapter<BolusCalculatorResult>

  /**
   * Needs 45 bindings: the 44 columns of the SET list plus the id again for the WHERE clause.
   */
  private val __updateAdapterOfBolusCalculatorResult: EntityDeleteOrUpdateAdapter<BolusCalculatorResult>

  init {
    this.__db = __db
    // OR ABORT makes a constraint failure raise an exception instead of replacing or skipping the
    // row.
    this.__insertAdapterOfBolusCalculatorResult = object : EntityInsertAdapter<BolusCalculatorResult>() {
      // nullif turns an id of 0 into NULL, so the database picks the id of a new row.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `bolusCalculatorResults` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`timestamp`,`utcOffset`,`targetBGLow`,`targetBGHigh`,`isf`,`ic`,`bolusIOB`,`wasBolusIOBUsed`,`basalIOB`,`wasBasalIOBUsed`,`glucoseValue`,`wasGlucoseUsed`,`glucoseDifference`,`glucoseInsulin`,`glucoseTrend`,`wasTrendUsed`,`trendInsulin`,`cob`,`wasCOBUsed`,`cobInsulin`,`carbs`,`wereCarbsUsed`,`carbsInsulin`,`otherCorrection`,`wasSuperbolusUsed`,`superbolusInsulin`,`wasTempTargetUsed`,`totalInsulin`,`percentageCorrection`,`profileName`,`note`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Insert binds only positions 1 to 44. The id goes in as given, and the SQL decides what a 0
      // means.
      public override fun bind(statement: SQLiteStatement, `entity`: BolusCalculatorResult) {
        __bind(statement, entity)
      }
    }
    // Every column, the id included, is rewritten on the row whose id matches, so an update always
    // writes the whole entity and never a single field.
    this.__updateAdapterOfBolusCalculatorResult = object : EntityDeleteOrUpdateAdapter<BolusCalculatorResult>() {
      public override fun createQuery(): String = "UPDATE OR ABORT `bolusCalculatorResults` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`timestamp` = ?,`utcOffset` = ?,`targetBGLow` = ?,`targetBGHigh` = ?,`isf` = ?,`ic` = ?,`bolusIOB` = ?,`wasBolusIOBUsed` = ?,`basalIOB` = ?,`wasBasalIOBUsed` = ?,`glucoseValue` = ?,`wasGlucoseUsed` = ?,`glucoseDifference` = ?,`glucoseInsulin` = ?,`glucoseTrend` = ?,`wasTrendUsed` = ?,`trendInsulin` = ?,`cob` = ?,`wasCOBUsed` = ?,`cobInsulin` = ?,`carbs` = ?,`wereCarbsUsed` = ?,`carbsInsulin` = ?,`otherCorrection` = ?,`wasSuperbolusUsed` = ?,`superbolusInsulin` = ?,`wasTempTargetUsed` = ?,`totalInsulin` = ?,`percentageCorrection` = ?,`profileName` = ?,`note` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, `entity`: BolusCalculatorResult) {
        __bind(statement, entity)
        // Position 45 fills the WHERE id with the same value as position 1.
        statement.bindLong(45, entity.id)
      }
    }
  }

  // Insert and update bind the same columns at the same positions.
  private fun __bind(statement: SQLiteStatement, `entity`: BolusCalculatorResult) {
    // Position 1 is the id in both statements; the insert SQL wraps it in nullif, and the update
    // SQL binds it as it is.
    statement.bindLong(1, entity.id)
    // version is an Int widened to Long; __read narrows it back with toInt.
    statement.bindLong(2, entity.version.toLong())
    statement.bindLong(3, entity.dateCreated)
    // Flags are stored as 1 or 0, and __read treats any nonzero value as true, so a stored 2 reads
    // back as true.
    statement.bindLong(4, if (entity.isValid) 1L else 0L)
    // A null referenceId binds SQL NULL, and deleteTrackedChanges leaves such rows in place.
    entity.referenceId.let { if (it == null) statement.bindNull(5) else statement.bindLong(5, it) }
    // timestamp is the column deleteOlderThan compares against.
    statement.bindLong(6, entity.timestamp)
    statement.bindLong(7, entity.utcOffset)
    // Positions 8 to 33 mix REAL values with 0/1 flags, each at its place in the column list;
    // moving one field shifts every later position.
    statement.bindDouble(8, entity.targetBGLow)
    statement.bindDouble(9, entity.targetBGHigh)
    statement.bindDouble(10, entity.isf)
    statement.bindDouble(11, entity.ic)
    statement.bindDouble(12, entity.bolusIOB)
    statement.bindLong(13, if (entity.wasBolusIOBUsed) 1L else 0L)
    statement.bindDouble(14, entity.basalIOB)
    statement.bindLong(15, if (entity.wasBasalIOBUsed) 1L else 0L)
    statement.bindDouble(16, entity.glucoseValue)
    statement.bindLong(17, if (entity.wasGlucoseUsed) 1L else 0L)
    statement.bindDouble(18, entity.glucoseDifference)
    statement.bindDouble(19, entity.glucoseInsulin)
    statement.bindDouble(20, entity.glucoseTrend)
    statement.bindLong(21, if (entity.wasTrendUsed) 1L else 0L)
    statement.bindDouble(22, entity.trendInsulin)
    statement.bindDouble(23, entity.cob)
    statement.bindLong(24, if (entity.wasCOBUsed) 1L else 0L)
    statement.bindDouble(25, entity.cobInsulin)
    statement.bindDouble(26, entity.carbs)
    statement.bindLong(27, if (entity.wereCarbsUsed) 1L else 0L)
    statement.bindDouble(28, entity.carbsInsulin)
    statement.bindDouble(29, entity.otherCorrection)
    statement.bindLong(30, if (entity.wasSuperbolusUsed) 1L else 0L)
    statement.bindDouble(31, entity.superbolusInsulin)
    statement.bindLong(32, if (entity.wasTempTargetUsed) 1L else 0L)
    statement.bindDouble(33, entity.totalInsulin)
    // percentageCorrection is an Int stored as a Long and narrowed back on read.
    statement.bindLong(34, entity.percentageCorrection.toLong())
    // profileName and note bind with bindText and no null branch, so both are always written as
    // text.
    statement.bindText(35, entity.profileName)
    statement.bindText(36, entity.note)
    // Read once into a local, so the null check and all eight binds see the same object.
    val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
    // A present InterfaceIDs fills positions 37 to 44 field by field, and each null field becomes
    // NULL.
    if (_tmpInterfaceIDs_backing != null) {
      _tmpInterfaceIDs_backing.lorbelioSystemId.let { if (it == null) statement.bindNull(37) else statement.bindText(37, it) }
      _tmpInterfaceIDs_backing.lorbelioId.let { if (it == null) statement.bindNull(38) else statement.bindText(38, it) }
      // The pump type goes through Converters to text; a null result binds NULL.
      __converters.fromPumpType(_tmpInterfaceIDs_backing.pumpType).let { if (it == null) statement.bindNull(39) else statement.bindText(39, it) }
      _tmpInterfaceIDs_backing.pumpSerial.let { if (it == null) statement.bindNull(40) else statement.bindText(40, it) }
      _tmpInterfaceIDs_backing.temporaryId.let { if (it == null) statement.bindNull(41) else statement.bindLong(41, it) }
      _tmpInterfaceIDs_backing.pumpId.let { if (it == null) statement.bindNull(42) else statement.bindLong(42, it) }
      _tmpInterfaceIDs_backing.startId.let { if (it == null) statement.bindNull(43) else statement.bindLong(43, it) }
      _tmpInterfaceIDs_backing.endId.let { if (it == null) statement.bindNull(44) else statement.bindLong(44, it) }
    } else {
      // An absent InterfaceIDs writes the same eight NULLs as one whose fields are all null, and
      // __read turns either back into null.
      statement.bindNull(37)
      statement.bindNull(38)
      statement.bindNull(39)
      statement.bindNull(40)
      statement.bindNull(41)
      statement.bindNull(42)
      statement.bindNull(43)
      statement.bindNull(44)
    }
  }

  /**
   * performBlocking opens a writable connection, and the call returns the row id that
   * insertAndReturnId reports for the new row.
   */
  public override fun insert(entry: BolusCalculatorResult): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfBolusCalculatorResult.insertAndReturnId(_connection, entry)
  }

  /**
   * The count of rows that handle changed is dropped, so an entry whose id matches no row changes
   * nothing and raises no error.
   */
  public override fun update(entry: BolusCalculatorResult): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfBolusCalculatorResult.handle(_connection, entry)
  }

  // The interface's default bodies run inside one transaction, so their reads and writes commit together.
  public override fun insertNewEntry(entry: BolusCalculatorResult): Long = performBlocking(__db, false, true) {
    super.insertNewEntry(entry)
  }

  public override fun updateExistingEntry(entry: BolusCalculatorResult): Long = performBlocking(__db, false, true) {
    super.updateExistingEntry(entry)
  }

  /**
   * true, false asks for a read-only connection with no transaction.
   */
  public override fun findById(id: Long): BolusCalculatorResult? = performBlocking(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("SELECT * FROM bolusCalculatorResults WHERE id = ?")
    try {
      _stmt.bindLong(1, id)
      // step returns false when no row has this id, which yields null; only the first row is ever
      // read.
      if (_stmt.step()) __read(_stmt) else null
    } finally {
      // The finally closes the statement even when binding or __read throws.
      _stmt.close()
    }
  }

  /**
   * Finds each column by name, so the column order of SELECT * need not match the entity, and
   * getColumnIndexOrThrow throws if a column is missing.
   */
  private fun __read(_stmt: SQLiteStatement): BolusCalculatorResult {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfVersion: Int = getColumnIndexOrThrow(_stmt, "version")
    val _columnIndexOfDateCreated: Int = getColumnIndexOrThrow(_stmt, "dateCreated")
    val _columnIndexOfIsValid: Int = getColumnIndexOrThrow(_stmt, "isValid")
    val _columnIndexOfReferenceId: Int = getColumnIndexOrThrow(_stmt, "referenceId")
    val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
    val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
    val _columnIndexOfTargetBGLow: Int = getColumnIndexOrThrow(_stmt, "targetBGLow")
    val _columnIndexOfTargetBGHigh: Int = getColumnIndexOrThrow(_stmt, "targetBGHigh")
    val _columnIndexOfIsf: Int = getColumnIndexOrThrow(_stmt, "isf")
    val _columnIndexOfIc: Int = getColumnIndexOrThrow(_stmt, "ic")
    val _columnIndexOfBolusIOB: Int = getColumnIndexOrThrow(_stmt, "bolusIOB")
    val _columnIndexOfWasBolusIOBUsed: Int = getColumnIndexOrThrow(_stmt, "wasBolusIOBUsed")
    val _columnIndexOfBasalIOB: Int = getColumnIndexOrThrow(_stmt, "basalIOB")
    val _columnIndexOfWasBasalIOBUsed: Int = getColumnIndexOrThrow(_stmt, "wasBasalIOBUsed")
    val _columnIndexOfGlucoseValue: Int = getColumnIndexOrThrow(_stmt, "glucoseValue")
    val _columnIndexOfWasGlucoseUsed: Int = getColumnIndexOrThrow(_stmt, "wasGlucoseUsed")
    val _columnIndexOfGlucoseDifference: Int = getColumnIndexOrThrow(_stmt, "glucoseDifference")
    val _columnIndexOfGlucoseInsulin: Int = getColumnIndexOrThrow(_stmt, "glucoseInsulin")
    val _columnIndexOfGlucoseTrend: Int = getColumnIndexOrThrow(_stmt, "glucoseTrend")
    val _columnIndexOfWasTrendUsed: Int = getColumnIndexOrThrow(_stmt, "wasTrendUsed")
    val _columnIndexOfTrendInsulin: Int = getColumnIndexOrThrow(_stmt, "trendInsulin")
    val _columnIndexOfCob: Int = getColumnIndexOrThrow(_stmt, "cob")
    val _columnIndexOfWasCOBUsed: Int = getColumnIndexOrThrow(_stmt, "wasCOBUsed")
    val _columnIndexOfCobInsulin: Int = getColumnIndexOrThrow(_stmt, "cobInsulin")
    val _columnIndexOfCarbs: Int = getColumnIndexOrThrow(_stmt, "carbs")
    val _columnIndexOfWereCarbsUsed: Int = getColumnIndexOrThrow(_stmt, "wereCarbsUsed")
    val _columnIndexOfCarbsInsulin: Int = getColumnIndexOrThrow(_stmt, "carbsInsulin")
    val _columnIndexOfOtherCorrection: Int = getColumnIndexOrThrow(_stmt, "otherCorrection")
    val _columnIndexOfWasSuperbolusUsed: Int = getColumnIndexOrThrow(_stmt, "wasSuperbolusUsed")
    val _columnIndexOfSuperbolusInsulin: Int = getColumnIndexOrThrow(_stmt, "superbolusInsulin")
    val _columnIndexOfWasTempTargetUsed: Int = getColumnIndexOrThrow(_stmt, "wasTempTargetUsed")
    val _columnIndexOfTotalInsulin: Int = getColumnIndexOrThrow(_stmt, "totalInsulin")
    val _columnIndexOfPercentageCorrection: Int = getColumnIndexOrThrow(_stmt, "percentageCorrection")
    val _columnIndexOfProfileName: Int = getColumnIndexOrThrow(_stmt, "profileName")
    val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
    val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
    val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
    val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
    val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
    val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
    val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
    val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
    val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
    // The embedded object is null only when all eight id columns are NULL; a single non-null
    // column creates it, with the other fields left null.
    val _tmpInterfaceIDs_backing: InterfaceIDs?
    if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
      _tmpInterfaceIDs_backing = null
    } else {
      // InterfaceIDs is built empty and then filled, one field per column.
      _tmpInterfaceIDs_backing = InterfaceIDs()
      _tmpInterfaceIDs_backing.lorbelioSystemId = if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) null else _stmt.getText(_columnIndexOfLorbelioSystemId)
      _tmpInterfaceIDs_backing.lorbelioId = if (_stmt.isNull(_columnIndexOfLorbelioId)) null else _stmt.getText(_columnIndexOfLorbelioId)
      // toPumpType receives null when the column is NULL, and the field takes whatever the
      // converter returns for that.
      _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(if (_stmt.isNull(_columnIndexOfPumpType)) null else _stmt.getText(_columnIndexOfPumpType))
      _tmpInterfaceIDs_backing.pumpSerial = if (_stmt.isNull(_columnIndexOfPumpSerial)) null else _stmt.getText(_columnIndexOfPumpSerial)
      _tmpInterfaceIDs_backing.temporaryId = if (_stmt.isNull(_columnIndexOfTemporaryId)) null else _stmt.getLong(_columnIndexOfTemporaryId)
      _tmpInterfaceIDs_backing.pumpId = if (_stmt.isNull(_columnIndexOfPumpId)) null else _stmt.getLong(_columnIndexOfPumpId)
      _tmpInterfaceIDs_backing.startId = if (_stmt.isNull(_columnIndexOfStartId)) null else _stmt.getLong(_columnIndexOfStartId)
      _tmpInterfaceIDs_backing.endId = if (_stmt.isNull(_columnIndexOfEndId)) null else _stmt.getLong(_columnIndexOfEndId)
    }
    // referenceId is the only top-level field whose NULL becomes null; the other fields are read
    // with getLong, getDouble or getText and no NULL check.
    return BolusCalculatorResult(
        id = _stmt.getLong(_columnIndexOfId),
        version = _stmt.getLong(_columnIndexOfVersion).toInt(),
        dateCreated = _stmt.getLong(_columnIndexOfDateCreated),
        isValid = _stmt.getLong(_columnIndexOfIsValid).toInt() != 0,
        referenceId = if (_stmt.isNull(_columnIndexOfReferenceId)) null else _stmt.getLong(_columnIndexOfReferenceId),
        timestamp = _stmt.getLong(_columnIndexOfTimestamp),
        utcOffset = _stmt.getLong(_columnIndexOfUtcOffset),
        targetBGLow = _stmt.getDouble(_columnIndexOfTargetBGLow),
        targetBGHigh = _stmt.getDouble(_columnIndexOfTargetBGHigh),
        isf = _stmt.getDouble(_columnIndexOfIsf),
        ic = _stmt.getDouble(_columnIndexOfIc),
        bolusIOB = _stmt.getDouble(_columnIndexOfBolusIOB),
        wasBolusIOBUsed = _stmt.getLong(_columnIndexOfWasBolusIOBUsed).toInt() != 0,
        basalIOB = _stmt.getDouble(_columnIndexOfBasalIOB),
        wasBasalIOBUsed = _stmt.getLong(_columnIndexOfWasBasalIOBUsed).toInt() != 0,
        glucoseValue = _stmt.getDouble(_columnIndexOfGlucoseValue),
        wasGlucoseUsed = _stmt.getLong(_columnIndexOfWasGlucoseUsed).toInt() != 0,
        glucoseDifference = _stmt.getDouble(_columnIndexOfGlucoseDifference),
        glucoseInsulin = _stmt.getDouble(_columnIndexOfGlucoseInsulin),
        glucoseTrend = _stmt.getDouble(_columnIndexOfGlucoseTrend),
        wasTrendUsed = _stmt.getLong(_columnIndexOfWasTrendUsed).toInt() != 0,
        trendInsulin = _stmt.getDouble(_columnIndexOfTrendInsulin),
        cob = _stmt.getDouble(_columnIndexOfCob),
        wasCOBUsed = _stmt.getLong(_columnIndexOfWasCOBUsed).toInt() != 0,
        cobInsulin = _stmt.getDouble(_columnIndexOfCobInsulin),
        carbs = _stmt.getDouble(_columnIndexOfCarbs),
        wereCarbsUsed = _stmt.getLong(_columnIndexOfWereCarbsUsed).toInt() != 0,
        carbsInsulin = _stmt.getDouble(_columnIndexOfCarbsInsulin),
        otherCorrection = _stmt.getDouble(_columnIndexOfOtherCorrection),
        wasSuperbolusUsed = _stmt.getLong(_columnIndexOfWasSuperbolusUsed).toInt() != 0,
        superbolusInsulin = _stmt.getDouble(_columnIndexOfSuperbolusInsulin),
        wasTempTargetUsed = _stmt.getLong(_columnIndexOfWasTempTargetUsed).toInt() != 0,
        totalInsulin = _stmt.getDouble(_columnIndexOfTotalInsulin),
        percentageCorrection = _stmt.getLong(_columnIndexOfPercentageCorrection).toInt(),
        profileName = _stmt.getText(_columnIndexOfProfileName),
        note = _stmt.getText(_columnIndexOfNote),
        interfaceIDs_backing = _tmpInterfaceIDs_backing,
    )
  }

  /**
   * Unlike the other deletes, it returns Unit and never asks for the changed-row count.
   */
  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM bolusCalculatorResults")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes rows whose timestamp is strictly below than. With than = 1000, a row at 999 goes and a
   * row at 1000 stays.
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM bolusCalculatorResults WHERE timestamp < ?")
    try {
      _stmt.bindLong(1, than)
      _stmt.step()
      // getTotalChangedRows asks the same connection for the rows changed by its last statement,
      // so it has to run right after step.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row that has a referenceId and returns how many rows went.
   */
  public override fun deleteTrackedChanges(): Int = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM bolusCalculatorResults WHERE referenceId IS NOT NULL")
    try {
      _stmt.step()
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns an empty list; this class creates its own Converters in a field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
