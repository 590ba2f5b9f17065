/*
 * Stores and reads rows of the deviceStatus table through a Room database, mapping each row to a
 * DeviceStatus with an embedded InterfaceIDs. The constructor prepares an insert adapter, an
 * update adapter and two delete statements, all bound to the same database. Each write runs inside
 * its own transaction that commits only if the statement succeeds. findById and findByNSId query
 * at once on the calling thread. getLastId, getModifiedFrom and getNextModifiedOrNewAfter bind
 * their query when called and return RxJava Maybe or Single sources that run it on each
 * subscription. The insert and update bind indexes must keep matching the column lists in their
 * SQL strings.
 */
package info.lorbelio.androidaps.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import info.lorbelio.androidaps.database.Converters;
import info.lorbelio.androidaps.database.embedments.InterfaceIDs;
import info.lorbelio.androidaps.database.entities.DeviceStatus;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are silenced for the whole class, so any new code added here
 * will not raise those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceStatusDao_Impl implements DeviceStatusDao {
  // The database that every adapter and statement in this class is bound to. Writes use its
  // beginTransaction, setTransactionSuccessful and endTransaction, and reads pass it to
  // DBUtil.query.
  private final RoomDatabase __db;

  // Holds the INSERT statement and its bind logic. insert() uses it to bind a DeviceStatus and
  // return the new row id.
  private final EntityInsertionAdapter<DeviceStatus> __insertionAdapterOfDeviceStatus;

  // Holds the UPDATE statement and its bind logic. update() passes a single entity to it.
  private final EntityDeletionOrUpdateAdapter<DeviceStatus> __updateAdapterOfDeviceStatus;

  // Statement that empties the table. Each acquire() must be paired with a release(), which
  // deleteAllEntries does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntries;

  // Statement that deletes every row except the one with the highest id. Like the other delete
  // statement, it is acquired and released on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntriesExceptLast;

  // One Converters instance serves both directions for the pump type: fromPumpType when binding a
  // write and toPumpType when reading a row.
  private final Converters __converters = new Converters();

  // Sets up the four statement objects. Each one only supplies its SQL through createQuery, and
  // that SQL is compiled when the statement is first used, not here.
  public DeviceStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceStatus = new EntityInsertionAdapter<DeviceStatus>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. An entry with
        // id 0 in a table whose highest id is 4 is stored as id 5, and insert() returns 5. Any
        // nonzero id is stored as given. Because of OR ABORT, an id that is already taken makes
        // the statement fail with an exception and does not replace the existing row.
        return "INSERT OR ABORT INTO `deviceStatus` (`id`,`timestamp`,`utcOffset`,`device`,`pump`,`enacted`,`suggested`,`iob`,`uploaderBattery`,`configuration`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceStatus value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTimestamp());
        stmt.bindLong(3, value.getUtcOffset());
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getPump() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPump());
        }
        if (value.getEnacted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEnacted());
        }
        if (value.getSuggested() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuggested());
        }
        if (value.getIob() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIob());
        }
        // uploaderBattery is an int and is widened to a long here. It is never NULL in the table.
        stmt.bindLong(9, value.getUploaderBattery());
        if (value.getConfiguration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConfiguration());
        }
        // The embedded InterfaceIDs object may itself be null. In that case the else branch below
        // writes NULL into all eight of its columns.
        final InterfaceIDs _tmpInterfaceIDs = value.getInterfaceIDs_backing();
        if (_tmpInterfaceIDs != null) {
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpInterfaceIDs.getLorbelioId());
          }
          // The pump type is stored as text via Converters. Whatever fromPumpType returns for a
          // null type, a null string here is bound as NULL.
          final String _tmp = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp);
          }
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpInterfaceIDs.getPumpSerial());
          }
          // These Long ids are unboxed only after the null check. Passing a null Long straight to
          // bindLong would throw a NullPointerException.
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpInterfaceIDs.getEndId());
          }
        } else {
          // A null InterfaceIDs is stored exactly like one whose eight fields are all null. Both
          // forms read back as a null InterfaceIDs, because the read path only builds one when at
          // least one of these columns is non-NULL.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    this.__updateAdapterOfDeviceStatus = new EntityDeletionOrUpdateAdapter<DeviceStatus>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id, and the row is matched by WHERE id = ?. Both id
        // placeholders take the same getId(), so the id never changes. If no row has that id, zero
        // rows are updated and no exception is raised. A constraint conflict aborts the statement
        // under OR ABORT.
        return "UPDATE OR ABORT `deviceStatus` SET `id` = ?,`timestamp` = ?,`utcOffset` = ?,`device` = ?,`pump` = ?,`enacted` = ?,`suggested` = ?,`iob` = ?,`uploaderBattery` = ?,`configuration` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceStatus value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTimestamp());
        stmt.bindLong(3, value.getUtcOffset());
        if (value.getDevice() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDevice());
        }
        if (value.getPump() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPump());
        }
        if (value.getEnacted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEnacted());
        }
        if (value.getSuggested() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSuggested());
        }
        if (value.getIob() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIob());
        }
        stmt.bindLong(9, value.getUploaderBattery());
        if (value.getConfiguration() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getConfiguration());
        }
        final InterfaceIDs _tmpInterfaceIDs = value.getInterfaceIDs_backing();
        if (_tmpInterfaceIDs != null) {
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpInterfaceIDs.getLorbelioId());
          }
          final String _tmp = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmp);
          }
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpInterfaceIDs.getPumpSerial());
          }
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpInterfaceIDs.getEndId());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // Index 19 is the WHERE id placeholder and holds the same value as index 1.
        stmt.bindLong(19, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllEntries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM deviceStatus";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllEntriesExceptLast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only the row with the largest id. With ids 3, 7 and 9, rows 3 and 7 are deleted
        // and 9 stays. On an empty table there is nothing to delete.
        final String _query = "DELETE FROM deviceStatus WHERE id NOT IN (SELECT MAX(id) FROM deviceStatus)";
        return _query;
      }
    };
  }

  // Inserts one row in its own transaction and returns its row id. If the entry has id 0, the
  // returned value is the id SQLite assigned.
  @Override
  public long insert(final DeviceStatus entry) {
    // Checks the database's suspending-transaction state before this blocking call opens a
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If insertAndReturnId throws, setTransactionSuccessful is skipped, so endTransaction in the
      // finally block rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfDeviceStatus.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction commits only when the transaction was marked successful, and otherwise
      // rolls back.
      __db.endTransaction();
    }
  }

  // Updates the row that has entry's id. handle() returns the number of affected rows, and that
  // count is dropped here, so a missing row goes unnoticed by the caller.
  @Override
  public void update(final DeviceStatus entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDeviceStatus.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in one transaction.
  @Override
  public void deleteAllEntries() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts. It is released in the
    // finally block after endTransaction, so it goes back for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntries.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by executeUpdateDelete is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllEntries.release(_stmt);
    }
  }

  // Deletes all rows but the highest id, using the same acquire, transaction and release order as
  // deleteAllEntries.
  @Override
  public void deleteAllEntriesExceptLast() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntriesExceptLast.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllEntriesExceptLast.release(_stmt);
    }
  }

  // Looks up one row by primary key on the calling thread. It returns null when no row has that
  // id, for example when the row was removed by a delete.
  @Override
  public DeviceStatus findById(final long id) {
    final String _sql = "SELECT * FROM deviceStatus WHERE id = ?";
    // Takes a query object with one argument slot from Room's pool. It is released in the finally
    // block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // The false argument makes the cursor be used directly instead of being copied first. It must
    // therefore be closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // fails at once if the table lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfPump = CursorUtil.getColumnIndexOrThrow(_cursor, "pump");
      final int _cursorIndexOfEnacted = CursorUtil.getColumnIndexOrThrow(_cursor, "enacted");
      final int _cursorIndexOfSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested");
      final int _cursorIndexOfIob = CursorUtil.getColumnIndexOrThrow(_cursor, "iob");
      final int _cursorIndexOfUploaderBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaderBattery");
      final int _cursorIndexOfConfiguration = CursorUtil.getColumnIndexOrThrow(_cursor, "configuration");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final DeviceStatus _result;
      // Only the first row is read. An id matches at most one row because it is the key, and an
      // empty cursor yields null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        // Each nullable text column is read only when it is not NULL, so a NULL stays null rather
        // than being read by getString.
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpPump;
        if (_cursor.isNull(_cursorIndexOfPump)) {
          _tmpPump = null;
        } else {
          _tmpPump = _cursor.getString(_cursorIndexOfPump);
        }
        final String _tmpEnacted;
        if (_cursor.isNull(_cursorIndexOfEnacted)) {
          _tmpEnacted = null;
        } else {
          _tmpEnacted = _cursor.getString(_cursorIndexOfEnacted);
        }
        final String _tmpSuggested;
        if (_cursor.isNull(_cursorIndexOfSuggested)) {
          _tmpSuggested = null;
        } else {
          _tmpSuggested = _cursor.getString(_cursorIndexOfSuggested);
        }
        final String _tmpIob;
        if (_cursor.isNull(_cursorIndexOfIob)) {
          _tmpIob = null;
        } else {
          _tmpIob = _cursor.getString(_cursorIndexOfIob);
        }
        final int _tmpUploaderBattery;
        // uploaderBattery is read with getInt, which matches the int it was written from.
        _tmpUploaderBattery = _cursor.getInt(_cursorIndexOfUploaderBattery);
        final String _tmpConfiguration;
        if (_cursor.isNull(_cursorIndexOfConfiguration)) {
          _tmpConfiguration = null;
        } else {
          _tmpConfiguration = _cursor.getString(_cursorIndexOfConfiguration);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // The InterfaceIDs is left null only when all eight of its columns are NULL. A row with
        // just pumpSerial set still yields an InterfaceIDs, with the other seven fields null.
        final boolean _cursorIsNullAll_0 = _cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId);
        if (_cursorIsNullAll_0) {
          _tmpInterfaceIDs = null;
        } else {
          final String _tmpLorbelioSystemId;
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpLorbelioSystemId = null;
          } else {
            _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
          }
          final String _tmpLorbelioId;
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpLorbelioId = null;
          } else {
            _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
          }
          final InterfaceIDs.PumpType _tmpPumpType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPumpType);
          }
          // toPumpType is called even when the stored text is NULL, so a null pump type is
          // whatever that converter returns for null.
          _tmpPumpType = __converters.toPumpType(_tmp);
          final String _tmpPumpSerial;
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpPumpSerial = null;
          } else {
            _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
          }
          // The four id columns are boxed as Long only when non-NULL. A NULL column stays null
          // instead of becoming 0L, which getLong would give.
          final Long _tmpTemporaryId;
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpTemporaryId = null;
          } else {
            _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
          }
          final Long _tmpPumpId;
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpPumpId = null;
          } else {
            _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
          }
          final Long _tmpStartId;
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpStartId = null;
          } else {
            _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
          }
          final Long _tmpEndId;
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpEndId = null;
          } else {
            _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
          }
          // The eight values are passed in the order InterfaceIDs' constructor declares them,
          // which here matches the column order.
          _tmpInterfaceIDs = new InterfaceIDs(_tmpLorbelioSystemId,_tmpLorbelioId,_tmpPumpType,_tmpPumpSerial,_tmpTemporaryId,_tmpPumpId,_tmpStartId,_tmpEndId);
        }
        // The constructor takes id, then the InterfaceIDs, then the remaining fields. This differs
        // from the column order, so a new field must be placed at the right constructor position.
        _result = new DeviceStatus(_tmpId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpDevice,_tmpPump,_tmpEnacted,_tmpSuggested,_tmpIob,_tmpUploaderBattery,_tmpConfiguration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor first, then returns the query object to the pool. After this, the
      // statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  // Gives the highest id in the table. The query runs on each subscription, not when this method
  // is called. On an empty table the callable returns null, and Maybe.fromCallable then completes
  // without emitting a value.
  @Override
  public Maybe<Long> getLastId() {
    final String _sql = "SELECT id FROM deviceStatus ORDER BY id DESC limit 1";
    // The SQL has no placeholders, so the query object is taken from the pool with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Runs on whatever thread subscribes, because the Maybe does not choose a scheduler
        // itself.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // The cursor holds at most one row because of LIMIT 1. Either no row or a NULL value
          // makes the result null, which the Maybe turns into an empty completion.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays bound for as long as the Callable lives, which lets every
      // subscription rerun it. It goes back to the pool only when the Callable is finalized by the
      // garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a row whose lorbelioId equals nsId, or null. A null nsId is bound as NULL, and "=
  // NULL" is never true in SQL, so a null argument always gives null. With several matching rows,
  // which one is returned is not fixed, since there is no ORDER BY.
  @Override
  public DeviceStatus findByNSId(final String nsId) {
    final String _sql = "SELECT * FROM deviceStatus WHERE lorbelioId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null nsId is bound as SQL NULL because bindString does not accept null.
    if (nsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nsId);
    }
    // This is a blocking read, so it makes the same suspending-transaction check that the writes
    // make before querying.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same name-based column lookup as in findById. All three row mappings in this class
      // read the columns the same way.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfPump = CursorUtil.getColumnIndexOrThrow(_cursor, "pump");
      final int _cursorIndexOfEnacted = CursorUtil.getColumnIndexOrThrow(_cursor, "enacted");
      final int _cursorIndexOfSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested");
      final int _cursorIndexOfIob = CursorUtil.getColumnIndexOrThrow(_cursor, "iob");
      final int _cursorIndexOfUploaderBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaderBattery");
      final int _cursorIndexOfConfiguration = CursorUtil.getColumnIndexOrThrow(_cursor, "configuration");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final DeviceStatus _result;
      // Only the first matching row is turned into an object, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final String _tmpDevice;
        if (_cursor.isNull(_cursorIndexOfDevice)) {
          _tmpDevice = null;
        } else {
          _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        }
        final String _tmpPump;
        if (_cursor.isNull(_cursorIndexOfPump)) {
          _tmpPump = null;
        } else {
          _tmpPump = _cursor.getString(_cursorIndexOfPump);
        }
        final String _tmpEnacted;
        if (_cursor.isNull(_cursorIndexOfEnacted)) {
          _tmpEnacted = null;
        } else {
          _tmpEnacted = _cursor.getString(_cursorIndexOfEnacted);
        }
        final String _tmpSuggested;
        if (_cursor.isNull(_cursorIndexOfSuggested)) {
          _tmpSuggested = null;
        } else {
          _tmpSuggested = _cursor.getString(_cursorIndexOfSuggested);
        }
        final String _tmpIob;
        if (_cursor.isNull(_cursorIndexOfIob)) {
          _tmpIob = null;
        } else {
          _tmpIob = _cursor.getString(_cursorIndexOfIob);
        }
        final int _tmpUploaderBattery;
        _tmpUploaderBattery = _cursor.getInt(_cursorIndexOfUploaderBattery);
        final String _tmpConfiguration;
        if (_cursor.isNull(_cursorIndexOfConfiguration)) {
          _tmpConfiguration = null;
        } else {
          _tmpConfiguration = _cursor.getString(_cursorIndexOfConfiguration);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // The same all-NULL rule as findById applies. A row found through a non-NULL lorbelioId
        // always gets a non-null InterfaceIDs here, since at least that column is set.
        final boolean _cursorIsNullAll_0 = _cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId);
        if (_cursorIsNullAll_0) {
          _tmpInterfaceIDs = null;
        } else {
          final String _tmpLorbelioSystemId;
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpLorbelioSystemId = null;
          } else {
            _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
          }
          final String _tmpLorbelioId;
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpLorbelioId = null;
          } else {
            _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
          }
          final InterfaceIDs.PumpType _tmpPumpType;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfPumpType);
          }
          _tmpPumpType = __converters.toPumpType(_tmp);
          final String _tmpPumpSerial;
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpPumpSerial = null;
          } else {
            _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
          }
          final Long _tmpTemporaryId;
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpTemporaryId = null;
          } else {
            _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
          }
          final Long _tmpPumpId;
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpPumpId = null;
          } else {
            _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
          }
          final Long _tmpStartId;
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpStartId = null;
          } else {
            _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
          }
          final Long _tmpEndId;
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpEndId = null;
          } else {
            _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
          }
          _tmpInterfaceIDs = new InterfaceIDs(_tmpLorbelioSystemId,_tmpLorbelioId,_tmpPumpType,_tmpPumpSerial,_tmpTemporaryId,_tmpPumpId,_tmpStartId,_tmpEndId);
        }
        // Built with the same constructor argument order as in findById.
        _result = new DeviceStatus(_tmpId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpDevice,_tmpPump,_tmpEnacted,_tmpSuggested,_tmpIob,_tmpUploaderBattery,_tmpConfiguration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query object are released whether mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists all rows with an id above the given one and no lorbelioId, in ascending id order. A
  // row stored with a null InterfaceIDs also has a NULL lorbelioId and is included. No match
  // gives an empty list, not an error, because the list itself is never null.
  @Override
  public Single<List<DeviceStatus>> getModifiedFrom(final long id) {
    final String _sql = "SELECT * FROM deviceStatus WHERE id > ? AND lorbelioId IS NULL ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The lower bound is exclusive. Passing 0 lists every qualifying row, assuming ids start at 1
    // as SQLite rowids do.
    _statement.bindLong(_argIndex, id);
    // RxRoom.createSingle runs the callable on each subscription, and a failing query reaches the
    // subscriber as onError. Because the callable never returns null, the Single always emits a
    // list.
    return RxRoom.createSingle(new Callable<List<DeviceStatus>>() {
      @Override
      public List<DeviceStatus> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfPump = CursorUtil.getColumnIndexOrThrow(_cursor, "pump");
          final int _cursorIndexOfEnacted = CursorUtil.getColumnIndexOrThrow(_cursor, "enacted");
          final int _cursorIndexOfSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested");
          final int _cursorIndexOfIob = CursorUtil.getColumnIndexOrThrow(_cursor, "iob");
          final int _cursorIndexOfUploaderBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaderBattery");
          final int _cursorIndexOfConfiguration = CursorUtil.getColumnIndexOrThrow(_cursor, "configuration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // The list is sized to the cursor's row count, which fills the cursor before iteration
          // starts.
          final List<DeviceStatus> _result = new ArrayList<DeviceStatus>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in
          // ascending id order as set by the ORDER BY.
          while(_cursor.moveToNext()) {
            final DeviceStatus _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final String _tmpDevice;
            if (_cursor.isNull(_cursorIndexOfDevice)) {
              _tmpDevice = null;
            } else {
              _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            }
            final String _tmpPump;
            if (_cursor.isNull(_cursorIndexOfPump)) {
              _tmpPump = null;
            } else {
              _tmpPump = _cursor.getString(_cursorIndexOfPump);
            }
            final String _tmpEnacted;
            if (_cursor.isNull(_cursorIndexOfEnacted)) {
              _tmpEnacted = null;
            } else {
              _tmpEnacted = _cursor.getString(_cursorIndexOfEnacted);
            }
            final String _tmpSuggested;
            if (_cursor.isNull(_cursorIndexOfSuggested)) {
              _tmpSuggested = null;
            } else {
              _tmpSuggested = _cursor.getString(_cursorIndexOfSuggested);
            }
            final String _tmpIob;
            if (_cursor.isNull(_cursorIndexOfIob)) {
              _tmpIob = null;
            } else {
              _tmpIob = _cursor.getString(_cursorIndexOfIob);
            }
            final int _tmpUploaderBattery;
            _tmpUploaderBattery = _cursor.getInt(_cursorIndexOfUploaderBattery);
            final String _tmpConfiguration;
            if (_cursor.isNull(_cursorIndexOfConfiguration)) {
              _tmpConfiguration = null;
            } else {
              _tmpConfiguration = _cursor.getString(_cursorIndexOfConfiguration);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // A row can pass the lorbelioId IS NULL filter and still get an InterfaceIDs, if
            // another of the eight columns, such as pumpId, is set.
            final boolean _cursorIsNullAll_0 = _cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId);
            if (_cursorIsNullAll_0) {
              _tmpInterfaceIDs = null;
            } else {
              final String _tmpLorbelioSystemId;
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpLorbelioSystemId = null;
              } else {
                _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
              }
              final String _tmpLorbelioId;
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpLorbelioId = null;
              } else {
                _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
              }
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp);
              final String _tmpPumpSerial;
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpPumpSerial = null;
              } else {
                _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
              }
              final Long _tmpTemporaryId;
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpTemporaryId = null;
              } else {
                _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
              }
              final Long _tmpPumpId;
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpPumpId = null;
              } else {
                _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
              }
              final Long _tmpStartId;
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpStartId = null;
              } else {
                _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
              }
              final Long _tmpEndId;
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpEndId = null;
              } else {
                _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
              }
              _tmpInterfaceIDs = new InterfaceIDs(_tmpLorbelioSystemId,_tmpLorbelioId,_tmpPumpType,_tmpPumpSerial,_tmpTemporaryId,_tmpPumpId,_tmpStartId,_tmpEndId);
            }
            _item = new DeviceStatus(_tmpId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpDevice,_tmpPump,_tmpEnacted,_tmpSuggested,_tmpIob,_tmpUploaderBattery,_tmpConfiguration);
            // Items are appended in cursor order, so the list keeps the ascending id order.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object, with its id bound, is returned to the pool only when the Callable is
      // finalized. Until then, every subscription reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row after id that has no lorbelioId, as a Maybe. With rows 4 (lorbelioId
  // NULL), 6 (NULL) and 8 (set), calling with 4 emits row 6, and calling with 6 completes empty
  // because row 8 has a lorbelioId.
  @Override
  public Maybe<DeviceStatus> getNextModifiedOrNewAfter(final long id) {
    // Same filter and ordering as getModifiedFrom, but LIMIT 1 keeps only the lowest matching id.
    final String _sql = "SELECT * FROM deviceStatus WHERE id > ? AND lorbelioId IS NULL ORDER BY id ASC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Maybe.fromCallable turns a null result into completion without a value. A query or mapping
    // exception is delivered as onError.
    return Maybe.fromCallable(new Callable<DeviceStatus>() {
      @Override
      public DeviceStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfPump = CursorUtil.getColumnIndexOrThrow(_cursor, "pump");
          final int _cursorIndexOfEnacted = CursorUtil.getColumnIndexOrThrow(_cursor, "enacted");
          final int _cursorIndexOfSuggested = CursorUtil.getColumnIndexOrThrow(_cursor, "suggested");
          final int _cursorIndexOfIob = CursorUtil.getColumnIndexOrThrow(_cursor, "iob");
          final int _cursorIndexOfUploaderBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaderBattery");
          final int _cursorIndexOfConfiguration = CursorUtil.getColumnIndexOrThrow(_cursor, "configuration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final DeviceStatus _result;
          // LIMIT 1 leaves at most one row, so moveToFirst alone decides between a result and an
          // empty Maybe.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final String _tmpDevice;
            if (_cursor.isNull(_cursorIndexOfDevice)) {
              _tmpDevice = null;
            } else {
              _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            }
            final String _tmpPump;
            if (_cursor.isNull(_cursorIndexOfPump)) {
              _tmpPump = null;
            } else {
              _tmpPump = _cursor.getString(_cursorIndexOfPump);
            }
            final String _tmpEnacted;
            if (_cursor.isNull(_cursorIndexOfEnacted)) {
              _tmpEnacted = null;
            } else {
              _tmpEnacted = _cursor.getString(_cursorIndexOfEnacted);
            }
            final String _tmpSuggested;
            if (_cursor.isNull(_cursorIndexOfSuggested)) {
              _tmpSuggested = null;
            } else {
              _tmpSuggested = _cursor.getString(_cursorIndexOfSuggested);
            }
            final String _tmpIob;
            if (_cursor.isNull(_cursorIndexOfIob)) {
              _tmpIob = null;
            } else {
              _tmpIob = _cursor.getString(_cursorIndexOfIob);
            }
            final int _tmpUploaderBattery;
            _tmpUploaderBattery = _cursor.getInt(_cursorIndexOfUploaderBattery);
            final String _tmpConfiguration;
            if (_cursor.isNull(_cursorIndexOfConfiguration)) {
              _tmpConfiguration = null;
            } else {
              _tmpConfiguration = _cursor.getString(_cursorIndexOfConfiguration);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // The same rule as the other readers: eight NULL columns give a null InterfaceIDs.
            final boolean _cursorIsNullAll_0 = _cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId);
            if (_cursorIsNullAll_0) {
              _tmpInterfaceIDs = null;
            } else {
              final String _tmpLorbelioSystemId;
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpLorbelioSystemId = null;
              } else {
                _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
              }
              final String _tmpLorbelioId;
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpLorbelioId = null;
              } else {
                _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
              }
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfPumpType);
              }
              // The pump type text goes through the shared Converters, just as in the other
              // readers.
              _tmpPumpType = __converters.toPumpType(_tmp);
              final String _tmpPumpSerial;
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpPumpSerial = null;
              } else {
                _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
              }
              final Long _tmpTemporaryId;
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpTemporaryId = null;
              } else {
                _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
              }
              final Long _tmpPumpId;
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpPumpId = null;
              } else {
                _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
              }
              final Long _tmpStartId;
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpStartId = null;
              } else {
                _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
              }
              final Long _tmpEndId;
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpEndId = null;
              } else {
                _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
              }
              _tmpInterfaceIDs = new InterfaceIDs(_tmpLorbelioSystemId,_tmpLorbelioId,_tmpPumpType,_tmpPumpSerial,_tmpTemporaryId,_tmpPumpId,_tmpStartId,_tmpEndId);
            }
            // Built with the same argument order used by the other readers.
            _result = new DeviceStatus(_tmpId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpDevice,_tmpPump,_tmpEnacted,_tmpSuggested,_tmpIob,_tmpUploaderBattery,_tmpConfiguration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The bound query is kept for later subscriptions and is
          // released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converter classes that must be supplied when the database is built. The Converters
  // used here is created directly with new.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
