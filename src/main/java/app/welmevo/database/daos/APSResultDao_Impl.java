/*
 * Maps APSResult entities to and from rows of the SQLite table apsResults on top of a Room
 * database, and exposes the insert, update, delete and query operations that APSResultDao
 * declares. The constructor builds one insertion adapter, one update adapter and three reusable
 * delete statements; the write methods reuse them inside a transaction on the shared RoomDatabase.
 * Every read turns each cursor row back into an APSResult the same way: scalar columns, then the
 * algorithm through Converters, then the eight embedded InterfaceIDs columns. The two reactive
 * queries bind their arguments when the method is called but run the query only when the returned
 * Maybe or Single is subscribed. Writes go through the adapters or shared statements, while reads
 * build their own pooled query each time and release it when done.
 */
package app.welmevo.database.daos;

import android.database.Cursor;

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
import app.welmevo.database.entities.APSResult;
import app.welmevo.database.entities.embedments.InterfaceIDs;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every APSResultDao operation against one RoomDatabase, keeping the column order of
 * the insert and update SQL in step with the order in which values are bound and read back.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class APSResultDao_Impl implements APSResultDao {
  // Database that owns the connection and the transactions; every method here begins, marks and
  // ends its transactions on it.
  private final RoomDatabase __db;

  // Binds one APSResult into the 23-column INSERT statement and returns the new row id; used only
  // by insert.
  private final EntityInsertionAdapter<APSResult> __insertionAdapterOfAPSResult;

  // Binds one APSResult into the UPDATE statement, matching the row by id; used only by update.
  private final EntityDeletionOrUpdateAdapter<APSResult> __updateAdapterOfAPSResult;

  // Reusable compiled statement that empties the whole table; acquired and released by
  // deleteAllEntries.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntries;

  // Reusable compiled statement with one placeholder for the timestamp cut-off; acquired and
  // released by deleteOlderThan.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  // Reusable compiled statement that removes rows with a referenceId; acquired and released by
  // deleteTrackedChanges.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrackedChanges;

  // Single Converters instance shared by both adapters and all readers to turn the algorithm and
  // pump type values into strings and back.
  private final Converters __converters = new Converters();

  // Creates the adapters and shared statements once, so each later call reuses them instead of
  // rebuilding its SQL.
  public APSResultDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter whose bind method fills placeholders 1 to 23 in the same order as the column
    // list in createQuery.
    this.__insertionAdapterOfAPSResult = new EntityInsertionAdapter<APSResult>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR ABORT fails on a constraint clash instead of replacing the row; nullif turns
        // an id of 0 into NULL, so an entity whose id is still 0 gets its key from the database
        // while any other id is written as given.
        return "INSERT OR ABORT INTO `apsResults` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`timestamp`,`utcOffset`,`algorithm`,`glucoseStatusJson`,`currentTempJson`,`iobDataJson`,`profileJson`,`autosensDataJson`,`mealDataJson`,`resultJson`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes every column of the entity; a nullable value becomes SQL NULL through bindNull,
      // because the statement has no placeholder default to fall back on.
      @Override
      protected void bind(SupportSQLiteStatement stmt, APSResult entity) {
        // Placeholder 1 is the id that the nullif in the SQL checks, so binding 0 here means a new
        // key.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getVersion());
        stmt.bindLong(3, entity.getDateCreated());
        // SQLite has no boolean type, so isValid is stored as 1 for true and 0 for false; the
        // readers treat any nonzero value as true.
        final int _tmp = entity.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // referenceId is a nullable Long, so it is checked before bindLong unboxes it; a null
        // would otherwise throw a NullPointerException.
        if (entity.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getReferenceId());
        }
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindLong(7, entity.getUtcOffset());
        // The algorithm is stored as the string that Converters produces; if the converter gives
        // null, the column is set to NULL.
        final String _tmp_1 = __converters.fromAlgorithm(entity.getAlgorithm());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        // Each optional JSON column from glucoseStatusJson through mealDataJson is written as NULL
        // when the entity has no value for it.
        if (entity.getGlucoseStatusJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getGlucoseStatusJson());
        }
        if (entity.getCurrentTempJson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCurrentTempJson());
        }
        if (entity.getIobDataJson() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getIobDataJson());
        }
        if (entity.getProfileJson() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getProfileJson());
        }
        if (entity.getAutosensDataJson() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getAutosensDataJson());
        }
        if (entity.getMealDataJson() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getMealDataJson());
        }
        // resultJson is bound with no null check, so an entity must carry a non-null result string
        // for the insert to succeed.
        stmt.bindString(15, entity.getResultJson());
        // The embedded InterfaceIDs object is flattened into columns 16 to 23; when it is present,
        // each of its fields is bound on its own and may still be NULL.
        final InterfaceIDs _tmp_2 = entity.getInterfaceIDs_backing();
        if (_tmp_2 != null) {
          if (_tmp_2.getLorbelioSystemId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_2.getLorbelioSystemId());
          }
          if (_tmp_2.getLorbelioId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_2.getLorbelioId());
          }
          // Pump type goes through Converters like the algorithm, and a null from the converter is
          // stored as NULL.
          final String _tmp_3 = __converters.fromPumpType(_tmp_2.getPumpType());
          if (_tmp_3 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_3);
          }
          if (_tmp_2.getPumpSerial() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_2.getPumpSerial());
          }
          if (_tmp_2.getTemporaryId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmp_2.getTemporaryId());
          }
          if (_tmp_2.getPumpId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_2.getPumpId());
          }
          if (_tmp_2.getStartId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_2.getStartId());
          }
          if (_tmp_2.getEndId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_2.getEndId());
          }
        } else {
          // No embedded object means all eight of its columns are NULL, the same state the readers
          // map back to a null InterfaceIDs.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    // Update adapter: its bind method fills the same 23 values as the insert in the same order,
    // plus a 24th placeholder for the WHERE clause.
    this.__updateAdapterOfAPSResult = new EntityDeletionOrUpdateAdapter<APSResult>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT rewrites every column of the row whose id equals the last placeholder,
        // including id itself, which is set to the same value.
        return "UPDATE OR ABORT `apsResults` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`timestamp` = ?,`utcOffset` = ?,`algorithm` = ?,`glucoseStatusJson` = ?,`currentTempJson` = ?,`iobDataJson` = ?,`profileJson` = ?,`autosensDataJson` = ?,`mealDataJson` = ?,`resultJson` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?";
      }

      // Binding mirrors the insert adapter step for step, so a column added to one must be added
      // to both and to every reader.
      @Override
      protected void bind(SupportSQLiteStatement stmt, APSResult entity) {
        // Placeholder 1 sets the id column; placeholder 24, bound at the end, selects which row is
        // changed, and both come from getId.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getVersion());
        stmt.bindLong(3, entity.getDateCreated());
        final int _tmp = entity.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (entity.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getReferenceId());
        }
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindLong(7, entity.getUtcOffset());
        final String _tmp_1 = __converters.fromAlgorithm(entity.getAlgorithm());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (entity.getGlucoseStatusJson() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getGlucoseStatusJson());
        }
        if (entity.getCurrentTempJson() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getCurrentTempJson());
        }
        if (entity.getIobDataJson() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getIobDataJson());
        }
        if (entity.getProfileJson() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, entity.getProfileJson());
        }
        if (entity.getAutosensDataJson() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getAutosensDataJson());
        }
        if (entity.getMealDataJson() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getMealDataJson());
        }
        // As in the insert, resultJson must be non-null here.
        stmt.bindString(15, entity.getResultJson());
        // A null InterfaceIDs clears all eight embedded columns of the stored row, not just
        // leaving them unchanged.
        final InterfaceIDs _tmp_2 = entity.getInterfaceIDs_backing();
        if (_tmp_2 != null) {
          if (_tmp_2.getLorbelioSystemId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmp_2.getLorbelioSystemId());
          }
          if (_tmp_2.getLorbelioId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_2.getLorbelioId());
          }
          final String _tmp_3 = __converters.fromPumpType(_tmp_2.getPumpType());
          if (_tmp_3 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_3);
          }
          if (_tmp_2.getPumpSerial() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmp_2.getPumpSerial());
          }
          if (_tmp_2.getTemporaryId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmp_2.getTemporaryId());
          }
          if (_tmp_2.getPumpId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmp_2.getPumpId());
          }
          if (_tmp_2.getStartId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmp_2.getStartId());
          }
          if (_tmp_2.getEndId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmp_2.getEndId());
          }
        } else {
          // All embedded columns are cleared together so a later read yields a null InterfaceIDs.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Binds the WHERE id placeholder; an entity whose id matches no row changes nothing and
        // raises no error.
        stmt.bindLong(24, entity.getId());
      }
    };
    // Shared statement with no arguments, so it can be executed again without rebinding.
    this.__preparedStmtOfDeleteAllEntries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM apsResults";
        return _query;
      }
    };
    // Strict less-than: with a cut-off of 1000 a row with timestamp 999 is deleted and one with
    // 1000 is kept.
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM apsResults WHERE timestamp < ?";
        return _query;
      }
    };
    // Removes only rows whose referenceId is set; rows with a NULL referenceId stay.
    this.__preparedStmtOfDeleteTrackedChanges = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM apsResults WHERE referenceId IS NOT NULL";
        return _query;
      }
    };
  }

  // Inserts one entry in its own transaction and returns the row id that SQLite assigned or that
  // was given.
  @Override
  public long insert(APSResult entry) {
    // Fails fast when called from inside a suspending Room transaction, where a blocking call on
    // this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful runs only if insertAndReturnId returns normally; if it throws,
    // endTransaction in the finally block rolls the insert back.
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row; with an id of 0 on the entity this is the key the
      // database chose.
      long _result = __insertionAdapterOfAPSResult.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always ends the transaction, committing it only when it was marked successful above.
      __db.endTransaction();
    }
  }

  // Updates the stored row with the same id as the entry inside a transaction; the count of
  // changed rows from handle is not returned.
  @Override
  public void update(APSResult entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE once.
      __updateAdapterOfAPSResult.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default insertNewEntry in one transaction, so every write it makes either
  // commits together or is rolled back together.
  @Override
  public long insertNewEntry(final APSResult entry) {
    // Unlike insert, no assertNotSuspendingTransaction check is made before the transaction
    // starts.
    __db.beginTransaction();
    try {
      // Calls the default method declared in APSResultDao; its result is passed back unchanged
      // once the transaction is marked successful.
      long _result = APSResultDao.super.insertNewEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default updateExistingEntry in one transaction, with the same
  // all-or-nothing commit as insertNewEntry.
  @Override
  public long updateExistingEntry(final APSResult entry) {
    __db.beginTransaction();
    try {
      // If the default method throws, setTransactionSuccessful is skipped and its writes are
      // rolled back in the finally block.
      long _result = APSResultDao.super.updateExistingEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row of the table in one transaction and reports no count.
  @Override
  public void deleteAllEntries() {
    __db.assertNotSuspendingTransaction();
    // Acquire hands out the shared compiled statement; it must be paired with the release in the
    // outer finally so the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntries.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete runs the DELETE; its row count is discarded here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs even when the delete or the transaction fails, so the statement is never left
      // checked out.
      __preparedStmtOfDeleteAllEntries.release(_stmt);
    }
  }

  // Deletes rows with a timestamp below the cut-off and returns how many were removed, for example
  // 3 when three rows are older.
  @Override
  public int deleteOlderThan(final long than) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
    int _argIndex = 1;
    // The cut-off is bound before the try block; the shared statement is rebound on every call, so
    // an earlier value never leaks into this one.
    _stmt.bindLong(_argIndex, than);
    try {
      __db.beginTransaction();
      try {
        // The count comes from SQLite's change counter for this DELETE and is returned only after
        // the transaction is marked successful.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release in the outer finally keeps the acquire and release balanced even if
      // beginTransaction throws.
      __preparedStmtOfDeleteOlderThan.release(_stmt);
    }
  }

  // Removes every row that has a referenceId and returns how many rows were deleted; 0 when none
  // had one.
  @Override
  public int deleteTrackedChanges() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrackedChanges.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs the fixed DELETE with no bound arguments and captures the number of deleted rows.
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

  // Looks up one row by primary key and returns it as an APSResult, or null when no row has that
  // id.
  @Override
  public APSResult findById(final long id) {
    // At most one row can match because id is the key, so only the first cursor row is read.
    final String _sql = "SELECT * FROM apsResults WHERE id = ?";
    // Takes a pooled query object sized for one argument; it must be released in the finally block
    // so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Checks that no suspending transaction is active on this thread before the blocking query
    // runs.
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal; the false flag keeps the cursor as returned
    // instead of copying it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once per query; a missing column throws
      // IllegalArgumentException at once instead of yielding wrong values.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfAlgorithm = CursorUtil.getColumnIndexOrThrow(_cursor, "algorithm");
      final int _cursorIndexOfGlucoseStatusJson = CursorUtil.getColumnIndexOrThrow(_cursor, "glucoseStatusJson");
      final int _cursorIndexOfCurrentTempJson = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTempJson");
      final int _cursorIndexOfIobDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "iobDataJson");
      final int _cursorIndexOfProfileJson = CursorUtil.getColumnIndexOrThrow(_cursor, "profileJson");
      final int _cursorIndexOfAutosensDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "autosensDataJson");
      final int _cursorIndexOfMealDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mealDataJson");
      final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final APSResult _result;
      // moveToFirst is false on an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        final boolean _tmpIsValid;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsValid);
        // Reverses the 1/0 encoding used when binding isValid: any nonzero stored value gives
        // true.
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        // A NULL referenceId is kept as null instead of being read as 0 by getLong.
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final APSResult.Algorithm _tmpAlgorithm;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlgorithm)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAlgorithm);
        }
        // Rebuilds the enum from its stored string; a NULL column or a string the converter maps
        // to null ends the read with the exception below.
        final APSResult.Algorithm _tmp_2 = __converters.toAlgorithm(_tmp_1);
        // Algorithm is required on APSResult, so a row without a usable algorithm value aborts the
        // whole lookup with IllegalStateException.
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.APSResult.Algorithm', but it was NULL.");
        } else {
          _tmpAlgorithm = _tmp_2;
        }
        final String _tmpGlucoseStatusJson;
        if (_cursor.isNull(_cursorIndexOfGlucoseStatusJson)) {
          _tmpGlucoseStatusJson = null;
        } else {
          _tmpGlucoseStatusJson = _cursor.getString(_cursorIndexOfGlucoseStatusJson);
        }
        final String _tmpCurrentTempJson;
        if (_cursor.isNull(_cursorIndexOfCurrentTempJson)) {
          _tmpCurrentTempJson = null;
        } else {
          _tmpCurrentTempJson = _cursor.getString(_cursorIndexOfCurrentTempJson);
        }
        final String _tmpIobDataJson;
        if (_cursor.isNull(_cursorIndexOfIobDataJson)) {
          _tmpIobDataJson = null;
        } else {
          _tmpIobDataJson = _cursor.getString(_cursorIndexOfIobDataJson);
        }
        final String _tmpProfileJson;
        if (_cursor.isNull(_cursorIndexOfProfileJson)) {
          _tmpProfileJson = null;
        } else {
          _tmpProfileJson = _cursor.getString(_cursorIndexOfProfileJson);
        }
        final String _tmpAutosensDataJson;
        if (_cursor.isNull(_cursorIndexOfAutosensDataJson)) {
          _tmpAutosensDataJson = null;
        } else {
          _tmpAutosensDataJson = _cursor.getString(_cursorIndexOfAutosensDataJson);
        }
        final String _tmpMealDataJson;
        if (_cursor.isNull(_cursorIndexOfMealDataJson)) {
          _tmpMealDataJson = null;
        } else {
          _tmpMealDataJson = _cursor.getString(_cursorIndexOfMealDataJson);
        }
        // resultJson is read with no NULL check, matching the insert and update, which always bind
        // it.
        final String _tmpResultJson;
        _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
        final InterfaceIDs _tmpInterfaceIDs;
        // The embedded object is null only when all eight of its columns are NULL; one non-null
        // column, for example just pumpId, creates it with the other fields null.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
          _tmpInterfaceIDs = null;
        } else {
          // An InterfaceIDs written with every field null is stored as eight NULLs and therefore
          // comes back from this read as null, not as an empty object.
          _tmpInterfaceIDs = new InterfaceIDs();
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpInterfaceIDs.setLorbelioSystemId(null);
          } else {
            _tmpInterfaceIDs.setLorbelioSystemId(_cursor.getString(_cursorIndexOfLorbelioSystemId));
          }
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpInterfaceIDs.setLorbelioId(null);
          } else {
            _tmpInterfaceIDs.setLorbelioId(_cursor.getString(_cursorIndexOfLorbelioId));
          }
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
          }
          // A NULL pump type column is still passed to the converter, and whatever it returns,
          // null included, is stored on the object.
          final InterfaceIDs.PumpType _tmp_4 = __converters.toPumpType(_tmp_3);
          _tmpInterfaceIDs.setPumpType(_tmp_4);
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpInterfaceIDs.setPumpSerial(null);
          } else {
            _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
          }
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
        // Constructor argument order differs from column order: interfaceIDs comes sixth, right
        // after referenceId, so a change to either list must keep the two in step.
        _result = new APSResult(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpAlgorithm,_tmpGlucoseStatusJson,_tmpCurrentTempJson,_tmpIobDataJson,_tmpProfileJson,_tmpAutosensDataJson,_tmpMealDataJson,_tmpResultJson);
      } else {
        // No matching id yields null instead of an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, whether the read succeeded or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one page of rows created after since and up to until, as a list that is empty, never
  // null, when nothing matches.
  @Override
  public List<APSResult> getNewEntriesSince(final long since, final long until, final int limit,
      final int offset) {
    // dateCreated lies in the half-open range (since, until]: with since 100 and until 200 a row
    // at 200 is included and one at 100 is not; LIMIT 50 OFFSET 100 then skips 100 matches and
    // returns up to the next 50.
    final String _sql = "SELECT * FROM apsResults WHERE dateCreated > ? AND dateCreated <= ? LIMIT ? OFFSET ?";
    // Four placeholders are bound in SQL order: since, until, limit, offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    _argIndex = 2;
    _statement.bindLong(_argIndex, until);
    _argIndex = 3;
    // Limit and offset are ints widened to long for binding; in SQLite a negative LIMIT means no
    // upper bound.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfAlgorithm = CursorUtil.getColumnIndexOrThrow(_cursor, "algorithm");
      final int _cursorIndexOfGlucoseStatusJson = CursorUtil.getColumnIndexOrThrow(_cursor, "glucoseStatusJson");
      final int _cursorIndexOfCurrentTempJson = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTempJson");
      final int _cursorIndexOfIobDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "iobDataJson");
      final int _cursorIndexOfProfileJson = CursorUtil.getColumnIndexOrThrow(_cursor, "profileJson");
      final int _cursorIndexOfAutosensDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "autosensDataJson");
      final int _cursorIndexOfMealDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mealDataJson");
      final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      // The list is presized to the cursor's row count so adding the rows does not grow it.
      final List<APSResult> _result = new ArrayList<APSResult>(_cursor.getCount());
      // moveToNext starts before the first row, so every row is visited once and an empty cursor
      // skips the loop.
      while(_cursor.moveToNext()) {
        final APSResult _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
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
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final APSResult.Algorithm _tmpAlgorithm;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAlgorithm)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAlgorithm);
        }
        // As in findById, one row without a usable algorithm throws and discards the rows already
        // read.
        final APSResult.Algorithm _tmp_2 = __converters.toAlgorithm(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.APSResult.Algorithm', but it was NULL.");
        } else {
          _tmpAlgorithm = _tmp_2;
        }
        final String _tmpGlucoseStatusJson;
        if (_cursor.isNull(_cursorIndexOfGlucoseStatusJson)) {
          _tmpGlucoseStatusJson = null;
        } else {
          _tmpGlucoseStatusJson = _cursor.getString(_cursorIndexOfGlucoseStatusJson);
        }
        final String _tmpCurrentTempJson;
        if (_cursor.isNull(_cursorIndexOfCurrentTempJson)) {
          _tmpCurrentTempJson = null;
        } else {
          _tmpCurrentTempJson = _cursor.getString(_cursorIndexOfCurrentTempJson);
        }
        final String _tmpIobDataJson;
        if (_cursor.isNull(_cursorIndexOfIobDataJson)) {
          _tmpIobDataJson = null;
        } else {
          _tmpIobDataJson = _cursor.getString(_cursorIndexOfIobDataJson);
        }
        final String _tmpProfileJson;
        if (_cursor.isNull(_cursorIndexOfProfileJson)) {
          _tmpProfileJson = null;
        } else {
          _tmpProfileJson = _cursor.getString(_cursorIndexOfProfileJson);
        }
        final String _tmpAutosensDataJson;
        if (_cursor.isNull(_cursorIndexOfAutosensDataJson)) {
          _tmpAutosensDataJson = null;
        } else {
          _tmpAutosensDataJson = _cursor.getString(_cursorIndexOfAutosensDataJson);
        }
        final String _tmpMealDataJson;
        if (_cursor.isNull(_cursorIndexOfMealDataJson)) {
          _tmpMealDataJson = null;
        } else {
          _tmpMealDataJson = _cursor.getString(_cursorIndexOfMealDataJson);
        }
        final String _tmpResultJson;
        _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
        final InterfaceIDs _tmpInterfaceIDs;
        // Same all-columns-NULL rule for the embedded object as in findById, applied to each row.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
          _tmpInterfaceIDs = null;
        } else {
          _tmpInterfaceIDs = new InterfaceIDs();
          if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
            _tmpInterfaceIDs.setLorbelioSystemId(null);
          } else {
            _tmpInterfaceIDs.setLorbelioSystemId(_cursor.getString(_cursorIndexOfLorbelioSystemId));
          }
          if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
            _tmpInterfaceIDs.setLorbelioId(null);
          } else {
            _tmpInterfaceIDs.setLorbelioId(_cursor.getString(_cursorIndexOfLorbelioId));
          }
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
          }
          final InterfaceIDs.PumpType _tmp_4 = __converters.toPumpType(_tmp_3);
          _tmpInterfaceIDs.setPumpType(_tmp_4);
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpInterfaceIDs.setPumpSerial(null);
          } else {
            _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
          }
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
        // Each row becomes a new APSResult in cursor order; the argument order matches findById.
        _item = new APSResult(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpAlgorithm,_tmpGlucoseStatusJson,_tmpCurrentTempJson,_tmpIobDataJson,_tmpProfileJson,_tmpAutosensDataJson,_tmpMealDataJson,_tmpResultJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Maybe with the newest row whose timestamp is after since and at most until, or
  // completes empty when none matches.
  @Override
  public Maybe<APSResult> getApsResult(final long since, final long until) {
    // ORDER BY timestamp DESC with LIMIT 1 picks the latest match: rows at 150 and 180 with since
    // 100 and until 200 yield the row at 180.
    final String _sql = "SELECT * FROM apsResults WHERE timestamp > ? AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1";
    // Arguments are bound now, when the method is called, so every subscription to the returned
    // Maybe queries the same range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    _argIndex = 2;
    _statement.bindLong(_argIndex, until);
    // Nothing runs until subscription; then call executes on the subscriber's thread, and a null
    // return makes Maybe.fromCallable complete without a value.
    return Maybe.fromCallable(new Callable<APSResult>() {
      @Override
      public APSResult call() throws Exception {
        // Each subscription opens a fresh cursor on the shared bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfAlgorithm = CursorUtil.getColumnIndexOrThrow(_cursor, "algorithm");
          final int _cursorIndexOfGlucoseStatusJson = CursorUtil.getColumnIndexOrThrow(_cursor, "glucoseStatusJson");
          final int _cursorIndexOfCurrentTempJson = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTempJson");
          final int _cursorIndexOfIobDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "iobDataJson");
          final int _cursorIndexOfProfileJson = CursorUtil.getColumnIndexOrThrow(_cursor, "profileJson");
          final int _cursorIndexOfAutosensDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "autosensDataJson");
          final int _cursorIndexOfMealDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mealDataJson");
          final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final APSResult _result;
          // An empty cursor leads to a null result, which the Maybe turns into an empty
          // completion.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final APSResult.Algorithm _tmpAlgorithm;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAlgorithm)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAlgorithm);
            }
            // A missing or unconvertible algorithm throws here, which the Maybe delivers as an
            // error instead of a value.
            final APSResult.Algorithm _tmp_2 = __converters.toAlgorithm(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.APSResult.Algorithm', but it was NULL.");
            } else {
              _tmpAlgorithm = _tmp_2;
            }
            final String _tmpGlucoseStatusJson;
            if (_cursor.isNull(_cursorIndexOfGlucoseStatusJson)) {
              _tmpGlucoseStatusJson = null;
            } else {
              _tmpGlucoseStatusJson = _cursor.getString(_cursorIndexOfGlucoseStatusJson);
            }
            final String _tmpCurrentTempJson;
            if (_cursor.isNull(_cursorIndexOfCurrentTempJson)) {
              _tmpCurrentTempJson = null;
            } else {
              _tmpCurrentTempJson = _cursor.getString(_cursorIndexOfCurrentTempJson);
            }
            final String _tmpIobDataJson;
            if (_cursor.isNull(_cursorIndexOfIobDataJson)) {
              _tmpIobDataJson = null;
            } else {
              _tmpIobDataJson = _cursor.getString(_cursorIndexOfIobDataJson);
            }
            final String _tmpProfileJson;
            if (_cursor.isNull(_cursorIndexOfProfileJson)) {
              _tmpProfileJson = null;
            } else {
              _tmpProfileJson = _cursor.getString(_cursorIndexOfProfileJson);
            }
            final String _tmpAutosensDataJson;
            if (_cursor.isNull(_cursorIndexOfAutosensDataJson)) {
              _tmpAutosensDataJson = null;
            } else {
              _tmpAutosensDataJson = _cursor.getString(_cursorIndexOfAutosensDataJson);
            }
            final String _tmpMealDataJson;
            if (_cursor.isNull(_cursorIndexOfMealDataJson)) {
              _tmpMealDataJson = null;
            } else {
              _tmpMealDataJson = _cursor.getString(_cursorIndexOfMealDataJson);
            }
            final String _tmpResultJson;
            _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
            final InterfaceIDs _tmpInterfaceIDs;
            // As in findById, the embedded object is built only when at least one of its eight
            // columns is non-null.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
              _tmpInterfaceIDs = null;
            } else {
              _tmpInterfaceIDs = new InterfaceIDs();
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpInterfaceIDs.setLorbelioSystemId(null);
              } else {
                _tmpInterfaceIDs.setLorbelioSystemId(_cursor.getString(_cursorIndexOfLorbelioSystemId));
              }
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpInterfaceIDs.setLorbelioId(null);
              } else {
                _tmpInterfaceIDs.setLorbelioId(_cursor.getString(_cursorIndexOfLorbelioId));
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              final InterfaceIDs.PumpType _tmp_4 = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmp_4);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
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
            // Builds the single result with the same argument order as the other readers.
            _result = new APSResult(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpAlgorithm,_tmpGlucoseStatusJson,_tmpCurrentTempJson,_tmpIobDataJson,_tmpProfileJson,_tmpAutosensDataJson,_tmpMealDataJson,_tmpResultJson);
          } else {
            // No row in the range leaves the result null, so the Maybe emits nothing.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the bound statement stays open for later
          // subscriptions.
          _cursor.close();
        }
      }

      // The bound statement belongs to this callable and is returned to the pool only when the
      // callable is finalized, not after each query.
      @Override
      protected void finalize() {
        // Releasing the statement here keeps it valid for as long as the Maybe can still be
        // subscribed.
        _statement.release();
      }
    });
  }

  // Returns a Single with all rows whose timestamp lies between start and end, both ends included,
  // oldest first.
  @Override
  public Single<List<APSResult>> getApsResults(final long start, final long end) {
    // Both bounds are inclusive here, unlike getApsResult: with start 100 and end 200, rows at 100
    // and 200 are both returned.
    final String _sql = "SELECT * FROM apsResults WHERE timestamp >= ? AND timestamp <= ? ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    // RxRoom.createSingle runs the callable at subscription; because it returns a list that is
    // never null, an empty range emits an empty list instead of an error.
    return RxRoom.createSingle(new Callable<List<APSResult>>() {
      @Override
      public List<APSResult> call() throws Exception {
        // Every subscription opens a new cursor on the same bound statement, so later subscribers
        // see rows written since the last one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfAlgorithm = CursorUtil.getColumnIndexOrThrow(_cursor, "algorithm");
          final int _cursorIndexOfGlucoseStatusJson = CursorUtil.getColumnIndexOrThrow(_cursor, "glucoseStatusJson");
          final int _cursorIndexOfCurrentTempJson = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTempJson");
          final int _cursorIndexOfIobDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "iobDataJson");
          final int _cursorIndexOfProfileJson = CursorUtil.getColumnIndexOrThrow(_cursor, "profileJson");
          final int _cursorIndexOfAutosensDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "autosensDataJson");
          final int _cursorIndexOfMealDataJson = CursorUtil.getColumnIndexOrThrow(_cursor, "mealDataJson");
          final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // The list starts at the cursor's row count and is filled in ascending timestamp order.
          final List<APSResult> _result = new ArrayList<APSResult>(_cursor.getCount());
          // Each pass turns the current row into one APSResult; an empty cursor yields an empty
          // list.
          while(_cursor.moveToNext()) {
            final APSResult _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final long _tmpUtcOffset;
            _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
            final APSResult.Algorithm _tmpAlgorithm;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAlgorithm)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAlgorithm);
            }
            // One row with a null or unconvertible algorithm fails the whole Single with
            // IllegalStateException.
            final APSResult.Algorithm _tmp_2 = __converters.toAlgorithm(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.APSResult.Algorithm', but it was NULL.");
            } else {
              _tmpAlgorithm = _tmp_2;
            }
            final String _tmpGlucoseStatusJson;
            if (_cursor.isNull(_cursorIndexOfGlucoseStatusJson)) {
              _tmpGlucoseStatusJson = null;
            } else {
              _tmpGlucoseStatusJson = _cursor.getString(_cursorIndexOfGlucoseStatusJson);
            }
            final String _tmpCurrentTempJson;
            if (_cursor.isNull(_cursorIndexOfCurrentTempJson)) {
              _tmpCurrentTempJson = null;
            } else {
              _tmpCurrentTempJson = _cursor.getString(_cursorIndexOfCurrentTempJson);
            }
            final String _tmpIobDataJson;
            if (_cursor.isNull(_cursorIndexOfIobDataJson)) {
              _tmpIobDataJson = null;
            } else {
              _tmpIobDataJson = _cursor.getString(_cursorIndexOfIobDataJson);
            }
            final String _tmpProfileJson;
            if (_cursor.isNull(_cursorIndexOfProfileJson)) {
              _tmpProfileJson = null;
            } else {
              _tmpProfileJson = _cursor.getString(_cursorIndexOfProfileJson);
            }
            final String _tmpAutosensDataJson;
            if (_cursor.isNull(_cursorIndexOfAutosensDataJson)) {
              _tmpAutosensDataJson = null;
            } else {
              _tmpAutosensDataJson = _cursor.getString(_cursorIndexOfAutosensDataJson);
            }
            final String _tmpMealDataJson;
            if (_cursor.isNull(_cursorIndexOfMealDataJson)) {
              _tmpMealDataJson = null;
            } else {
              _tmpMealDataJson = _cursor.getString(_cursorIndexOfMealDataJson);
            }
            final String _tmpResultJson;
            _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
            final InterfaceIDs _tmpInterfaceIDs;
            // Same rule as the other readers: the embedded object is null only when all eight
            // columns are NULL.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
              _tmpInterfaceIDs = null;
            } else {
              _tmpInterfaceIDs = new InterfaceIDs();
              if (_cursor.isNull(_cursorIndexOfLorbelioSystemId)) {
                _tmpInterfaceIDs.setLorbelioSystemId(null);
              } else {
                _tmpInterfaceIDs.setLorbelioSystemId(_cursor.getString(_cursorIndexOfLorbelioSystemId));
              }
              if (_cursor.isNull(_cursorIndexOfLorbelioId)) {
                _tmpInterfaceIDs.setLorbelioId(null);
              } else {
                _tmpInterfaceIDs.setLorbelioId(_cursor.getString(_cursorIndexOfLorbelioId));
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              final InterfaceIDs.PumpType _tmp_4 = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmp_4);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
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
            // Builds each item with the shared argument order and appends it in the order the
            // cursor returns rows.
            _item = new APSResult(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpAlgorithm,_tmpGlucoseStatusJson,_tmpCurrentTempJson,_tmpIobDataJson,_tmpProfileJson,_tmpAutosensDataJson,_tmpMealDataJson,_tmpResultJson);
            _result.add(_item);
          }
          // The filled list is the Single's value; rows are copied out, so it stays usable after
          // the cursor is closed.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getApsResult, the pooled statement is released only when the callable is finalized,
      // since later subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports that no converter instances must be supplied from outside; the Converters used here is
  // created by this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
