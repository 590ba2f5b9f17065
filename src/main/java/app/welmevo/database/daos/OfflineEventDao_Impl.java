/*
 * Stores and reads OfflineEvent records in the offlineEvents table of a Room database. Writes go
 * through an insertion adapter and an update adapter. These flatten an event and its optional
 * InterfaceIDs embedment into seventeen columns, and bulk deletes reuse shared compiled
 * statements. Reads run SELECT * and rebuild each row with one column-to-field mapping, converting
 * reason and pump type through the same Converters instance the writes use. Blocking methods run
 * on the caller's thread, while the Maybe and Single methods bind their arguments at once but
 * query only on subscription. Every write method runs in its own transaction.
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
import app.welmevo.database.entities.OfflineEvent;
import app.welmevo.database.entities.embedments.InterfaceIDs;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements OfflineEventDao on top of one RoomDatabase. The adapters and shared statements are
 * built once in the constructor and reused by every call rather than rebuilt. Apart from the
 * database itself, the only state calls share is those pooled statements.
 */
@SuppressWarnings("unchecked")
public final class OfflineEventDao_Impl implements OfflineEventDao {
  /**
   * Database that every method runs against: writes open transactions on it, reads pass it to
   * DBUtil.query, and the adapters and shared statements compile their SQL through it.
   */
  private final RoomDatabase __db;

  /**
   * Writes a whole event with INSERT OR ABORT; used only by insert, which asks it for the new row
   * id.
   */
  private final EntityInsertionAdapter<OfflineEvent> __insertionAdapterOfOfflineEvent;

  /**
   * Single Converters instance shared by both adapters and every read path. It turns
   * OfflineEvent.Reason and InterfaceIDs.PumpType into the strings stored in the reason and
   * pumpType columns, and back again.
   */
  private final Converters __converters = new Converters();

  /**
   * Rewrites every column of the row whose id matches the entity's id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<OfflineEvent> __updateAdapterOfOfflineEvent;

  /**
   * Deletes every row. Callers must pair acquire with release for this statement and the two after
   * it, because acquire hands out a cached compiled statement that stays locked until it is
   * released.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntries;

  /**
   * Deletes rows whose timestamp is strictly below one argument, which deleteOlderThan binds
   * afresh on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  /**
   * Deletes every row that has a referenceId, leaving rows whose referenceId is NULL untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrackedChanges;

  /**
   * Builds the two adapters and three shared statements against the given database; their SQL is
   * compiled on first use, not here.
   */
  public OfflineEventDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The insert binding fills placeholders 1 to 17 in exactly the order of the column list in
    // createQuery, so adding or moving a column means changing both together.
    this.__insertionAdapterOfOfflineEvent = new EntityInsertionAdapter<OfflineEvent>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an unsaved event with id 0 lets SQLite pick
        // the key when id is the table's integer primary key; any other id is stored as given. OR
        // ABORT makes a constraint conflict, such as a duplicate key, throw instead of replacing
        // the existing row.
        return "INSERT OR ABORT INTO `offlineEvents` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`timestamp`,`utcOffset`,`reason`,`duration`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OfflineEvent entity) {
        // Placeholder 1 carries the id that nullif in the query may turn into NULL; the remaining
        // bindings follow the column list one by one.
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getVersion());
        stmt.bindLong(3, entity.getDateCreated());
        final int _tmp;
        // Stored as 1 for true and 0 for false; the read paths turn any nonzero value back into
        // true.
        _tmp = entity.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // A null referenceId is stored as SQL NULL, and that NULL matters elsewhere.
        // deleteTrackedChanges removes only rows where it is set, while findByNSId,
        // getOfflineEventActiveAt and getOfflineEventDataFromTimeToTime return only rows where it
        // is NULL.
        if (entity.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getReferenceId());
        }
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindLong(7, entity.getUtcOffset());
        // The reason is stored as the converter's string, and a null conversion is written as
        // NULL. Every read path, however, throws IllegalStateException when the stored value does
        // not convert back to a non-null Reason.
        final String _tmp_1 = __converters.fromOfflineEventReason(entity.getReason());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, entity.getDuration());
        // When the embedment is null, all eight of its columns are written as NULL, and the read
        // paths treat a row with all eight NULL as having no embedment. So an InterfaceIDs whose
        // eight fields are all null reads back as null, not as an empty object.
        final InterfaceIDs _tmpInterfaceIDs = entity.getInterfaceIDs_backing();
        if (_tmpInterfaceIDs != null) {
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpInterfaceIDs.getLorbelioId());
          }
          // Pump type goes through the converter like reason, but a NULL here is accepted on read
          // and simply leaves the pump type null.
          final String _tmp_2 = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp_2 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_2);
          }
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpInterfaceIDs.getPumpSerial());
          }
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpInterfaceIDs.getEndId());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // The update binding repeats the insert binding for placeholders 1 to 17 and adds placeholder
    // 18 for the WHERE clause, so both bind methods must change together when a column changes.
    this.__updateAdapterOfOfflineEvent = new EntityDeletionOrUpdateAdapter<OfflineEvent>(__db) {
      @Override
      protected String createQuery() {
        // There is no nullif here, so an id of 0 is written and matched as 0. If no row has the
        // id, the statement changes nothing and raises no error; OR ABORT throws only on a
        // constraint conflict.
        return "UPDATE OR ABORT `offlineEvents` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`timestamp` = ?,`utcOffset` = ?,`reason` = ?,`duration` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final OfflineEvent entity) {
        stmt.bindLong(1, entity.getId());
        stmt.bindLong(2, entity.getVersion());
        stmt.bindLong(3, entity.getDateCreated());
        final int _tmp;
        _tmp = entity.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (entity.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, entity.getReferenceId());
        }
        stmt.bindLong(6, entity.getTimestamp());
        stmt.bindLong(7, entity.getUtcOffset());
        final String _tmp_1 = __converters.fromOfflineEventReason(entity.getReason());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        stmt.bindLong(9, entity.getDuration());
        final InterfaceIDs _tmpInterfaceIDs = entity.getInterfaceIDs_backing();
        if (_tmpInterfaceIDs != null) {
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpInterfaceIDs.getLorbelioId());
          }
          final String _tmp_2 = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp_2 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_2);
          }
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpInterfaceIDs.getPumpSerial());
          }
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindLong(14, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpInterfaceIDs.getEndId());
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // Placeholder 18 is the same id as placeholder 1, so the row keeps its key; an entity
        // whose id was never saved matches no row.
        stmt.bindLong(18, entity.getId());
      }
    };
    // Takes no arguments, so deleteAllEntries runs this statement exactly as acquired.
    this.__preparedStmtOfDeleteAllEntries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offlineEvents";
        return _query;
      }
    };
    // Strict less-than: with a bound of 1000, a row at 999 is deleted and a row at exactly 1000 is
    // kept.
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offlineEvents WHERE timestamp < ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTrackedChanges = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM offlineEvents WHERE referenceId IS NOT NULL";
        return _query;
      }
    };
  }

  /**
   * Inserts one event and returns the row id SQLite reports for the new row, which is the key
   * SQLite chose when the event's id was 0.
   */
  @Override
  public long insert(final OfflineEvent entry) {
    // Room's check against mixing this blocking call with a suspending transaction; it throws
    // instead of running the write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, for example on an OR ABORT conflict, setTransactionSuccessful is
      // skipped and endTransaction in finally rolls back, so the exception reaches the caller with
      // nothing written.
      final long _result = __insertionAdapterOfOfflineEvent.insertAndReturnId(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row with the same id. The count of changed rows is not returned, so a
   * call for an id that has no row does nothing and reports nothing.
   */
  @Override
  public void update(final OfflineEvent entry) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity through the update adapter's bind and executes the statement once.
      __updateAdapterOfOfflineEvent.handle(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default insertNewEntry inside one transaction, so everything that default
   * body writes commits together or, if it throws, is rolled back by endTransaction. Unlike
   * insert, there is no suspending-transaction check here, and the value returned is whatever the
   * default body returns.
   */
  @Override
  public long insertNewEntry(final OfflineEvent entry) {
    __db.beginTransaction();
    try {
      // OfflineEventDao.super selects the interface's default method; an unqualified call to
      // insertNewEntry would recurse into this override.
      final long _result = OfflineEventDao.super.insertNewEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Gives the interface's default updateExistingEntry the same wrapping: one transaction,
   * committed only if the default body returns normally.
   */
  @Override
  public long updateExistingEntry(final OfflineEvent entry) {
    __db.beginTransaction();
    try {
      final long _result = OfflineEventDao.super.updateExistingEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction and reports nothing about how many rows were removed.
   */
  @Override
  public void deleteAllEntries() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // returns to its shared slot even if the delete or a transaction call throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntries.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete runs the delete; its row count is discarded here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllEntries.release(_stmt);
    }
  }

  /**
   * Deletes rows whose timestamp is below the bound and returns how many were removed, for example
   * 0 when no row is older.
   */
  @Override
  public int deleteOlderThan(final long than) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
    int _argIndex = 1;
    // Each call binds its own bound here, overwriting whatever the shared statement held from an
    // earlier call.
    _stmt.bindLong(_argIndex, than);
    try {
      __db.beginTransaction();
      try {
        // The count is read inside the transaction and returned only after
        // setTransactionSuccessful, so a failure rolls the delete back and throws instead of
        // returning a count.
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

  /**
   * Removes every row with a non-null referenceId and returns the number removed.
   */
  @Override
  public int deleteTrackedChanges() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrackedChanges.acquire();
    try {
      __db.beginTransaction();
      try {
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

  /**
   * Looks up one event by id on the caller's thread and returns null when no row matches; it opens
   * no transaction.
   */
  @Override
  public OfflineEvent findById(final long id) {
    final String _sql = "SELECT * FROM offlineEvents WHERE id = ?";
    // RoomSQLiteQuery.acquire takes a query object from Room's pool, sized for one argument. The
    // finally block below closes the cursor first and then returns that object to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, so the mapping does not depend on
      // the table's column order; getColumnIndexOrThrow throws if a column is missing from the
      // result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final OfflineEvent _result;
      // Only the first row is read, and an empty cursor yields null rather than an exception.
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
        // Any nonzero value means valid; for example, a stored 2 reads as true.
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        // A primitive getLong cannot represent NULL, so the null check keeps referenceId null
        // instead of turning it into a number.
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final long _tmpUtcOffset;
        _tmpUtcOffset = _cursor.getLong(_cursorIndexOfUtcOffset);
        final OfflineEvent.Reason _tmpReason;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReason);
        }
        // Reason is required: any stored value for which the converter returns null makes the read
        // throw IllegalStateException, and the finally block still closes the cursor and releases
        // the query.
        final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
        } else {
          _tmpReason = _tmp_2;
        }
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final InterfaceIDs _tmpInterfaceIDs;
        // The embedment is null only when all eight of its columns are NULL. If any one is set, an
        // InterfaceIDs is built with the rest left null; a row with only pumpSerial set reads back
        // as an InterfaceIDs with just pumpSerial filled.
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
          final InterfaceIDs.PumpType _tmpPumpType;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
          }
          // Unlike reason, a null pump type from the converter is stored in the embedment as is,
          // without an exception.
          _tmpPumpType = __converters.toPumpType(_tmp_3);
          _tmpInterfaceIDs.setPumpType(_tmpPumpType);
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpInterfaceIDs.setPumpSerial(null);
          } else {
            _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
          }
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpInterfaceIDs.setTemporaryId(null);
          } else {
            _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
          }
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpInterfaceIDs.setPumpId(null);
          } else {
            _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
          }
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpInterfaceIDs.setStartId(null);
          } else {
            _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
          }
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpInterfaceIDs.setEndId(null);
          } else {
            _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
          }
        }
        // The constructor arguments follow OfflineEvent's own order, not the table's column order,
        // with the embedment sixth, between referenceId and timestamp. Every read path builds the
        // event this same way.
        _result = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, whether the method returns an
      // event, returns null or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest id present, or null when the table is empty. With ids 3, 7 and 5 it
   * returns 7; after id 7 is deleted, it returns 5.
   */
  @Override
  public Long getLastId() {
    // Descending order with limit 1 picks the single highest id, and an empty table yields no row.
    final String _sql = "SELECT id FROM offlineEvents ORDER BY id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is the only column selected, and it is checked for NULL before being read as a
        // long.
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
      _statement.release();
    }
  }

  @Override
  public OfflineEvent findByNSId(final String nsId) {
    final String _sql = "SELECT * FROM offlineEvents WHERE unlikely(lorbelioId = ?) AND likely(referenceId IS NULL)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, nsId);
    __db.assertNotSuspendingTransaction();
    // From here on the row is mapped exactly as in findById, including the IllegalStateException
    // for a reason that does not convert.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final OfflineEvent _result;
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
        final OfflineEvent.Reason _tmpReason;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReason);
        }
        final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
        } else {
          _tmpReason = _tmp_2;
        }
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final InterfaceIDs _tmpInterfaceIDs;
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
          final InterfaceIDs.PumpType _tmpPumpType;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
          }
          _tmpPumpType = __converters.toPumpType(_tmp_3);
          _tmpInterfaceIDs.setPumpType(_tmpPumpType);
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpInterfaceIDs.setPumpSerial(null);
          } else {
            _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
          }
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpInterfaceIDs.setTemporaryId(null);
          } else {
            _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
          }
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpInterfaceIDs.setPumpId(null);
          } else {
            _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
          }
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpInterfaceIDs.setStartId(null);
          } else {
            _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
          }
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpInterfaceIDs.setEndId(null);
          } else {
            _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
          }
        }
        _result = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the event in effect at a given time: one that started at or before that time and whose
   * end, timestamp plus duration, is strictly later. An event at 1000 lasting 500 matches 1000 and
   * 1499 but not 1500. Only valid rows with a NULL referenceId count.
   */
  @Override
  public Maybe<OfflineEvent> getOfflineEventActiveAt(final long timestamp) {
    // ORDER BY timestamp DESC LIMIT 1 keeps only the latest-starting match: with events at 900 and
    // at 1000, each lasting 500, a time of 1200 returns the one at 1000.
    final String _sql = "SELECT * FROM offlineEvents WHERE unlikely(timestamp <= ?) AND unlikely((timestamp + duration) > ?) AND likely(referenceId IS NULL) AND likely(isValid = 1) ORDER BY timestamp DESC LIMIT 1";
    // Both placeholders receive the same instant, once for the start check and once for the end
    // check.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, timestamp);
    // Maybe.fromCallable completes empty when call returns null, so having no active event gives
    // an empty Maybe rather than an error. The arguments are bound now, but the query runs on each
    // subscription, on the subscribing thread, without the suspending-transaction check that the
    // blocking methods make.
    return Maybe.fromCallable(new Callable<OfflineEvent>() {
      @Override
      public OfflineEvent call() throws Exception {
        // Only the cursor is closed after each run; the bound statement is kept so that a later
        // subscription can run it again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final OfflineEvent _result;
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
            final OfflineEvent.Reason _tmpReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReason);
            }
            final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
            } else {
              _tmpReason = _tmp_2;
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final InterfaceIDs _tmpInterfaceIDs;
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
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmpPumpType);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpInterfaceIDs.setTemporaryId(null);
              } else {
                _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
              }
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpInterfaceIDs.setPumpId(null);
              } else {
                _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
              }
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpInterfaceIDs.setStartId(null);
              } else {
                _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
              }
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpInterfaceIDs.setEndId(null);
              } else {
                _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
              }
            }
            _result = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is garbage collected, because any
      // number of subscriptions may still reuse its bound arguments.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns valid events with a NULL referenceId whose timestamp lies in [start, end], oldest
   * first. BETWEEN includes both ends, so with start 100 and end 200 the rows at 100 and at 200
   * are both returned; if start is greater than end, the list is empty.
   */
  @Override
  public Single<List<OfflineEvent>> getOfflineEventDataFromTimeToTime(final long start,
      final long end) {
    // isValid = 1 matches the 1 the adapters store for true, so only rows written as valid
    // qualify.
    final String _sql = "SELECT * FROM offlineEvents WHERE unlikely(timestamp BETWEEN ? AND ?) AND likely(isValid = 1) AND likely(referenceId IS NULL) ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    _argIndex = 2;
    _statement.bindLong(_argIndex, end);
    // RxRoom.createSingle runs the Callable on each subscription. Because call always returns a
    // list, finding no rows yields an empty list, not an error.
    return RxRoom.createSingle(new Callable<List<OfflineEvent>>() {
      @Override
      public List<OfflineEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // The list is sized from the cursor's row count before the loop fills it.
          final List<OfflineEvent> _result = new ArrayList<OfflineEvent>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited once, in ascending
          // timestamp order.
          while (_cursor.moveToNext()) {
            final OfflineEvent _item;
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
            final OfflineEvent.Reason _tmpReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReason);
            }
            final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
            if (_tmp_2 == null) {
              // One row whose reason does not convert throws from call, so the Single fails and no
              // partial list is emitted.
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
            } else {
              _tmpReason = _tmp_2;
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final InterfaceIDs _tmpInterfaceIDs;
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
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmpPumpType);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpInterfaceIDs.setTemporaryId(null);
              } else {
                _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
              }
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpInterfaceIDs.setPumpId(null);
              } else {
                _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
              }
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpInterfaceIDs.setStartId(null);
              } else {
                _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
              }
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpInterfaceIDs.setEndId(null);
              } else {
                _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
              }
            }
            // Each row becomes its own OfflineEvent, built with the same constructor order as in
            // findById.
            _item = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is deferred until garbage collection here too, because every subscription reuses
      // the bound start and end.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the event with the smallest id greater than the one given, with no filter on isValid
   * or referenceId. With ids 2, 5 and 9, passing 5 gives 9 and passing 9 gives an empty Maybe;
   * feeding each result's id back in walks every row in id order.
   */
  @Override
  public Maybe<OfflineEvent> getNextModifiedOrNewAfter(final long id) {
    final String _sql = "SELECT * FROM offlineEvents WHERE id > ? ORDER BY id ASC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return Maybe.fromCallable(new Callable<OfflineEvent>() {
      @Override
      public OfflineEvent call() throws Exception {
        // Runs once per subscription, so a re-subscription sees rows inserted since the previous
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final OfflineEvent _result;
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
            final OfflineEvent.Reason _tmpReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReason);
            }
            final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
            } else {
              _tmpReason = _tmp_2;
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final InterfaceIDs _tmpInterfaceIDs;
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
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmpPumpType);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpInterfaceIDs.setTemporaryId(null);
              } else {
                _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
              }
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpInterfaceIDs.setPumpId(null);
              } else {
                _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
              }
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpInterfaceIDs.setStartId(null);
              } else {
                _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
              }
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpInterfaceIDs.setEndId(null);
              } else {
                _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
              }
            }
            _result = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays out of the pool until this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fetches the row whose id equals the given referenceId, which is the row that another row's
   * referenceId value points at. It is the same lookup as findById, delivered as a Maybe that is
   * empty when no row has that id.
   */
  @Override
  public Maybe<OfflineEvent> getCurrentFromHistoric(final long referenceId) {
    final String _sql = "SELECT * FROM offlineEvents WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, referenceId);
    return Maybe.fromCallable(new Callable<OfflineEvent>() {
      @Override
      public OfflineEvent call() throws Exception {
        // There is no filter on isValid or referenceId, so the row found may itself be invalid or
        // carry a referenceId.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfUtcOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "utcOffset");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final OfflineEvent _result;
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
            final OfflineEvent.Reason _tmpReason;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfReason);
            }
            final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
            } else {
              _tmpReason = _tmp_2;
            }
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final InterfaceIDs _tmpInterfaceIDs;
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
              final InterfaceIDs.PumpType _tmpPumpType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_3);
              _tmpInterfaceIDs.setPumpType(_tmpPumpType);
              if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
                _tmpInterfaceIDs.setPumpSerial(null);
              } else {
                _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
              }
              if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
                _tmpInterfaceIDs.setTemporaryId(null);
              } else {
                _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
              }
              if (_cursor.isNull(_cursorIndexOfPumpId)) {
                _tmpInterfaceIDs.setPumpId(null);
              } else {
                _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
              }
              if (_cursor.isNull(_cursorIndexOfStartId)) {
                _tmpInterfaceIDs.setStartId(null);
              } else {
                _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
              }
              if (_cursor.isNull(_cursorIndexOfEndId)) {
                _tmpInterfaceIDs.setEndId(null);
              } else {
                _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
              }
            }
            _result = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns one page of events with dateCreated in (since, until]: with since 100 and until 200, a
   * row created at 200 is included but one at 100 is not. LIMIT and OFFSET page through the
   * matches; a limit of 50 with an offset of 100 skips 100 matches and returns at most 50, and in
   * SQLite a negative limit means no limit.
   */
  @Override
  public List<OfflineEvent> getNewEntriesSince(final long since, final long until, final int limit,
      final int offset) {
    final String _sql = "SELECT * FROM offlineEvents WHERE dateCreated > ? AND dateCreated <= ? LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    _argIndex = 2;
    _statement.bindLong(_argIndex, until);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    // Unlike the reactive reads, this runs immediately on the caller's thread and checks for a
    // suspending transaction first.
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
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final List<OfflineEvent> _result = new ArrayList<OfflineEvent>(_cursor.getCount());
      // Each matching row is read in turn; the list keeps the order in which the cursor returns
      // the rows.
      while (_cursor.moveToNext()) {
        final OfflineEvent _item;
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
        final OfflineEvent.Reason _tmpReason;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfReason)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfReason);
        }
        final OfflineEvent.Reason _tmp_2 = __converters.toOfflineEventReason(_tmp_1);
        // A single row whose reason does not convert makes the whole page throw; the finally block
        // still closes the cursor and releases the query.
        if (_tmp_2 == null) {
          throw new IllegalStateException("Expected NON-NULL 'app.welmevo.database.entities.OfflineEvent.Reason', but it was NULL.");
        } else {
          _tmpReason = _tmp_2;
        }
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final InterfaceIDs _tmpInterfaceIDs;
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
          final InterfaceIDs.PumpType _tmpPumpType;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfPumpType);
          }
          _tmpPumpType = __converters.toPumpType(_tmp_3);
          _tmpInterfaceIDs.setPumpType(_tmpPumpType);
          if (_cursor.isNull(_cursorIndexOfPumpSerial)) {
            _tmpInterfaceIDs.setPumpSerial(null);
          } else {
            _tmpInterfaceIDs.setPumpSerial(_cursor.getString(_cursorIndexOfPumpSerial));
          }
          if (_cursor.isNull(_cursorIndexOfTemporaryId)) {
            _tmpInterfaceIDs.setTemporaryId(null);
          } else {
            _tmpInterfaceIDs.setTemporaryId(_cursor.getLong(_cursorIndexOfTemporaryId));
          }
          if (_cursor.isNull(_cursorIndexOfPumpId)) {
            _tmpInterfaceIDs.setPumpId(null);
          } else {
            _tmpInterfaceIDs.setPumpId(_cursor.getLong(_cursorIndexOfPumpId));
          }
          if (_cursor.isNull(_cursorIndexOfStartId)) {
            _tmpInterfaceIDs.setStartId(null);
          } else {
            _tmpInterfaceIDs.setStartId(_cursor.getLong(_cursorIndexOfStartId));
          }
          if (_cursor.isNull(_cursorIndexOfEndId)) {
            _tmpInterfaceIDs.setEndId(null);
          } else {
            _tmpInterfaceIDs.setEndId(_cursor.getLong(_cursorIndexOfEndId));
          }
        }
        _item = new OfflineEvent(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpTimestamp,_tmpUtcOffset,_tmpReason,_tmpDuration);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released here, unlike in the reactive reads, because it runs only once.
      _statement.release();
    }
  }

  /**
   * Returns an empty list: no type converter has to be supplied from outside, since the Converters
   * field creates its own instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
