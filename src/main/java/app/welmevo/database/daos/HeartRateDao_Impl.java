/*
 * Stores, changes, deletes and reads rows of the SQLite table heartRate through one Room database
 * handle. Each write runs inside a transaction opened on __db. Inserts and updates bind an
 * entity's fields to numbered parameters in a fixed column order, and flatten the optional nested
 * InterfaceIDs object into eight nullable columns. Reads bind a pooled query, walk a cursor and
 * rebuild HeartRate objects, creating an InterfaceIDs only when at least one of those eight
 * columns holds a value. The two range reads are wrapped in RxJava Single values, while the other
 * reads and all writes run on the calling thread.
 */
package app.welmevo.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.welmevo.database.Converters;
import app.welmevo.database.entities.HeartRate;
import app.welmevo.database.entities.embedments.InterfaceIDs;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements HeartRateDao; every adapter and shared statement is built once in the constructor and
 * reused on each call, so the SQL text for writes lives only in the createQuery methods below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HeartRateDao_Impl implements HeartRateDao {
  // Database every statement runs against; its beginTransaction, setTransactionSuccessful and
  // endTransaction calls bracket each write in this class.
  private final RoomDatabase __db;

  // Writes one entity with INSERT OR ABORT: a constraint failure throws out of the statement, so
  // setTransactionSuccessful in insert is never reached and the transaction rolls back.
  private final EntityInsertionAdapter<HeartRate> __insertionAdapterOfHeartRate;

  // Rewrites one row, matched by the entity's id, with UPDATE OR ABORT; used only by update.
  private final EntityDeletionOrUpdateAdapter<HeartRate> __updateAdapterOfHeartRate;

  // Shared statements are compiled once and lent out through acquire and release, so each delete
  // method must hand its statement back in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntries;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTrackedChanges;

  // Maps the pump type between its object form and the string stored in the pumpType column; it is
  // used by both bind methods and by every read.
  private final Converters __converters = new Converters();

  public HeartRateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHeartRate = new EntityInsertionAdapter<HeartRate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 never stores the
        // literal key 0, while any other id, for example 42, is inserted exactly as given.
        return "INSERT OR ABORT INTO `heartRate` (`id`,`duration`,`timestamp`,`beatsPerMinute`,`device`,`utcOffset`,`version`,`dateCreated`,`isValid`,`referenceId`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, HeartRate entity) {
        // Parameter numbers 1 to 18 follow the column list in createQuery one for one; adding or
        // reordering a column means changing both the SQL and these indexes, and the same order is
        // repeated in the update adapter.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDuration());
        statement.bindLong(3, entity.getTimestamp());
        statement.bindDouble(4, entity.getBeatsPerMinute());
        // Device has no null branch, unlike the nullable columns below, so getDevice must return a
        // non-null string for the bind to succeed.
        statement.bindString(5, entity.getDevice());
        statement.bindLong(6, entity.getUtcOffset());
        statement.bindLong(7, entity.getVersion());
        statement.bindLong(8, entity.getDateCreated());
        // The boolean is stored as the integer 1 or 0; the read paths treat any nonzero value as
        // true.
        final int _tmp = entity.isValid() ? 1 : 0;
        statement.bindLong(9, _tmp);
        // referenceId is a boxed Long; the null check binds SQL NULL instead of unboxing, which
        // would throw a NullPointerException on null.
        if (entity.getReferenceId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getReferenceId());
        }
        // The embedded InterfaceIDs fills columns 11 to 18; each of its fields is checked for null
        // separately, so a partly filled object stores NULL only in its empty columns.
        final InterfaceIDs interfaceIDs_backing = entity.getInterfaceIDs_backing();
        if (interfaceIDs_backing != null) {
          if (interfaceIDs_backing.getLorbelioSystemId() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, interfaceIDs_backing.getLorbelioSystemId());
          }
          if (interfaceIDs_backing.getLorbelioId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, interfaceIDs_backing.getLorbelioId());
          }
          // The pump type is stored as the string the converter returns; if the converter returns
          // null, the column gets NULL.
          final String _tmp_1 = __converters.fromPumpType(interfaceIDs_backing.getPumpType());
          if (_tmp_1 == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmp_1);
          }
          if (interfaceIDs_backing.getPumpSerial() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, interfaceIDs_backing.getPumpSerial());
          }
          if (interfaceIDs_backing.getTemporaryId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, interfaceIDs_backing.getTemporaryId());
          }
          if (interfaceIDs_backing.getPumpId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, interfaceIDs_backing.getPumpId());
          }
          if (interfaceIDs_backing.getStartId() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, interfaceIDs_backing.getStartId());
          }
          if (interfaceIDs_backing.getEndId() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, interfaceIDs_backing.getEndId());
          }
        } else {
          // A null InterfaceIDs stores NULL in all eight columns. On reading, eight NULLs produce
          // a null InterfaceIDs, so an object whose fields are all null comes back as null rather
          // than as an empty object.
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
      }
    };
    this.__updateAdapterOfHeartRate = new EntityDeletionOrUpdateAdapter<HeartRate>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET and WHERE both take the entity's id (parameters 1 and 19), so the key is written
        // back to its own value, and only the row with that id changes.
        return "UPDATE OR ABORT `heartRate` SET `id` = ?,`duration` = ?,`timestamp` = ?,`beatsPerMinute` = ?,`device` = ?,`utcOffset` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement statement, HeartRate entity) {
        // Parameters 1 to 18 repeat the insert binding in the same order; any change to the column
        // set must be made in both adapters.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getDuration());
        statement.bindLong(3, entity.getTimestamp());
        statement.bindDouble(4, entity.getBeatsPerMinute());
        statement.bindString(5, entity.getDevice());
        statement.bindLong(6, entity.getUtcOffset());
        statement.bindLong(7, entity.getVersion());
        statement.bindLong(8, entity.getDateCreated());
        final int _tmp = entity.isValid() ? 1 : 0;
        statement.bindLong(9, _tmp);
        if (entity.getReferenceId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getReferenceId());
        }
        final InterfaceIDs interfaceIDs_backing = entity.getInterfaceIDs_backing();
        if (interfaceIDs_backing != null) {
          if (interfaceIDs_backing.getLorbelioSystemId() == null) {
            statement.bindNull(11);
          } else {
            statement.bindString(11, interfaceIDs_backing.getLorbelioSystemId());
          }
          if (interfaceIDs_backing.getLorbelioId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, interfaceIDs_backing.getLorbelioId());
          }
          final String _tmp_1 = __converters.fromPumpType(interfaceIDs_backing.getPumpType());
          if (_tmp_1 == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmp_1);
          }
          if (interfaceIDs_backing.getPumpSerial() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, interfaceIDs_backing.getPumpSerial());
          }
          if (interfaceIDs_backing.getTemporaryId() == null) {
            statement.bindNull(15);
          } else {
            statement.bindLong(15, interfaceIDs_backing.getTemporaryId());
          }
          if (interfaceIDs_backing.getPumpId() == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, interfaceIDs_backing.getPumpId());
          }
          if (interfaceIDs_backing.getStartId() == null) {
            statement.bindNull(17);
          } else {
            statement.bindLong(17, interfaceIDs_backing.getStartId());
          }
          if (interfaceIDs_backing.getEndId() == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, interfaceIDs_backing.getEndId());
          }
        } else {
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // Parameter 19 feeds the WHERE clause. For an entity with id 7, only row 7 is updated; if
        // no row has that id, the statement changes nothing and raises no error.
        statement.bindLong(19, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAllEntries = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row of the table and keeps the table itself.
        final String _query = "DELETE FROM heartRate";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Strict less-than: with than = 1000, a row stamped 999 is deleted and a row stamped 1000
        // is kept.
        final String _query = "DELETE FROM heartRate WHERE timestamp < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTrackedChanges = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes only rows whose referenceId is set; rows with a NULL referenceId stay.
        final String _query = "DELETE FROM heartRate WHERE referenceId IS NOT NULL";
        return _query;
      }
    };
  }

  @Override
  public long insert(final HeartRate entry) {
    // Room check that throws if this blocking call is made while a suspending transaction is
    // active.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id of the new row, which for an entity with id 0 is the
      // key the database chose.
      final long _result = __insertionAdapterOfHeartRate.insertAndReturnId(entry);
      // Marking success before endTransaction makes the insert commit; an exception skips this
      // line, and the finally block then rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HeartRate entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once for this entity and returns the number of rows changed; update
      // discards that count.
      __updateAdapterOfHeartRate.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertNewEntry(final HeartRate entry) {
    // Runs the interface's default insertNewEntry inside one transaction, so all of its statements
    // commit or roll back together. If it calls insert or update, their own begin and end pairs
    // nest inside this one, and any failure inside makes the whole transaction roll back.
    __db.beginTransaction();
    try {
      // The long returned by the default method is passed through unchanged once the transaction
      // is marked successful.
      long _result = HeartRateDao.super.insertNewEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long updateExistingEntry(final HeartRate entry) {
    // Same wrapping as insertNewEntry: the default updateExistingEntry runs inside a single
    // transaction, and its result is returned only after that transaction is marked successful.
    __db.beginTransaction();
    try {
      long _result = HeartRateDao.super.updateExistingEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllEntries() {
    __db.assertNotSuspendingTransaction();
    // acquire lends out the shared compiled statement; the outer finally returns it even if the
    // transaction throws, so a failed delete does not keep it on loan.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntries.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows that executeUpdateDelete returns is not used by this method.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEntries.release(_stmt);
    }
  }

  @Override
  public int deleteOlderThan(final long than) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
    int _argIndex = 1;
    // The cutoff is the only parameter, at index 1, and is compared against the timestamp column.
    _stmt.bindLong(_argIndex, than);
    try {
      __db.beginTransaction();
      try {
        // Returns how many rows were removed; for example, 3 if three rows had a timestamp below
        // the cutoff.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteOlderThan.release(_stmt);
    }
  }

  @Override
  public int deleteTrackedChanges() {
    __db.assertNotSuspendingTransaction();
    // This statement has no parameters, so the acquired statement runs as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrackedChanges.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows that had a non-null referenceId and were removed.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteTrackedChanges.release(_stmt);
    }
  }

  @Override
  public HeartRate findById(final long id) {
    final String _sql = "SELECT * FROM heartRate WHERE id = ?";
    // Takes a pooled query with room for one argument; the finally block at the end returns it to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Runs the query at once on the calling thread, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by position, so SELECT * does not depend on column
      // order; getColumnIndexOrThrow fails at once if the table lacks any expected column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfBeatsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "beatsPerMinute");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final HeartRate _result;
      // Only the first row is turned into a HeartRate; an empty result makes the method return
      // null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final double _tmpBeatsPerMinute;
        _tmpBeatsPerMinute = _cursor.getDouble(_cursorIndexOfBeatsPerMinute);
        final String _tmpDevice;
        // Device is read without a null check, so a NULL in that column reaches the HeartRate
        // constructor as a null string.
        _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        final boolean _tmpIsValid;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsValid);
        // Any nonzero integer counts as valid: 1 gives true and 0 gives false.
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        // isNull is checked before getLong because getLong returns 0 for SQL NULL, which could not
        // be told apart from a stored 0.
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // InterfaceIDs is rebuilt only when at least one of its eight columns holds a value. For
        // example, a row with only pumpSerial set gives an object with that serial and the other
        // seven fields null.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
          _tmpInterfaceIDs = null;
        } else {
          _tmpInterfaceIDs = new InterfaceIDs();
          final String _tmpLorbelioSystemId;
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpLorbelioSystemId = null;
          } else {
            _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
          }
          _tmpInterfaceIDs.setLorbelioSystemId(_tmpLorbelioSystemId);
          final String _tmpLorbelioId;
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpLorbelioId = null;
          } else {
            _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
          }
          _tmpInterfaceIDs.setLorbelioId(_tmpLorbelioId);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
          }
          // A NULL pumpType column reaches toPumpType as null; the converter decides what object,
          // if any, that becomes.
          _tmpInterfaceIDs.setPumpType(__converters.toPumpType(_tmp_1));
          final String _tmpPumpSerial;
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpPumpSerial = null;
          } else {
            _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
          }
          _tmpInterfaceIDs.setPumpSerial(_tmpPumpSerial);
          final Long _tmpTemporaryId;
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpTemporaryId = null;
          } else {
            _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
          }
          _tmpInterfaceIDs.setTemporaryId(_tmpTemporaryId);
          final Long _tmpPumpId;
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpPumpId = null;
          } else {
            _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
          }
          _tmpInterfaceIDs.setPumpId(_tmpPumpId);
          final Long _tmpStartId;
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpStartId = null;
          } else {
            _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
          }
          _tmpInterfaceIDs.setStartId(_tmpStartId);
          final Long _tmpEndId;
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpEndId = null;
          } else {
            _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
          }
          _tmpInterfaceIDs.setEndId(_tmpEndId);
        }
        // The constructor arguments follow HeartRate's parameter order, not the column order of
        // the table.
        _result = new HeartRate(_tmpId,_tmpDuration,_tmpTimestamp,_tmpBeatsPerMinute,_tmpDevice,_tmpUtcOffset,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally frees both even when reading
      // a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<HeartRate>> getFromTime(final long timestamp) {
    // Lower bound is inclusive, so timestamp = 1000 includes a row stamped 1000; results come back
    // in ascending timestamp order.
    final String _sql = "SELECT * FROM heartRate WHERE timestamp >= ? ORDER BY timestamp";
    // The argument is bound now, when the method is called, not when the Single is subscribed, so
    // every subscription queries with the same timestamp.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    // createSingle runs the callable only on subscription; the list returned is never null, so no
    // match gives an empty list rather than an error.
    return RxRoom.createSingle(new Callable<List<HeartRate>>() {
      @Override
      @NonNull
      public List<HeartRate> call() throws Exception {
        // The query runs on whatever thread the subscription uses, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfBeatsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "beatsPerMinute");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // The list is sized to the row count up front, so adding rows never has to grow it.
          final List<HeartRate> _result = new ArrayList<HeartRate>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once, in the order the SQL
          // sorted them.
          while (_cursor.moveToNext()) {
            final HeartRate _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final double _tmpBeatsPerMinute;
            _tmpBeatsPerMinute = _cursor.getDouble(_cursorIndexOfBeatsPerMinute);
            final String _tmpDevice;
            _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpDateCreated;
            _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp != 0;
            final Long _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // The same all-NULL test as in findById decides whether this row gets an InterfaceIDs
            // object.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
              _tmpInterfaceIDs = null;
            } else {
              _tmpInterfaceIDs = new InterfaceIDs();
              final String _tmpLorbelioSystemId;
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpLorbelioSystemId = null;
              } else {
                _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
              }
              _tmpInterfaceIDs.setLorbelioSystemId(_tmpLorbelioSystemId);
              final String _tmpLorbelioId;
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpLorbelioId = null;
              } else {
                _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
              }
              _tmpInterfaceIDs.setLorbelioId(_tmpLorbelioId);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpInterfaceIDs.setPumpType(__converters.toPumpType(_tmp_1));
              final String _tmpPumpSerial;
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpPumpSerial = null;
              } else {
                _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
              }
              _tmpInterfaceIDs.setPumpSerial(_tmpPumpSerial);
              final Long _tmpTemporaryId;
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpTemporaryId = null;
              } else {
                _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
              }
              _tmpInterfaceIDs.setTemporaryId(_tmpTemporaryId);
              final Long _tmpPumpId;
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpPumpId = null;
              } else {
                _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
              }
              _tmpInterfaceIDs.setPumpId(_tmpPumpId);
              final Long _tmpStartId;
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpStartId = null;
              } else {
                _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
              }
              _tmpInterfaceIDs.setStartId(_tmpStartId);
              final Long _tmpEndId;
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpEndId = null;
              } else {
                _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
              }
              _tmpInterfaceIDs.setEndId(_tmpEndId);
            }
            // Each row becomes a new HeartRate built in the same argument order as in findById.
            _item = new HeartRate(_tmpId,_tmpDuration,_tmpTimestamp,_tmpBeatsPerMinute,_tmpDevice,_tmpUtcOffset,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the pooled query is kept so the same Single can be
          // subscribed again and run with the same bound argument.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back to the pool when this callable is finalized after becoming
        // unreachable, not after each run.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<HeartRate>> getFromTimeToTime(final long startMillis, final long endMillis) {
    // BETWEEN is inclusive at both ends: start 1000 and end 2000 return rows stamped 1000 through
    // 2000. A start greater than the end matches no rows. Results are sorted by timestamp.
    final String _sql = "SELECT * FROM heartRate WHERE timestamp BETWEEN ? AND ? ORDER BY timestamp";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Index 1 takes the start and index 2 the end, in the order the placeholders appear in the
    // SQL.
    _statement.bindLong(_argIndex, startMillis);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endMillis);
    // As in getFromTime, the query runs only when the Single is subscribed, and no match gives an
    // empty list.
    return RxRoom.createSingle(new Callable<List<HeartRate>>() {
      @Override
      @NonNull
      public List<HeartRate> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfBeatsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "beatsPerMinute");
          final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // Sized to the cursor's row count before the loop fills it.
          final List<HeartRate> _result = new ArrayList<HeartRate>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HeartRate _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final double _tmpBeatsPerMinute;
            _tmpBeatsPerMinute = _cursor.getDouble(_cursorIndexOfBeatsPerMinute);
            final String _tmpDevice;
            _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpDateCreated;
            _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp != 0;
            final Long _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // All eight embedded columns must be NULL for the row's InterfaceIDs to stay null.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
              _tmpInterfaceIDs = null;
            } else {
              _tmpInterfaceIDs = new InterfaceIDs();
              final String _tmpLorbelioSystemId;
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpLorbelioSystemId = null;
              } else {
                _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
              }
              _tmpInterfaceIDs.setLorbelioSystemId(_tmpLorbelioSystemId);
              final String _tmpLorbelioId;
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpLorbelioId = null;
              } else {
                _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
              }
              _tmpInterfaceIDs.setLorbelioId(_tmpLorbelioId);
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpInterfaceIDs.setPumpType(__converters.toPumpType(_tmp_1));
              final String _tmpPumpSerial;
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpPumpSerial = null;
              } else {
                _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
              }
              _tmpInterfaceIDs.setPumpSerial(_tmpPumpSerial);
              final Long _tmpTemporaryId;
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpTemporaryId = null;
              } else {
                _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
              }
              _tmpInterfaceIDs.setTemporaryId(_tmpTemporaryId);
              final Long _tmpPumpId;
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpPumpId = null;
              } else {
                _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
              }
              _tmpInterfaceIDs.setPumpId(_tmpPumpId);
              final Long _tmpStartId;
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpStartId = null;
              } else {
                _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
              }
              _tmpInterfaceIDs.setStartId(_tmpStartId);
              final Long _tmpEndId;
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpEndId = null;
              } else {
                _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
              }
              _tmpInterfaceIDs.setEndId(_tmpEndId);
            }
            // Builds each HeartRate with the same argument order used by the other reads.
            _item = new HeartRate(_tmpId,_tmpDuration,_tmpTimestamp,_tmpBeatsPerMinute,_tmpDevice,_tmpUtcOffset,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the query stays bound for later subscriptions.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<HeartRate> getNewEntriesSince(final long since, final long until, final int limit,
      final int offset) {
    // Window is exclusive below and inclusive above: since 1000 and until 2000 skip a row at 1000
    // but include one at 2000. With limit 50 and offset 100, the first 100 matches are skipped and
    // up to 50 are returned. There is no ORDER BY, so the order of rows, and therefore which rows
    // fall into each page, depends on the order SQLite scans them.
    final String _sql = "SELECT * FROM heartRate WHERE timestamp > ? AND timestamp <= ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    _argIndex = 2;
    _statement.bindLong(_argIndex, until);
    _argIndex = 3;
    // limit and offset are bound as integers at indexes 3 and 4; SQLite treats a negative LIMIT as
    // no limit.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    // Unlike the two Single-based reads, this query runs at once on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfBeatsPerMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "beatsPerMinute");
      final int _cursorIndexOfDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "device");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      // Sized to the row count of this page, at most limit rows when limit is positive.
      final List<HeartRate> _result = new ArrayList<HeartRate>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HeartRate _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final double _tmpBeatsPerMinute;
        _tmpBeatsPerMinute = _cursor.getDouble(_cursorIndexOfBeatsPerMinute);
        final String _tmpDevice;
        _tmpDevice = _cursor.getString(_cursorIndexOfDevice);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        final boolean _tmpIsValid;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsValid);
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // The same all-NULL rule as in the other reads decides whether an InterfaceIDs object is
        // created.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
          _tmpInterfaceIDs = null;
        } else {
          _tmpInterfaceIDs = new InterfaceIDs();
          final String _tmpLorbelioSystemId;
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpLorbelioSystemId = null;
          } else {
            _tmpLorbelioSystemId = _cursor.getString(_cursorIndexOfLorbelioSystemId);
          }
          _tmpInterfaceIDs.setLorbelioSystemId(_tmpLorbelioSystemId);
          final String _tmpLorbelioId;
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpLorbelioId = null;
          } else {
            _tmpLorbelioId = _cursor.getString(_cursorIndexOfLorbelioId);
          }
          _tmpInterfaceIDs.setLorbelioId(_tmpLorbelioId);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
          }
          _tmpInterfaceIDs.setPumpType(__converters.toPumpType(_tmp_1));
          final String _tmpPumpSerial;
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpPumpSerial = null;
          } else {
            _tmpPumpSerial = _cursor.getString(_cursorIndexOfPumpSerial);
          }
          _tmpInterfaceIDs.setPumpSerial(_tmpPumpSerial);
          final Long _tmpTemporaryId;
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpTemporaryId = null;
          } else {
            _tmpTemporaryId = _cursor.getLong(_cursorIndexOfTemporaryId);
          }
          _tmpInterfaceIDs.setTemporaryId(_tmpTemporaryId);
          final Long _tmpPumpId;
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpPumpId = null;
          } else {
            _tmpPumpId = _cursor.getLong(_cursorIndexOfPumpId);
          }
          _tmpInterfaceIDs.setPumpId(_tmpPumpId);
          final Long _tmpStartId;
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpStartId = null;
          } else {
            _tmpStartId = _cursor.getLong(_cursorIndexOfStartId);
          }
          _tmpInterfaceIDs.setStartId(_tmpStartId);
          final Long _tmpEndId;
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpEndId = null;
          } else {
            _tmpEndId = _cursor.getLong(_cursorIndexOfEndId);
          }
          _tmpInterfaceIDs.setEndId(_tmpEndId);
        }
        // Each row becomes a HeartRate in the same argument order as in findById.
        _item = new HeartRate(_tmpId,_tmpDuration,_tmpTimestamp,_tmpBeatsPerMinute,_tmpDevice,_tmpUtcOffset,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is returned to the pool together, since this method
      // runs only once per call.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converter needs to be supplied from outside, because the Converters instance is created
    // directly in its field.
    return Collections.emptyList();
  }
}
