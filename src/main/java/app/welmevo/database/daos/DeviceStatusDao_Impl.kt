/*
 * Maps DeviceStatus objects to rows of the deviceStatus table and back, using SQLite statements
 * prepared on connections obtained through the RoomDatabase. Writes go through two adapters built
 * once in init. They bind the entity's fields to positional parameters in column order and flatten
 * the nested InterfaceIDs into eight columns. Reads run SELECT * and rebuild the entity column by
 * column, restoring InterfaceIDs unless all eight of its columns are NULL. Blocking calls go
 * through performBlocking, with writes in a transaction and reads read-only, while
 * getNextModifiedOrNewAfter wraps its query in an RxJava Maybe. One Converters instance turns the
 * pump type into text and back for both directions.
 */
package app.welmevo.database.daos

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.rxjava3.RxRoom
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

import app.welmevo.database.Converters
import app.welmevo.database.entities.DeviceStatus
import app.welmevo.database.entities.embedments.InterfaceIDs

import io.reactivex.rxjava3.core.Maybe

import kotlin.reflect.KClass

/**
 * Takes the RoomDatabase whose connections every method here uses; construction only builds the
 * two write adapters and runs no SQL.
 */
public class DeviceStatusDao_Impl(
  __db: RoomDatabase,
) : DeviceStatusDao {
  /**
   * Passed to performBlocking or RxRoom.createMaybe by every query method; those calls supply the
   * connection each statement is prepared on.
   */
  private val __db: RoomDatabase

  /**
   * Serves both directions: fromPumpType when binding parameter 14 for insert and update, and
   * toPumpType when rebuilding InterfaceIDs in the three readers, so a pump type reads back
   * unchanged only if it survives that text round trip.
   */
  private val __converters: Converters = Converters()

  /**
   * Used by insert; supplies the INSERT text and binds a DeviceStatus into its 19 parameters.
   */
  private val __insertAdapterOfDeviceStatus: EntityInsertAdapter<DeviceStatus>

  /**
   * Used by update; its statement has 20 parameters, the 19 column values plus the id for the
   * WHERE clause.
   */
  private val __updateAdapterOfDeviceStatus: EntityDeleteOrUpdateAdapter<DeviceStatus>
  /**
   * Both adapters are created once here and reused by every call, so each write shares the same
   * SQL text and binding code.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfDeviceStatus = object : EntityInsertAdapter<DeviceStatus>() {
      // Placeholders follow the column list, and bind uses the same 1-based positions, so adding
      // or moving a column means changing both. nullif(?, 0) turns an id of 0 into NULL, which
      // lets SQLite choose the id when the column is an integer primary key; any other id is
      // stored as given, and OR ABORT makes a clash fail the statement.
      public override fun createQuery(): String = "INSERT OR ABORT INTO `deviceStatus` (`id`,`timestamp`,`utcOffset`,`device`,`pump`,`enacted`,`suggested`,`iob`,`uploaderBattery`,`isCharging`,`configuration`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, `entity`: DeviceStatus) {
        // Bound as the raw value; with id 0 the nullif above replaces it, so an entry built with
        // id 0 gets its assigned id back from insertAndReturnId.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.utcOffset)
        // Each nullable text field is bound with bindNull when null, since bindText takes a
        // non-null String; the readers map that NULL back to null.
        val _tmpDevice: String? = entity.device
        if (_tmpDevice == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDevice)
        }
        val _tmpPump: String? = entity.pump
        if (_tmpPump == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpPump)
        }
        val _tmpEnacted: String? = entity.enacted
        if (_tmpEnacted == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnacted)
        }
        val _tmpSuggested: String? = entity.suggested
        if (_tmpSuggested == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSuggested)
        }
        val _tmpIob: String? = entity.iob
        if (_tmpIob == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpIob)
        }
        // uploaderBattery is a non-null Int widened to Long, so this parameter is never NULL.
        statement.bindLong(9, entity.uploaderBattery.toLong())
        // isCharging is stored as 1 for true, 0 for false and NULL when unknown, keeping three
        // states in one integer column.
        val _tmp: Int? = entity.isCharging?.let { if (it) 1 else 0 }
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp.toLong())
        }
        val _tmpConfiguration: String? = entity.configuration
        if (_tmpConfiguration == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpConfiguration)
        }
        // The nested InterfaceIDs fills parameters 12 to 19. When it is present, each field is
        // bound on its own, so a present object can still bind NULL to some or all of these
        // columns.
        val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
        if (_tmpInterfaceIDs_backing != null) {
          val _tmpLorbelioSystemId: String? = _tmpInterfaceIDs_backing.lorbelioSystemId
          if (_tmpLorbelioSystemId == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpLorbelioSystemId)
          }
          val _tmpLorbelioId: String? = _tmpInterfaceIDs_backing.lorbelioId
          if (_tmpLorbelioId == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpLorbelioId)
          }
          val _tmpPumpType: InterfaceIDs.PumpType = _tmpInterfaceIDs_backing.pumpType
          // pumpType is non-null on InterfaceIDs, but the converter returns a nullable String, so
          // column 14 can still receive NULL here.
          val _tmp_1: String? = __converters.fromPumpType(_tmpPumpType)
          if (_tmp_1 == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmp_1)
          }
          val _tmpPumpSerial: String? = _tmpInterfaceIDs_backing.pumpSerial
          if (_tmpPumpSerial == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpPumpSerial)
          }
          val _tmpTemporaryId: Long? = _tmpInterfaceIDs_backing.temporaryId
          if (_tmpTemporaryId == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmpTemporaryId)
          }
          val _tmpPumpId: Long? = _tmpInterfaceIDs_backing.pumpId
          if (_tmpPumpId == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmpPumpId)
          }
          val _tmpStartId: Long? = _tmpInterfaceIDs_backing.startId
          if (_tmpStartId == null) {
            statement.bindNull(18)
          } else {
            statement.bindLong(18, _tmpStartId)
          }
          val _tmpEndId: Long? = _tmpInterfaceIDs_backing.endId
          if (_tmpEndId == null) {
            statement.bindNull(19)
          } else {
            statement.bindLong(19, _tmpEndId)
          }
        } else {
          // With no InterfaceIDs, all eight parameters are bound to NULL explicitly; the readers
          // treat this all-NULL pattern as an absent InterfaceIDs.
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
        }
      }
    }
    this.__updateAdapterOfDeviceStatus = object : EntityDeleteOrUpdateAdapter<DeviceStatus>() {
      // SET also writes id, with the same value bound at 1 and at 20, so this statement never
      // changes a row's id. Rows are matched only by id; if no row has it, nothing is written.
      public override fun createQuery(): String = "UPDATE OR ABORT `deviceStatus` SET `id` = ?,`timestamp` = ?,`utcOffset` = ?,`device` = ?,`pump` = ?,`enacted` = ?,`suggested` = ?,`iob` = ?,`uploaderBattery` = ?,`isCharging` = ?,`configuration` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?"

      public override fun bind(statement: SQLiteStatement, `entity`: DeviceStatus) {
        // Parameters 1 to 19 are bound exactly as in the insert adapter; the two bind bodies must
        // change together, or insert and update would store different layouts.
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindLong(3, entity.utcOffset)
        val _tmpDevice: String? = entity.device
        if (_tmpDevice == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpDevice)
        }
        val _tmpPump: String? = entity.pump
        if (_tmpPump == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpPump)
        }
        val _tmpEnacted: String? = entity.enacted
        if (_tmpEnacted == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpEnacted)
        }
        val _tmpSuggested: String? = entity.suggested
        if (_tmpSuggested == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSuggested)
        }
        val _tmpIob: String? = entity.iob
        if (_tmpIob == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpIob)
        }
        statement.bindLong(9, entity.uploaderBattery.toLong())
        val _tmp: Int? = entity.isCharging?.let { if (it) 1 else 0 }
        if (_tmp == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmp.toLong())
        }
        val _tmpConfiguration: String? = entity.configuration
        if (_tmpConfiguration == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpConfiguration)
        }
        val _tmpInterfaceIDs_backing: InterfaceIDs? = entity.interfaceIDs_backing
        if (_tmpInterfaceIDs_backing != null) {
          val _tmpLorbelioSystemId: String? = _tmpInterfaceIDs_backing.lorbelioSystemId
          if (_tmpLorbelioSystemId == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpLorbelioSystemId)
          }
          val _tmpLorbelioId: String? = _tmpInterfaceIDs_backing.lorbelioId
          if (_tmpLorbelioId == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpLorbelioId)
          }
          val _tmpPumpType: InterfaceIDs.PumpType = _tmpInterfaceIDs_backing.pumpType
          val _tmp_1: String? = __converters.fromPumpType(_tmpPumpType)
          if (_tmp_1 == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmp_1)
          }
          val _tmpPumpSerial: String? = _tmpInterfaceIDs_backing.pumpSerial
          if (_tmpPumpSerial == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmpPumpSerial)
          }
          val _tmpTemporaryId: Long? = _tmpInterfaceIDs_backing.temporaryId
          if (_tmpTemporaryId == null) {
            statement.bindNull(16)
          } else {
            statement.bindLong(16, _tmpTemporaryId)
          }
          val _tmpPumpId: Long? = _tmpInterfaceIDs_backing.pumpId
          if (_tmpPumpId == null) {
            statement.bindNull(17)
          } else {
            statement.bindLong(17, _tmpPumpId)
          }
          val _tmpStartId: Long? = _tmpInterfaceIDs_backing.startId
          if (_tmpStartId == null) {
            statement.bindNull(18)
          } else {
            statement.bindLong(18, _tmpStartId)
          }
          val _tmpEndId: Long? = _tmpInterfaceIDs_backing.endId
          if (_tmpEndId == null) {
            statement.bindNull(19)
          } else {
            statement.bindLong(19, _tmpEndId)
          }
        } else {
          statement.bindNull(12)
          statement.bindNull(13)
          statement.bindNull(14)
          statement.bindNull(15)
          statement.bindNull(16)
          statement.bindNull(17)
          statement.bindNull(18)
          statement.bindNull(19)
        }
        // The WHERE id = ? placeholder comes last, so the id is bound a second time at 20; left
        // unbound it would be NULL and match no row.
        statement.bindLong(20, entity.id)
      }
    }
  }

  /**
   * Runs in a write transaction. insertAndReturnId executes the adapter's INSERT and returns the
   * new row's id, which for an entry with id 0 is the one SQLite assigned; a constraint failure
   * under OR ABORT surfaces as an exception rather than a return value.
   */
  public override fun insert(entry: DeviceStatus): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfDeviceStatus.insertAndReturnId(_connection, entry)
    _result
  }

  /**
   * Runs in a write transaction. handle binds the entry and steps the UPDATE; the method returns
   * Unit, so whether any row matched is not reported to the caller.
   */
  public override fun update(entry: DeviceStatus): Unit = performBlocking(__db, false, true) { _connection ->
    __updateAdapterOfDeviceStatus.handle(_connection, entry)
  }

  /**
   * Reads run as read-only with no transaction. Only the first row stepped becomes a DeviceStatus,
   * and null is returned when no row has this id.
   */
  public override fun findById(id: Long): DeviceStatus? = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM deviceStatus WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      // Column positions are looked up by name in the SELECT * result rather than assumed, so the
      // table's column order does not matter; a missing column throws before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
      val _columnIndexOfDevice: Int = getColumnIndexOrThrow(_stmt, "device")
      val _columnIndexOfPump: Int = getColumnIndexOrThrow(_stmt, "pump")
      val _columnIndexOfEnacted: Int = getColumnIndexOrThrow(_stmt, "enacted")
      val _columnIndexOfSuggested: Int = getColumnIndexOrThrow(_stmt, "suggested")
      val _columnIndexOfIob: Int = getColumnIndexOrThrow(_stmt, "iob")
      val _columnIndexOfUploaderBattery: Int = getColumnIndexOrThrow(_stmt, "uploaderBattery")
      val _columnIndexOfIsCharging: Int = getColumnIndexOrThrow(_stmt, "isCharging")
      val _columnIndexOfConfiguration: Int = getColumnIndexOrThrow(_stmt, "configuration")
      val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
      val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
      val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
      val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
      val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
      val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
      val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
      val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
      // step moves to the first row and returns false for an empty result, which selects the null
      // branch below.
      val _result: DeviceStatus?
      if (_stmt.step()) {
        val _tmpId: Long
        // id, timestamp and utcOffset are read without an isNull check; SQLite's integer getter
        // yields 0 for a NULL column, so a NULL there would come back as 0.
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        val _tmpUtcOffset: Long
        _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
        // Each nullable text column is checked with isNull first, so a stored NULL becomes null
        // and not text.
        val _tmpDevice: String?
        if (_stmt.isNull(_columnIndexOfDevice)) {
          _tmpDevice = null
        } else {
          _tmpDevice = _stmt.getText(_columnIndexOfDevice)
        }
        val _tmpPump: String?
        if (_stmt.isNull(_columnIndexOfPump)) {
          _tmpPump = null
        } else {
          _tmpPump = _stmt.getText(_columnIndexOfPump)
        }
        val _tmpEnacted: String?
        if (_stmt.isNull(_columnIndexOfEnacted)) {
          _tmpEnacted = null
        } else {
          _tmpEnacted = _stmt.getText(_columnIndexOfEnacted)
        }
        val _tmpSuggested: String?
        if (_stmt.isNull(_columnIndexOfSuggested)) {
          _tmpSuggested = null
        } else {
          _tmpSuggested = _stmt.getText(_columnIndexOfSuggested)
        }
        val _tmpIob: String?
        if (_stmt.isNull(_columnIndexOfIob)) {
          _tmpIob = null
        } else {
          _tmpIob = _stmt.getText(_columnIndexOfIob)
        }
        val _tmpUploaderBattery: Int
        // Read as Long and narrowed with toInt, which keeps the low 32 bits; values written by the
        // adapters come from an Int, so they fit and read back unchanged.
        _tmpUploaderBattery = _stmt.getLong(_columnIndexOfUploaderBattery).toInt()
        val _tmpIsCharging: Boolean?
        val _tmp: Int?
        if (_stmt.isNull(_columnIndexOfIsCharging)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfIsCharging).toInt()
        }
        // NULL gives null, 0 gives false and any other value true, so a stored 2 reads as true,
        // while a written true or false always returns as itself.
        _tmpIsCharging = _tmp?.let { it != 0 }
        val _tmpConfiguration: String?
        if (_stmt.isNull(_columnIndexOfConfiguration)) {
          _tmpConfiguration = null
        } else {
          _tmpConfiguration = _stmt.getText(_columnIndexOfConfiguration)
        }
        // InterfaceIDs is rebuilt only when at least one of its eight columns is non-NULL. A row
        // whose eight columns are all NULL yields null here, even when it was written from a
        // non-null InterfaceIDs whose fields all bound to NULL, so that case does not round-trip.
        val _tmpInterfaceIDs_backing: InterfaceIDs?
        if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
          _tmpInterfaceIDs_backing = null
        } else {
          // Created empty and then filled through its properties, so InterfaceIDs needs a
          // no-argument constructor and writable fields for these assignments.
          _tmpInterfaceIDs_backing = InterfaceIDs()
          if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) {
            _tmpInterfaceIDs_backing.lorbelioSystemId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioSystemId = _stmt.getText(_columnIndexOfLorbelioSystemId)
          }
          if (_stmt.isNull(_columnIndexOfLorbelioId)) {
            _tmpInterfaceIDs_backing.lorbelioId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioId = _stmt.getText(_columnIndexOfLorbelioId)
          }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPumpType)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPumpType)
          }
          // toPumpType is called even when the pumpType column is NULL, in which case it receives
          // null; its result is assigned straight to the non-null pumpType property.
          _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(_tmp_1)
          if (_stmt.isNull(_columnIndexOfPumpSerial)) {
            _tmpInterfaceIDs_backing.pumpSerial = null
          } else {
            _tmpInterfaceIDs_backing.pumpSerial = _stmt.getText(_columnIndexOfPumpSerial)
          }
          if (_stmt.isNull(_columnIndexOfTemporaryId)) {
            _tmpInterfaceIDs_backing.temporaryId = null
          } else {
            _tmpInterfaceIDs_backing.temporaryId = _stmt.getLong(_columnIndexOfTemporaryId)
          }
          if (_stmt.isNull(_columnIndexOfPumpId)) {
            _tmpInterfaceIDs_backing.pumpId = null
          } else {
            _tmpInterfaceIDs_backing.pumpId = _stmt.getLong(_columnIndexOfPumpId)
          }
          if (_stmt.isNull(_columnIndexOfStartId)) {
            _tmpInterfaceIDs_backing.startId = null
          } else {
            _tmpInterfaceIDs_backing.startId = _stmt.getLong(_columnIndexOfStartId)
          }
          if (_stmt.isNull(_columnIndexOfEndId)) {
            _tmpInterfaceIDs_backing.endId = null
          } else {
            _tmpInterfaceIDs_backing.endId = _stmt.getLong(_columnIndexOfEndId)
          }
        }
        // Built only after every column has been read, while the statement is still on the row,
        // with interfaceIDs_backing passed as null or as filled above.
        _result = DeviceStatus(
            id = _tmpId,
            timestamp = _tmpTimestamp,
            utcOffset = _tmpUtcOffset,
            device = _tmpDevice,
            pump = _tmpPump,
            enacted = _tmpEnacted,
            suggested = _tmpSuggested,
            iob = _tmpIob,
            uploaderBattery = _tmpUploaderBattery,
            isCharging = _tmpIsCharging,
            configuration = _tmpConfiguration,
            interfaceIDs_backing = _tmpInterfaceIDs_backing,
        )
      } else {
        _result = null
      }
      // The last expression of the lambda is what performBlocking returns as the method's result.
      _result
    } finally {
      // Closing in finally releases the prepared statement on every path, including when a column
      // lookup or a bind throws.
      _stmt.close()
    }
  }

  /**
   * ORDER BY id DESC with limit 1 picks the largest id, which is not the most recent insert when
   * ids were given explicitly; for ids 3, 5 and 8 the result is 8.
   */
  public override fun getLastId(): Long? = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT id FROM deviceStatus ORDER BY id DESC limit 1"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _result: Long?
      if (_stmt.step()) {
        // Nullable because the first selected column is checked with isNull; a NULL id in that row
        // is returned as null, not 0.
        val _tmp: Long?
        if (_stmt.isNull(0)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(0)
        }
        _result = _tmp
      } else {
        // An empty table yields null, so callers must detect "no rows" by null rather than by any
        // numeric id.
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * lorbelioId is not required to be unique by this query. If several rows share it, the one
   * stepped first is returned, and with no ORDER BY that choice is not fixed.
   */
  public override fun findByNSId(nsId: String): DeviceStatus? = performBlocking(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM deviceStatus WHERE lorbelioId = ?"
    // Uses the same read-only call and the same column-by-column mapping as findById, including
    // the all-NULL rule for InterfaceIDs.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // nsId is bound as text and compared with lorbelioId; a row whose lorbelioId is NULL never
      // matches, since NULL = ? is not true in SQL.
      _stmt.bindText(_argIndex, nsId)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
      val _columnIndexOfDevice: Int = getColumnIndexOrThrow(_stmt, "device")
      val _columnIndexOfPump: Int = getColumnIndexOrThrow(_stmt, "pump")
      val _columnIndexOfEnacted: Int = getColumnIndexOrThrow(_stmt, "enacted")
      val _columnIndexOfSuggested: Int = getColumnIndexOrThrow(_stmt, "suggested")
      val _columnIndexOfIob: Int = getColumnIndexOrThrow(_stmt, "iob")
      val _columnIndexOfUploaderBattery: Int = getColumnIndexOrThrow(_stmt, "uploaderBattery")
      val _columnIndexOfIsCharging: Int = getColumnIndexOrThrow(_stmt, "isCharging")
      val _columnIndexOfConfiguration: Int = getColumnIndexOrThrow(_stmt, "configuration")
      val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
      val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
      val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
      val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
      val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
      val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
      val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
      val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
      val _result: DeviceStatus?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        val _tmpUtcOffset: Long
        _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
        val _tmpDevice: String?
        if (_stmt.isNull(_columnIndexOfDevice)) {
          _tmpDevice = null
        } else {
          _tmpDevice = _stmt.getText(_columnIndexOfDevice)
        }
        val _tmpPump: String?
        if (_stmt.isNull(_columnIndexOfPump)) {
          _tmpPump = null
        } else {
          _tmpPump = _stmt.getText(_columnIndexOfPump)
        }
        val _tmpEnacted: String?
        if (_stmt.isNull(_columnIndexOfEnacted)) {
          _tmpEnacted = null
        } else {
          _tmpEnacted = _stmt.getText(_columnIndexOfEnacted)
        }
        val _tmpSuggested: String?
        if (_stmt.isNull(_columnIndexOfSuggested)) {
          _tmpSuggested = null
        } else {
          _tmpSuggested = _stmt.getText(_columnIndexOfSuggested)
        }
        val _tmpIob: String?
        if (_stmt.isNull(_columnIndexOfIob)) {
          _tmpIob = null
        } else {
          _tmpIob = _stmt.getText(_columnIndexOfIob)
        }
        val _tmpUploaderBattery: Int
        _tmpUploaderBattery = _stmt.getLong(_columnIndexOfUploaderBattery).toInt()
        val _tmpIsCharging: Boolean?
        val _tmp: Int?
        if (_stmt.isNull(_columnIndexOfIsCharging)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfIsCharging).toInt()
        }
        _tmpIsCharging = _tmp?.let { it != 0 }
        val _tmpConfiguration: String?
        if (_stmt.isNull(_columnIndexOfConfiguration)) {
          _tmpConfiguration = null
        } else {
          _tmpConfiguration = _stmt.getText(_columnIndexOfConfiguration)
        }
        // Because the query requires lorbelioId = nsId, a returned row always has that column
        // non-NULL, so this check fails and InterfaceIDs is always built here, with lorbelioId
        // equal to nsId.
        val _tmpInterfaceIDs_backing: InterfaceIDs?
        if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
          _tmpInterfaceIDs_backing = null
        } else {
          _tmpInterfaceIDs_backing = InterfaceIDs()
          if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) {
            _tmpInterfaceIDs_backing.lorbelioSystemId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioSystemId = _stmt.getText(_columnIndexOfLorbelioSystemId)
          }
          if (_stmt.isNull(_columnIndexOfLorbelioId)) {
            _tmpInterfaceIDs_backing.lorbelioId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioId = _stmt.getText(_columnIndexOfLorbelioId)
          }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPumpType)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPumpType)
          }
          _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(_tmp_1)
          if (_stmt.isNull(_columnIndexOfPumpSerial)) {
            _tmpInterfaceIDs_backing.pumpSerial = null
          } else {
            _tmpInterfaceIDs_backing.pumpSerial = _stmt.getText(_columnIndexOfPumpSerial)
          }
          if (_stmt.isNull(_columnIndexOfTemporaryId)) {
            _tmpInterfaceIDs_backing.temporaryId = null
          } else {
            _tmpInterfaceIDs_backing.temporaryId = _stmt.getLong(_columnIndexOfTemporaryId)
          }
          if (_stmt.isNull(_columnIndexOfPumpId)) {
            _tmpInterfaceIDs_backing.pumpId = null
          } else {
            _tmpInterfaceIDs_backing.pumpId = _stmt.getLong(_columnIndexOfPumpId)
          }
          if (_stmt.isNull(_columnIndexOfStartId)) {
            _tmpInterfaceIDs_backing.startId = null
          } else {
            _tmpInterfaceIDs_backing.startId = _stmt.getLong(_columnIndexOfStartId)
          }
          if (_stmt.isNull(_columnIndexOfEndId)) {
            _tmpInterfaceIDs_backing.endId = null
          } else {
            _tmpInterfaceIDs_backing.endId = _stmt.getLong(_columnIndexOfEndId)
          }
        }
        _result = DeviceStatus(
            id = _tmpId,
            timestamp = _tmpTimestamp,
            utcOffset = _tmpUtcOffset,
            device = _tmpDevice,
            pump = _tmpPump,
            enacted = _tmpEnacted,
            suggested = _tmpSuggested,
            iob = _tmpIob,
            uploaderBattery = _tmpUploaderBattery,
            isCharging = _tmpIsCharging,
            configuration = _tmpConfiguration,
            interfaceIDs_backing = _tmpInterfaceIDs_backing,
        )
      } else {
        // No row carries this lorbelioId, so the caller receives null.
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns the row with the smallest id above the given one that has no lorbelioId yet, so a
   * caller can walk such rows one at a time by passing back the last id it received. With rows 3,
   * 5 and 8 where only 5 has a lorbelioId, passing 0 yields 3, then passing 3 yields 8. When no
   * row qualifies, the Maybe completes without a value.
   */
  public override fun getNextModifiedOrNewAfter(id: Long): Maybe<DeviceStatus> = RxRoom.createMaybe(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM deviceStatus WHERE id > ? AND lorbelioId IS NULL ORDER BY id ASC limit 1"
    // Unlike the blocking methods, this query runs only when the returned Maybe is subscribed to,
    // inside RxRoom.createMaybe, as read-only with no transaction.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The comparison is strict, so passing the id of the row just received moves past it;
      // passing 0 starts at the lowest positive id that qualifies.
      _stmt.bindLong(_argIndex, id)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
      val _columnIndexOfUtcOffset: Int = getColumnIndexOrThrow(_stmt, "utcOffset")
      val _columnIndexOfDevice: Int = getColumnIndexOrThrow(_stmt, "device")
      val _columnIndexOfPump: Int = getColumnIndexOrThrow(_stmt, "pump")
      val _columnIndexOfEnacted: Int = getColumnIndexOrThrow(_stmt, "enacted")
      val _columnIndexOfSuggested: Int = getColumnIndexOrThrow(_stmt, "suggested")
      val _columnIndexOfIob: Int = getColumnIndexOrThrow(_stmt, "iob")
      val _columnIndexOfUploaderBattery: Int = getColumnIndexOrThrow(_stmt, "uploaderBattery")
      val _columnIndexOfIsCharging: Int = getColumnIndexOrThrow(_stmt, "isCharging")
      val _columnIndexOfConfiguration: Int = getColumnIndexOrThrow(_stmt, "configuration")
      val _columnIndexOfLorbelioSystemId: Int = getColumnIndexOrThrow(_stmt, "lorbelioSystemId")
      val _columnIndexOfLorbelioId: Int = getColumnIndexOrThrow(_stmt, "lorbelioId")
      val _columnIndexOfPumpType: Int = getColumnIndexOrThrow(_stmt, "pumpType")
      val _columnIndexOfPumpSerial: Int = getColumnIndexOrThrow(_stmt, "pumpSerial")
      val _columnIndexOfTemporaryId: Int = getColumnIndexOrThrow(_stmt, "temporaryId")
      val _columnIndexOfPumpId: Int = getColumnIndexOrThrow(_stmt, "pumpId")
      val _columnIndexOfStartId: Int = getColumnIndexOrThrow(_stmt, "startId")
      val _columnIndexOfEndId: Int = getColumnIndexOrThrow(_stmt, "endId")
      val _result: DeviceStatus?
      if (_stmt.step()) {
        val _tmpId: Long
        _tmpId = _stmt.getLong(_columnIndexOfId)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        val _tmpUtcOffset: Long
        _tmpUtcOffset = _stmt.getLong(_columnIndexOfUtcOffset)
        val _tmpDevice: String?
        if (_stmt.isNull(_columnIndexOfDevice)) {
          _tmpDevice = null
        } else {
          _tmpDevice = _stmt.getText(_columnIndexOfDevice)
        }
        val _tmpPump: String?
        if (_stmt.isNull(_columnIndexOfPump)) {
          _tmpPump = null
        } else {
          _tmpPump = _stmt.getText(_columnIndexOfPump)
        }
        val _tmpEnacted: String?
        if (_stmt.isNull(_columnIndexOfEnacted)) {
          _tmpEnacted = null
        } else {
          _tmpEnacted = _stmt.getText(_columnIndexOfEnacted)
        }
        val _tmpSuggested: String?
        if (_stmt.isNull(_columnIndexOfSuggested)) {
          _tmpSuggested = null
        } else {
          _tmpSuggested = _stmt.getText(_columnIndexOfSuggested)
        }
        val _tmpIob: String?
        if (_stmt.isNull(_columnIndexOfIob)) {
          _tmpIob = null
        } else {
          _tmpIob = _stmt.getText(_columnIndexOfIob)
        }
        val _tmpUploaderBattery: Int
        _tmpUploaderBattery = _stmt.getLong(_columnIndexOfUploaderBattery).toInt()
        val _tmpIsCharging: Boolean?
        val _tmp: Int?
        if (_stmt.isNull(_columnIndexOfIsCharging)) {
          _tmp = null
        } else {
          _tmp = _stmt.getLong(_columnIndexOfIsCharging).toInt()
        }
        _tmpIsCharging = _tmp?.let { it != 0 }
        val _tmpConfiguration: String?
        if (_stmt.isNull(_columnIndexOfConfiguration)) {
          _tmpConfiguration = null
        } else {
          _tmpConfiguration = _stmt.getText(_columnIndexOfConfiguration)
        }
        // The WHERE clause requires lorbelioId to be NULL, so a returned row may still get an
        // InterfaceIDs built from its other seven columns, but that object's lorbelioId is always
        // null.
        val _tmpInterfaceIDs_backing: InterfaceIDs?
        if (_stmt.isNull(_columnIndexOfLorbelioSystemId) && _stmt.isNull(_columnIndexOfLorbelioId) && _stmt.isNull(_columnIndexOfPumpType) && _stmt.isNull(_columnIndexOfPumpSerial) && _stmt.isNull(_columnIndexOfTemporaryId) && _stmt.isNull(_columnIndexOfPumpId) && _stmt.isNull(_columnIndexOfStartId) && _stmt.isNull(_columnIndexOfEndId)) {
          _tmpInterfaceIDs_backing = null
        } else {
          _tmpInterfaceIDs_backing = InterfaceIDs()
          if (_stmt.isNull(_columnIndexOfLorbelioSystemId)) {
            _tmpInterfaceIDs_backing.lorbelioSystemId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioSystemId = _stmt.getText(_columnIndexOfLorbelioSystemId)
          }
          if (_stmt.isNull(_columnIndexOfLorbelioId)) {
            _tmpInterfaceIDs_backing.lorbelioId = null
          } else {
            _tmpInterfaceIDs_backing.lorbelioId = _stmt.getText(_columnIndexOfLorbelioId)
          }
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPumpType)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPumpType)
          }
          _tmpInterfaceIDs_backing.pumpType = __converters.toPumpType(_tmp_1)
          if (_stmt.isNull(_columnIndexOfPumpSerial)) {
            _tmpInterfaceIDs_backing.pumpSerial = null
          } else {
            _tmpInterfaceIDs_backing.pumpSerial = _stmt.getText(_columnIndexOfPumpSerial)
          }
          if (_stmt.isNull(_columnIndexOfTemporaryId)) {
            _tmpInterfaceIDs_backing.temporaryId = null
          } else {
            _tmpInterfaceIDs_backing.temporaryId = _stmt.getLong(_columnIndexOfTemporaryId)
          }
          if (_stmt.isNull(_columnIndexOfPumpId)) {
            _tmpInterfaceIDs_backing.pumpId = null
          } else {
            _tmpInterfaceIDs_backing.pumpId = _stmt.getLong(_columnIndexOfPumpId)
          }
          if (_stmt.isNull(_columnIndexOfStartId)) {
            _tmpInterfaceIDs_backing.startId = null
          } else {
            _tmpInterfaceIDs_backing.startId = _stmt.getLong(_columnIndexOfStartId)
          }
          if (_stmt.isNull(_columnIndexOfEndId)) {
            _tmpInterfaceIDs_backing.endId = null
          } else {
            _tmpInterfaceIDs_backing.endId = _stmt.getLong(_columnIndexOfEndId)
          }
        }
        _result = DeviceStatus(
            id = _tmpId,
            timestamp = _tmpTimestamp,
            utcOffset = _tmpUtcOffset,
            device = _tmpDevice,
            pump = _tmpPump,
            enacted = _tmpEnacted,
            suggested = _tmpSuggested,
            iob = _tmpIob,
            uploaderBattery = _tmpUploaderBattery,
            isCharging = _tmpIsCharging,
            configuration = _tmpConfiguration,
            interfaceIDs_backing = _tmpInterfaceIDs_backing,
        )
      } else {
        _result = null
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes every row in one write transaction; unlike deleteOlderThan, it does not return a row
   * count.
   */
  public override fun deleteAllEntries(): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM deviceStatus"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A DELETE yields no rows, so a single step runs it to completion.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Removes rows whose timestamp is strictly below than and returns how many were removed. With
   * timestamps 100, 200 and 300 and than 200, only the row with 100 is deleted and 1 is returned.
   */
  public override fun deleteOlderThan(than: Long): Int = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM deviceStatus WHERE timestamp < ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, than)
      _stmt.step()
      // getTotalChangedRows reads the connection's changed-row count for its most recent
      // statement, so it must run right after step, on this same connection, for the count to
      // belong to this DELETE.
      getTotalChangedRows(_connection)
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Reports no converter classes for the database to supply; the Converters used here is
     * constructed directly in __converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
