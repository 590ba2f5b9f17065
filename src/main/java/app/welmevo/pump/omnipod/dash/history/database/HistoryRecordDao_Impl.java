/*
 * Stores and loads HistoryRecordEntity rows of the historyrecords table through Room, converting
 * between entity objects and SQLite columns. Writes go through an insert-or-replace adapter, a
 * delete-by-id adapter and two shared UPDATE statements. Reads run SELECT queries and rebuild each
 * entity one column at a time. Converters turns command types, results, bolus types and basal
 * segment lists into strings and back. Methods named Blocking run at once on the caller's thread,
 * while those returning Completable or Single do their database work only when subscribed. The
 * nested temp-basal, bolus and basal-profile records are flattened into prefixed columns and
 * rebuilt only when those columns hold data.
 */
package app.welmevo.pump.omnipod.dash.history.database;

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

import app.welmevo.core.interfaces.profile.Profile;
import app.welmevo.pump.omnipod.common.definition.OmnipodCommandType;
import app.welmevo.pump.omnipod.dash.history.data.BasalValuesRecord;
import app.welmevo.pump.omnipod.dash.history.data.BolusRecord;
import app.welmevo.pump.omnipod.dash.history.data.BolusType;
import app.welmevo.pump.omnipod.dash.history.data.InitialResult;
import app.welmevo.pump.omnipod.dash.history.data.ResolvedResult;
import app.welmevo.pump.omnipod.dash.history.data.TempBasalRecord;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryRecordDao_Impl extends HistoryRecordDao {
  // Database that every adapter, shared statement, query and transaction in this class runs
  // against.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so saving an entity whose id already has a row replaces that row
  // instead of raising a constraint error.
  private final EntityInsertionAdapter<HistoryRecordEntity> __insertionAdapterOfHistoryRecordEntity;

  // Deletes by id alone, so the entity's other fields play no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<HistoryRecordEntity> __deletionAdapterOfHistoryRecordEntity;

  // One UPDATE statement reused across markResolved calls; each acquire must be paired with a
  // release, or later calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfMarkResolved;

  // Shared UPDATE statement for setInitialResult, with the same acquire/release pairing as the
  // markResolved statement.
  private final SharedSQLiteStatement __preparedStmtOfSetInitialResult;

  // Does the string mapping for both binding and reading, so a value written through one of its
  // from methods must read back through the matching to method.
  private final Converters __converters = new Converters();

  // Only builds the adapters and shared statements; nothing touches the database until a DAO
  // method is called.
  public HistoryRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryRecordEntity = new EntityInsertionAdapter<HistoryRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets bind indices 1 to 12 in bind below, so adding or moving a
        // column means renumbering every bindX call to match.
        return "INSERT OR REPLACE INTO `historyrecords` (`id`,`createdAt`,`date`,`commandType`,`initialResult`,`resolvedResult`,`resolvedAt`,`tempBasalRecord_duration`,`tempBasalRecord_rate`,`bolusRecord_amout`,`bolusRecord_bolusType`,`basalprofile_segments`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryRecordEntity value) {
        // A null id is stored as NULL; byIdBlocking can then never find that row, because id =
        // NULL does not match in SQL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // createdAt and date are primitive longs, so they are always bound with a value and never
        // NULL.
        stmt.bindLong(2, value.getCreatedAt());
        stmt.bindLong(3, value.getDate());
        // The converter may return null, and in that case the column is stored as NULL rather than
        // as a string.
        final String _tmp = __converters.fromOmnipodCommandType(value.getCommandType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = __converters.fromInitialResult(value.getInitialResult());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final String _tmp_2 = __converters.fromResolvedResult(value.getResolvedResult());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_2);
        }
        // resolvedAt is a nullable Long; it stays NULL until markResolved sets it.
        if (value.getResolvedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getResolvedAt());
        }
        // The temp-basal record is flattened into columns 8 and 9. A missing record writes NULL to
        // both, and the readers rely on that to give back a null record.
        final TempBasalRecord _tmpTempBasalRecord = value.getTempBasalRecord();
        if (_tmpTempBasalRecord != null) {
          stmt.bindLong(8, _tmpTempBasalRecord.getDuration());
          stmt.bindDouble(9, _tmpTempBasalRecord.getRate());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        // The bolus record fills columns 10 and 11. Its type is converted on its own, so the
        // record can be present while column 11 is NULL.
        final BolusRecord _tmpBolusRecord = value.getBolusRecord();
        if (_tmpBolusRecord != null) {
          stmt.bindDouble(10, _tmpBolusRecord.getAmout());
          final String _tmp_3 = __converters.fromBolusType(_tmpBolusRecord.getBolusType());
          if (_tmp_3 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_3);
          }
        } else {
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
        // The whole segment list is stored as one string in column 12; a missing basal-profile
        // record leaves it NULL.
        final BasalValuesRecord _tmpBasalProfileRecord = value.getBasalProfileRecord();
        if (_tmpBasalProfileRecord != null) {
          final String _tmp_4 = __converters.fromBasalValues(_tmpBasalProfileRecord.getSegments());
          if (_tmp_4 == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmp_4);
          }
        } else {
          stmt.bindNull(12);
        }
      }
    };
    this.__deletionAdapterOfHistoryRecordEntity = new EntityDeletionOrUpdateAdapter<HistoryRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `historyrecords` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryRecordEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Overwrites only resolvedResult and resolvedAt; the other columns of the row are left as they
    // were.
    this.__preparedStmtOfMarkResolved = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE historyrecords SET resolvedResult = ?, resolvedAt = ? WHERE id = ? ";
        return _query;
      }
    };
    // Overwrites only initialResult, so a resolved result already stored on the row is kept.
    this.__preparedStmtOfSetInitialResult = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE historyrecords SET initialResult = ?  WHERE id = ? ";
        return _query;
      }
    };
  }

  // Runs the insert inside a transaction on the caller's thread. If the insert throws,
  // setTransactionSuccessful is skipped and endTransaction in finally rolls back.
  @Override
  public void saveBlocking(final HistoryRecordEntity historyRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryRecordEntity.insert(historyRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Completable.fromCallable defers the insert until subscription, and each new subscription
  // inserts again. A replaced row simply ends up with the same values.
  @Override
  public Completable save(final HistoryRecordEntity historyRecordEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHistoryRecordEntity.insert(historyRecordEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Completes normally even when no row has the given id, because the count of deleted rows is not
  // checked.
  @Override
  public Completable delete(final HistoryRecordEntity historyRecordEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfHistoryRecordEntity.handle(historyRecordEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Binds all arguments before opening the transaction. The statement is released in finally after
  // endTransaction, so it goes back for reuse even when the update throws.
  @Override
  public Completable markResolved(final String id, final ResolvedResult resolvedResult,
      final long resolvedAt) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfMarkResolved.acquire();
        // Argument indices follow the placeholders in the UPDATE: result is 1, time is 2, id is 3.
        int _argIndex = 1;
        final String _tmp = __converters.fromResolvedResult(resolvedResult);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, resolvedAt);
        _argIndex = 3;
        // A null id binds NULL, which matches no row, so the update changes nothing and still
        // completes.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // The number of changed rows is ignored. An unknown id therefore completes without error
          // and does not create a row.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfMarkResolved.release(_stmt);
        }
      }
    });
  }

  // Works like markResolved but sets only the initial result. Its placeholders are 1 for the
  // result and 2 for the id.
  @Override
  public Completable setInitialResult(final String id, final InitialResult initialResult) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetInitialResult.acquire();
        int _argIndex = 1;
        final String _tmp = __converters.fromInitialResult(initialResult);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // The transaction wraps a single UPDATE. If executeUpdateDelete throws, the change is
        // rolled back and the error reaches the Completable's subscriber.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetInitialResult.release(_stmt);
        }
      }
    });
  }

  // The query object is acquired when all() is called, but it runs once per subscription to the
  // returned Single. It is released in the callable's finalize and not after each run, so several
  // subscriptions can reuse it.
  @Override
  public Single<List<HistoryRecordEntity>> all() {
    final String _sql = "SELECT * from historyrecords";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<HistoryRecordEntity>>() {
      @Override
      public List<HistoryRecordEntity> call() throws Exception {
        // Each call opens a fresh cursor. The finally block below closes it even when reading a
        // row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query and not once per row.
          // getColumnIndexOrThrow fails if the table lacks any expected column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCommandType = CursorUtil.getColumnIndexOrThrow(_cursor, "commandType");
          final int _cursorIndexOfInitialResult = CursorUtil.getColumnIndexOrThrow(_cursor, "initialResult");
          final int _cursorIndexOfResolvedResult = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedResult");
          final int _cursorIndexOfResolvedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedAt");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_duration");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_rate");
          final int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_amout");
          final int _cursorIndexOfBolusType = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_bolusType");
          final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "basalprofile_segments");
          // The list is sized from the row count. An empty table gives an empty list, never null.
          final List<HistoryRecordEntity> _result = new ArrayList<HistoryRecordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryRecordEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final OmnipodCommandType _tmpCommandType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCommandType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCommandType);
            }
            // toOmnipodCommandType receives null when the column is NULL, so the entity gets
            // whatever the converter returns for null.
            _tmpCommandType = __converters.toOmnipodCommandType(_tmp);
            final InitialResult _tmpInitialResult;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfInitialResult)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfInitialResult);
            }
            _tmpInitialResult = __converters.toInitialResult(_tmp_1);
            final ResolvedResult _tmpResolvedResult;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfResolvedResult)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfResolvedResult);
            }
            _tmpResolvedResult = __converters.toResolvedResult(_tmp_2);
            final Long _tmpResolvedAt;
            if (_cursor.isNull(_cursorIndexOfResolvedAt)) {
              _tmpResolvedAt = null;
            } else {
              _tmpResolvedAt = _cursor.getLong(_cursorIndexOfResolvedAt);
            }
            final TempBasalRecord _tmpTempBasalRecord;
            // A temp-basal record is rebuilt unless both of its columns are NULL. For example,
            // duration 30 with rate NULL still builds a record with the rate read through
            // getDouble. This mirrors bind, which writes NULL to both columns only for a missing
            // record.
            if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRate))) {
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _tmpTempBasalRecord = new TempBasalRecord(_tmpDuration,_tmpRate);
            }  else  {
              _tmpTempBasalRecord = null;
            }
            final BolusRecord _tmpBolusRecord;
            // Same rule as for temp basal: a bolus record exists unless both amount and type are
            // NULL. The type is then converted separately and may come from a NULL column.
            if (!(_cursor.isNull(_cursorIndexOfAmout) && _cursor.isNull(_cursorIndexOfBolusType))) {
              final double _tmpAmout;
              _tmpAmout = _cursor.getDouble(_cursorIndexOfAmout);
              final BolusType _tmpBolusType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfBolusType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfBolusType);
              }
              _tmpBolusType = __converters.toBolusType(_tmp_3);
              _tmpBolusRecord = new BolusRecord(_tmpAmout,_tmpBolusType);
            }  else  {
              _tmpBolusRecord = null;
            }
            final BasalValuesRecord _tmpBasalProfileRecord;
            // Only a NULL segments column yields a null basal-profile record. Any stored string,
            // even an empty one, is passed to toSegments and wrapped in a record.
            if (_cursor.isNull(_cursorIndexOfSegments)) {
              _tmpBasalProfileRecord = null;
            } else {
              final String _tmpSegments;
              if (_cursor.isNull(_cursorIndexOfSegments)) {
                _tmpSegments = null;
              } else {
                _tmpSegments = _cursor.getString(_cursorIndexOfSegments);
              }
              final List<Profile.ProfileValue> _tmp_4;
              _tmp_4 = __converters.toSegments(_tmpSegments);
              _tmpBasalProfileRecord = new BasalValuesRecord(_tmp_4);
            }
            // The constructor takes its arguments in a different order from the table columns: the
            // three nested records come before resolvedResult and resolvedAt.
            _item = new HistoryRecordEntity(_tmpId,_tmpCreatedAt,_tmpDate,_tmpCommandType,_tmpInitialResult,_tmpTempBasalRecord,_tmpBolusRecord,_tmpBasalProfileRecord,_tmpResolvedResult,_tmpResolvedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query to RoomSQLiteQuery only once the callable is garbage collected,
      // because the Single may be subscribed and run more than once.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every row on the caller's thread. It runs once, so the query is released right after use
  // in finally, together with the cursor.
  @Override
  public List<HistoryRecordEntity> allBlocking() {
    final String _sql = "SELECT * from historyrecords";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before querying, so a blocking read is not issued while a suspending transaction is
    // in progress on this database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCommandType = CursorUtil.getColumnIndexOrThrow(_cursor, "commandType");
      final int _cursorIndexOfInitialResult = CursorUtil.getColumnIndexOrThrow(_cursor, "initialResult");
      final int _cursorIndexOfResolvedResult = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedResult");
      final int _cursorIndexOfResolvedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedAt");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_duration");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_rate");
      final int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_amout");
      final int _cursorIndexOfBolusType = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_bolusType");
      final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "basalprofile_segments");
      final List<HistoryRecordEntity> _result = new ArrayList<HistoryRecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HistoryRecordEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final OmnipodCommandType _tmpCommandType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCommandType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCommandType);
        }
        _tmpCommandType = __converters.toOmnipodCommandType(_tmp);
        final InitialResult _tmpInitialResult;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInitialResult)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInitialResult);
        }
        _tmpInitialResult = __converters.toInitialResult(_tmp_1);
        final ResolvedResult _tmpResolvedResult;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfResolvedResult)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfResolvedResult);
        }
        _tmpResolvedResult = __converters.toResolvedResult(_tmp_2);
        final Long _tmpResolvedAt;
        if (_cursor.isNull(_cursorIndexOfResolvedAt)) {
          _tmpResolvedAt = null;
        } else {
          _tmpResolvedAt = _cursor.getLong(_cursorIndexOfResolvedAt);
        }
        final TempBasalRecord _tmpTempBasalRecord;
        // Same presence rule as in all(): the temp-basal record is null only when both duration
        // and rate are NULL.
        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRate))) {
          final int _tmpDuration;
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
          final double _tmpRate;
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
          _tmpTempBasalRecord = new TempBasalRecord(_tmpDuration,_tmpRate);
        }  else  {
          _tmpTempBasalRecord = null;
        }
        final BolusRecord _tmpBolusRecord;
        if (!(_cursor.isNull(_cursorIndexOfAmout) && _cursor.isNull(_cursorIndexOfBolusType))) {
          final double _tmpAmout;
          _tmpAmout = _cursor.getDouble(_cursorIndexOfAmout);
          final BolusType _tmpBolusType;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfBolusType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfBolusType);
          }
          _tmpBolusType = __converters.toBolusType(_tmp_3);
          _tmpBolusRecord = new BolusRecord(_tmpAmout,_tmpBolusType);
        }  else  {
          _tmpBolusRecord = null;
        }
        final BasalValuesRecord _tmpBasalProfileRecord;
        // A NULL segments column gives a null basal-profile record; any stored string goes through
        // toSegments.
        if (_cursor.isNull(_cursorIndexOfSegments)) {
          _tmpBasalProfileRecord = null;
        } else {
          final String _tmpSegments;
          if (_cursor.isNull(_cursorIndexOfSegments)) {
            _tmpSegments = null;
          } else {
            _tmpSegments = _cursor.getString(_cursorIndexOfSegments);
          }
          final List<Profile.ProfileValue> _tmp_4;
          _tmp_4 = __converters.toSegments(_tmpSegments);
          _tmpBasalProfileRecord = new BasalValuesRecord(_tmp_4);
        }
        // Argument order again places the nested records before the resolved result and time, not
        // in column order.
        _item = new HistoryRecordEntity(_tmpId,_tmpCreatedAt,_tmpDate,_tmpCommandType,_tmpInitialResult,_tmpTempBasalRecord,_tmpBolusRecord,_tmpBasalProfileRecord,_tmpResolvedResult,_tmpResolvedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The bound is inclusive and rows come newest first. With since = 1000 and rows created at 900,
  // 1000 and 1500, the Single emits the rows for 1500 and then 1000.
  @Override
  public Single<List<HistoryRecordEntity>> allSince(final long since) {
    final String _sql = "SELECT * from historyrecords WHERE createdAt >= ? ORDER BY createdAt DESC";
    // The argument is bound when allSince is called, so every subscription uses that same since
    // value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A primitive long is bound, so there is no NULL case for the bound.
    _statement.bindLong(_argIndex, since);
    return RxRoom.createSingle(new Callable<List<HistoryRecordEntity>>() {
      @Override
      public List<HistoryRecordEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfCommandType = CursorUtil.getColumnIndexOrThrow(_cursor, "commandType");
          final int _cursorIndexOfInitialResult = CursorUtil.getColumnIndexOrThrow(_cursor, "initialResult");
          final int _cursorIndexOfResolvedResult = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedResult");
          final int _cursorIndexOfResolvedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedAt");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_duration");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_rate");
          final int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_amout");
          final int _cursorIndexOfBolusType = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_bolusType");
          final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "basalprofile_segments");
          final List<HistoryRecordEntity> _result = new ArrayList<HistoryRecordEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HistoryRecordEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final OmnipodCommandType _tmpCommandType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCommandType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCommandType);
            }
            _tmpCommandType = __converters.toOmnipodCommandType(_tmp);
            final InitialResult _tmpInitialResult;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfInitialResult)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfInitialResult);
            }
            _tmpInitialResult = __converters.toInitialResult(_tmp_1);
            final ResolvedResult _tmpResolvedResult;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfResolvedResult)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfResolvedResult);
            }
            _tmpResolvedResult = __converters.toResolvedResult(_tmp_2);
            final Long _tmpResolvedAt;
            if (_cursor.isNull(_cursorIndexOfResolvedAt)) {
              _tmpResolvedAt = null;
            } else {
              _tmpResolvedAt = _cursor.getLong(_cursorIndexOfResolvedAt);
            }
            final TempBasalRecord _tmpTempBasalRecord;
            // Rebuilds the temp-basal record unless both of its columns are NULL, matching how
            // bind writes an absent record.
            if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRate))) {
              final int _tmpDuration;
              _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
              final double _tmpRate;
              _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
              _tmpTempBasalRecord = new TempBasalRecord(_tmpDuration,_tmpRate);
            }  else  {
              _tmpTempBasalRecord = null;
            }
            final BolusRecord _tmpBolusRecord;
            // The bolus record exists unless both of its columns are NULL. Its type may still
            // convert from a NULL column.
            if (!(_cursor.isNull(_cursorIndexOfAmout) && _cursor.isNull(_cursorIndexOfBolusType))) {
              final double _tmpAmout;
              _tmpAmout = _cursor.getDouble(_cursorIndexOfAmout);
              final BolusType _tmpBolusType;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfBolusType)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfBolusType);
              }
              _tmpBolusType = __converters.toBolusType(_tmp_3);
              _tmpBolusRecord = new BolusRecord(_tmpAmout,_tmpBolusType);
            }  else  {
              _tmpBolusRecord = null;
            }
            final BasalValuesRecord _tmpBasalProfileRecord;
            if (_cursor.isNull(_cursorIndexOfSegments)) {
              _tmpBasalProfileRecord = null;
            } else {
              final String _tmpSegments;
              if (_cursor.isNull(_cursorIndexOfSegments)) {
                _tmpSegments = null;
              } else {
                _tmpSegments = _cursor.getString(_cursorIndexOfSegments);
              }
              final List<Profile.ProfileValue> _tmp_4;
              _tmp_4 = __converters.toSegments(_tmpSegments);
              _tmpBasalProfileRecord = new BasalValuesRecord(_tmp_4);
            }
            // Rows are added in the order the query returns them, which is descending createdAt.
            _item = new HistoryRecordEntity(_tmpId,_tmpCreatedAt,_tmpDate,_tmpCommandType,_tmpInitialResult,_tmpTempBasalRecord,_tmpBolusRecord,_tmpBasalProfileRecord,_tmpResolvedResult,_tmpResolvedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable is collected, so repeated subscriptions
      // can still run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the single row with the given id, or null if there is none. Binding a null id gives id
  // = NULL, which matches nothing in SQL, so the result is null.
  @Override
  public HistoryRecordEntity byIdBlocking(final String id) {
    // LIMIT 1 caps the result at one row even if more rows with the same id existed.
    final String _sql = "SELECT * FROM historyrecords WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfCommandType = CursorUtil.getColumnIndexOrThrow(_cursor, "commandType");
      final int _cursorIndexOfInitialResult = CursorUtil.getColumnIndexOrThrow(_cursor, "initialResult");
      final int _cursorIndexOfResolvedResult = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedResult");
      final int _cursorIndexOfResolvedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "resolvedAt");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_duration");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "tempBasalRecord_rate");
      final int _cursorIndexOfAmout = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_amout");
      final int _cursorIndexOfBolusType = CursorUtil.getColumnIndexOrThrow(_cursor, "bolusRecord_bolusType");
      final int _cursorIndexOfSegments = CursorUtil.getColumnIndexOrThrow(_cursor, "basalprofile_segments");
      final HistoryRecordEntity _result;
      // moveToFirst is false on an empty cursor. That is the only path that returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final OmnipodCommandType _tmpCommandType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfCommandType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCommandType);
        }
        _tmpCommandType = __converters.toOmnipodCommandType(_tmp);
        final InitialResult _tmpInitialResult;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInitialResult)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfInitialResult);
        }
        _tmpInitialResult = __converters.toInitialResult(_tmp_1);
        final ResolvedResult _tmpResolvedResult;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfResolvedResult)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfResolvedResult);
        }
        _tmpResolvedResult = __converters.toResolvedResult(_tmp_2);
        final Long _tmpResolvedAt;
        if (_cursor.isNull(_cursorIndexOfResolvedAt)) {
          _tmpResolvedAt = null;
        } else {
          _tmpResolvedAt = _cursor.getLong(_cursorIndexOfResolvedAt);
        }
        final TempBasalRecord _tmpTempBasalRecord;
        // Same presence rule as the list queries: a temp-basal record is built unless both
        // duration and rate are NULL.
        if (!(_cursor.isNull(_cursorIndexOfDuration) && _cursor.isNull(_cursorIndexOfRate))) {
          final int _tmpDuration;
          _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
          final double _tmpRate;
          _tmpRate = _cursor.getDouble(_cursorIndexOfRate);
          _tmpTempBasalRecord = new TempBasalRecord(_tmpDuration,_tmpRate);
        }  else  {
          _tmpTempBasalRecord = null;
        }
        final BolusRecord _tmpBolusRecord;
        // A bolus record is built unless both amount and type are NULL; the type converter may
        // receive null.
        if (!(_cursor.isNull(_cursorIndexOfAmout) && _cursor.isNull(_cursorIndexOfBolusType))) {
          final double _tmpAmout;
          _tmpAmout = _cursor.getDouble(_cursorIndexOfAmout);
          final BolusType _tmpBolusType;
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfBolusType)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfBolusType);
          }
          _tmpBolusType = __converters.toBolusType(_tmp_3);
          _tmpBolusRecord = new BolusRecord(_tmpAmout,_tmpBolusType);
        }  else  {
          _tmpBolusRecord = null;
        }
        final BasalValuesRecord _tmpBasalProfileRecord;
        // Only a NULL segments column yields no basal-profile record.
        if (_cursor.isNull(_cursorIndexOfSegments)) {
          _tmpBasalProfileRecord = null;
        } else {
          final String _tmpSegments;
          if (_cursor.isNull(_cursorIndexOfSegments)) {
            _tmpSegments = null;
          } else {
            _tmpSegments = _cursor.getString(_cursorIndexOfSegments);
          }
          final List<Profile.ProfileValue> _tmp_4;
          _tmp_4 = __converters.toSegments(_tmpSegments);
          _tmpBasalProfileRecord = new BasalValuesRecord(_tmp_4);
        }
        _result = new HistoryRecordEntity(_tmpId,_tmpCreatedAt,_tmpDate,_tmpCommandType,_tmpInitialResult,_tmpTempBasalRecord,_tmpBolusRecord,_tmpBasalProfileRecord,_tmpResolvedResult,_tmpResolvedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are both released whether the row was found, missing, or failed
      // to convert.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that no converter instances have to be supplied to the database builder, because this
  // class creates its own Converters with new.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
