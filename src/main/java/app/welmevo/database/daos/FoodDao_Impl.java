/*
 * Maps Food objects to and from rows of the SQLite table `foods` through Room. It offers an insert
 * and an update that bind all 23 columns, two bulk deletes, and a set of lookups that rebuild Food
 * objects from cursor rows. Writes run on the caller's thread, each inside a transaction on the
 * shared RoomDatabase that commits only when setTransactionSuccessful is reached before
 * endTransaction. findById and findByNSId also read synchronously. The other reads return a Maybe
 * or Single whose callable runs its query again on every subscription. The INSERT column list,
 * both bind methods and every Food constructor call rely on one fixed column order, so a schema
 * change must touch all of them together.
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
import app.welmevo.database.entities.Food;
import app.welmevo.database.entities.embedments.InterfaceIDs;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the `foods` table. Every read rebuilds a Food from all 23 columns. The eight
 * InterfaceIDs columns are folded back into one embedded object, or into null when all eight are
 * NULL.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FoodDao_Impl implements FoodDao {
  // All statements, transactions and cursors in this class go through this one database. Nothing
  // here opens its own connection.
  private final RoomDatabase __db;

  // Turns a Food into one INSERT. It is built once in the constructor and reused by every call to
  // insert, so its bind() below runs once for each inserted row.
  private final EntityInsertionAdapter<Food> __insertionAdapterOfFood;

  // One Converters instance per DAO. It maps InterfaceIDs.PumpType to and from the string kept in
  // the `pumpType` column.
  private final Converters __converters = new Converters();

  // Turns a Food into one UPDATE matched on id. It is reached only through update(), which wraps
  // each call in its own transaction.
  private final EntityDeletionOrUpdateAdapter<Food> __updateAdapterOfFood;

  // Compiled once and reused: acquire() lends the statement out and release() hands it back. Every
  // acquire() must be matched by a release().
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllEntries;

  // Builds the three write helpers from the given database but runs no SQL here. Each adapter or
  // shared statement gets its SQL text from createQuery only when a statement is first needed.
  public FoodDao_Impl(RoomDatabase __db) {
    // Every method below reaches the database only through this field, so all reads, writes and
    // transactions in this DAO go to the same RoomDatabase.
    this.__db = __db;
    // Builds the INSERT once. bind() must fill the 23 placeholders in exactly the order of the
    // column list in createQuery(). Adding, removing or reordering a column means changing both
    // together.
    this.__insertionAdapterOfFood = new EntityInsertionAdapter<Food>(__db) {
      // Supplies the SQL text. Room asks for it when it compiles a statement, not once per
      // inserted row.
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the next row id itself. A Food
        // with id 0 gets a fresh id. A nonzero id is stored as given, and if that id already
        // exists, OR ABORT fails the statement instead of replacing the row.
        return "INSERT OR ABORT INTO `foods` (`id`,`version`,`dateCreated`,`isValid`,`referenceId`,`name`,`category`,`subCategory`,`portion`,`carbs`,`fat`,`protein`,`energy`,`unit`,`gi`,`lorbelioSystemId`,`lorbelioId`,`pumpType`,`pumpSerial`,`temporaryId`,`pumpId`,`startId`,`endId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every one of the 23 parameters is bound on each path, to a value or to NULL, so no slot of
      // the statement is left without a binding for this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, Food value) {
        // Pass 0 here to get a new id; see nullif in the query above.
        stmt.bindLong(1, value.getId());
        // version and dateCreated are plain numbers with no null branch. The reads get version
        // back with getInt and dateCreated with getLong, so the two must keep these widths on both
        // sides.
        stmt.bindLong(2, value.getVersion());
        stmt.bindLong(3, value.getDateCreated());
        final int _tmp;
        // The boolean is stored as 1 or 0. Readers map any nonzero value back to true, and
        // getFoodData filters on `isValid = 1`.
        _tmp = value.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // referenceId is a Long. The null test must come first, because handing a null Long to
        // bindLong, which takes a primitive long, would unbox it and throw NullPointerException.
        if (value.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getReferenceId());
        }
        // Text columns follow the same pattern. A null string goes through bindNull, and only
        // non-null values reach bindString.
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getSubCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCategory());
        }
        // portion is bound as a real and carbs as an integer. Neither has a null branch, so both
        // columns always get a value.
        stmt.bindDouble(9, value.getPortion());
        stmt.bindLong(10, value.getCarbs());
        // fat, protein, energy and gi are nullable Integers. A missing value is written as SQL
        // NULL, not as 0.
        if (value.getFat() == null) {
          stmt.bindNull(11);
        } else {
          // The Integer value is widened to long for bindLong. The reads turn it back with getInt,
          // so values stay within int range on the way in and out.
          stmt.bindLong(11, value.getFat());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getProtein());
        }
        if (value.getEnergy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEnergy());
        }
        // unit is text, unlike the Integer columns around it, so it is bound with bindString at
        // slot 14.
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnit());
        }
        if (value.getGi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGi());
        }
        // The embedded InterfaceIDs fills columns 16 to 23. Reads treat "all eight NULL" as "no
        // InterfaceIDs". So an InterfaceIDs whose fields are all null is stored the same way as a
        // missing one, and reads back as null.
        final InterfaceIDs _tmpInterfaceIDs = value.getInterfaceIDs_backing();
        // A present InterfaceIDs is written field by field, and each of its eight fields can still
        // be null on its own. For example, with only pumpSerial set, the row gets seven NULL
        // columns and one string, and the reads rebuild an InterfaceIDs holding only pumpSerial.
        if (_tmpInterfaceIDs != null) {
          // lorbelioSystemId and lorbelioId are strings and land in columns 16 and 17, the first
          // two of the embedded block.
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpInterfaceIDs.getLorbelioId());
          }
          // The converter may return null for a pump type, so the column is bound as NULL in that
          // case.
          final String _tmp_1 = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp_1 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_1);
          }
          // pumpSerial is stored as the string it is. Only pumpType goes through the converter.
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpInterfaceIDs.getPumpSerial());
          }
          // The last four embedded fields are Longs. Each is null-checked before bindLong so that
          // a missing value is never unboxed.
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmpInterfaceIDs.getEndId());
          }
        } else {
          // No embedded object, so all eight interface columns are cleared. On read this row then
          // yields a null InterfaceIDs.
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
    // Builds the UPDATE once. Its bind() must fill the same 23 columns in the same order as the
    // insert, plus the id for the WHERE clause.
    this.__updateAdapterOfFood = new EntityDeletionOrUpdateAdapter<Food>(__db) {
      // On a constraint failure, OR ABORT undoes this statement's changes and raises an error
      // instead of replacing or skipping rows. update() then ends its transaction without marking
      // it successful.
      @Override
      public String createQuery() {
        // `id` is both set and matched. Parameters 1 and 24 get the same value, so the row keeps
        // its id and only the other columns change.
        return "UPDATE OR ABORT `foods` SET `id` = ?,`version` = ?,`dateCreated` = ?,`isValid` = ?,`referenceId` = ?,`name` = ?,`category` = ?,`subCategory` = ?,`portion` = ?,`carbs` = ?,`fat` = ?,`protein` = ?,`energy` = ?,`unit` = ?,`gi` = ?,`lorbelioSystemId` = ?,`lorbelioId` = ?,`pumpType` = ?,`pumpSerial` = ?,`temporaryId` = ?,`pumpId` = ?,`startId` = ?,`endId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Food value) {
        // Unlike the insert, the id is bound as it is, with no nullif. A Food whose id is 0
        // therefore sets and matches id 0, and changes nothing unless a row with id 0 exists.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
        stmt.bindLong(3, value.getDateCreated());
        final int _tmp;
        // Same 1-or-0 mapping as the insert, so getFoodData's `isValid = 1` filter sees updated
        // rows exactly as it sees inserted ones.
        _tmp = value.isValid() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        if (value.getReferenceId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getReferenceId());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategory());
        }
        if (value.getSubCategory() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSubCategory());
        }
        // portion and carbs again always get a value, so an update can never set either column to
        // NULL.
        stmt.bindDouble(9, value.getPortion());
        stmt.bindLong(10, value.getCarbs());
        if (value.getFat() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getFat());
        }
        if (value.getProtein() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getProtein());
        }
        if (value.getEnergy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEnergy());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUnit());
        }
        if (value.getGi() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getGi());
        }
        // The embedded columns are written exactly as in the insert. A row therefore reads back
        // the same InterfaceIDs whether it was inserted or updated with it.
        final InterfaceIDs _tmpInterfaceIDs = value.getInterfaceIDs_backing();
        if (_tmpInterfaceIDs != null) {
          if (_tmpInterfaceIDs.getLorbelioSystemId() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpInterfaceIDs.getLorbelioSystemId());
          }
          if (_tmpInterfaceIDs.getLorbelioId() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpInterfaceIDs.getLorbelioId());
          }
          // Same converter call as the insert. Both writes must use the one mapping that
          // toPumpType reverses on read.
          final String _tmp_1 = __converters.fromPumpType(_tmpInterfaceIDs.getPumpType());
          if (_tmp_1 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_1);
          }
          if (_tmpInterfaceIDs.getPumpSerial() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpInterfaceIDs.getPumpSerial());
          }
          if (_tmpInterfaceIDs.getTemporaryId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindLong(20, _tmpInterfaceIDs.getTemporaryId());
          }
          if (_tmpInterfaceIDs.getPumpId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindLong(21, _tmpInterfaceIDs.getPumpId());
          }
          if (_tmpInterfaceIDs.getStartId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindLong(22, _tmpInterfaceIDs.getStartId());
          }
          if (_tmpInterfaceIDs.getEndId() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindLong(23, _tmpInterfaceIDs.getEndId());
          }
        } else {
          // With no InterfaceIDs on the Food, the update clears all eight columns and erases any
          // interface ids the row held before.
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Parameter 24 is the WHERE id. A Food whose id matches no row updates nothing, and no
        // error is raised.
        stmt.bindLong(24, value.getId());
      }
    };
    // Clears the whole table with no WHERE clause. The statement object is shared and pooled like
    // the adapters.
    this.__preparedStmtOfDeleteAllEntries = new SharedSQLiteStatement(__db) {
      // Room compiles this SQL on the first acquire and gives the compiled statement back on later
      // acquires while it is not in use.
      @Override
      public String createQuery() {
        // There are no placeholders, so the statement needs no binding before each run.
        final String _query = "DELETE FROM foods";
        return _query;
      }
    };
  }

  // Inserts one Food in its own transaction and returns the new row id. The nullif rule above
  // applies to the id passed in.
  @Override
  public long insert(final Food entry) {
    // Room rejects this blocking call while a suspending transaction is active on this thread.
    __db.assertNotSuspendingTransaction();
    // The insert gets its own transaction. When insert is called while an outer transaction is
    // open on this connection, this one nests inside it and commits only with the outer one.
    __db.beginTransaction();
    try {
      // This is the SQLite row id of the inserted row. When the Food's id was 0, it is the id
      // SQLite chose.
      long _result = __insertionAdapterOfFood.insertAndReturnId(entry);
      // Only a call that reaches this line commits. An exception skips it, and endTransaction then
      // rolls back.
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so endTransaction commits after
      // the id has been read.
      return _result;
    } finally {
      // Always ends the transaction, including on failure, so the database is never left with an
      // open transaction.
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row with the Food's id. The rows-affected count is not returned,
  // so a missing row goes unnoticed by the caller.
  @Override
  public void update(final Food entry) {
    // Rejects the call on a thread that holds a suspending transaction, before any transaction is
    // opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the Food and runs the UPDATE once.
      __updateAdapterOfFood.handle(entry);
      // Reached only when handle returns without throwing. A constraint error skips this line, and
      // the update is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not handle threw, so each beginTransaction above is
      // matched by exactly one endTransaction.
      __db.endTransaction();
    }
  }

  // Runs the FoodDao default method inside one transaction. All the writes it makes commit
  // together, or all roll back if it throws.
  @Override
  public long insertNewEntry(final Food entry) {
    // Opens the transaction that any writes made by the default method join. If that body calls
    // insert or update, their transactions nest inside this one. On Android, a nested transaction
    // that ends without being marked successful makes the outer one roll back as well.
    __db.beginTransaction();
    try {
      // The interface's own default body does the work; this override only adds the transaction
      // around it.
      long _result = FoodDao.super.insertNewEntry(entry);
      // Marks success only after the default method has returned normally. Its return value is
      // passed on unchanged.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Same pattern as insertNewEntry: the default updateExistingEntry runs inside one transaction,
  // and its result is passed through unchanged.
  @Override
  public long updateExistingEntry(final Food entry) {
    // Same wrapping as insertNewEntry. Writes made by the default updateExistingEntry commit
    // together, or roll back together if it throws.
    __db.beginTransaction();
    try {
      long _result = FoodDao.super.updateExistingEntry(entry);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in one transaction. Ids handed out later are chosen by SQLite as usual.
  @Override
  public void deleteAllEntries() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction starts and returned in the finally block below, after the
    // transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllEntries.acquire();
    // The transaction opens after the statement is borrowed and closes before the statement is
    // returned. Both happen on every path.
    __db.beginTransaction();
    try {
      // Deletes every row, including rows with a referenceId. The affected-row count is dropped,
      // so callers do not learn how many rows were removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released even when the delete throws, so the shared statement is not left checked out.
      __preparedStmtOfDeleteAllEntries.release(_stmt);
    }
  }

  // TraceableDao asks each DAO to drop the historic copies, rows that point at their current row.
  @Override
  public int deleteTrackedChanges() {
    // Same thread check as the other blocking writes. It runs before the statement is compiled.
    __db.assertNotSuspendingTransaction();
    // Compiled fresh on each call instead of being kept as a shared statement, which is why it is
    // closed in the finally block after every run.
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM foods WHERE referenceId IS NOT NULL");
    __db.beginTransaction();
    try {
      // Counts the rows whose referenceId is set. It is 0 when there are none, and rows with a
      // NULL referenceId are never touched.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // The statement is closed first, inside its own try, so an IOException from close is dropped
      // and endTransaction below still runs.
      try {
        _stmt.close();
      } catch (IOException ignored) {
      }
      // Commits only if setTransactionSuccessful was reached above. Otherwise the delete is rolled
      // back.
      __db.endTransaction();
    }
  }

  // Blocking lookup by primary key on the calling thread. Returns null when no row has this id.
  @Override
  public Food findById(final long id) {
    // Selects every column with `*`, so the code below finds each column by name rather than by
    // position.
    final String _sql = "SELECT * FROM foods WHERE id = ?";
    // Pooled query object with one argument slot. It is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite numbers placeholders from 1, so the single id goes in slot 1.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Reads, too, refuse to block while a suspending transaction is open on this thread.
    __db.assertNotSuspendingTransaction();
    // The cursor is fully consumed and closed inside this method, so nothing outlives the call.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before any row is read. A column missing from the
      // table throws here instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a schema
      // that drops any of these 23 columns fails here, before any field is read.
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
      final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
      final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
      // The indexes of the eight embedded columns serve twice: once for the all-NULL test and once
      // to read the InterfaceIDs fields.
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      // Assigned exactly once on each branch below: a built Food, or null.
      final Food _result;
      // At most one row can match a primary key, so only the first row is read.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        // id, version and dateCreated have no null check. They are read straight with getLong and
        // getInt, matching the insert, which always binds them.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        final boolean _tmpIsValid;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsValid);
        // Any nonzero stored value counts as valid, not only 1.
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        // Nullable columns are tested with isNull before reading, so a NULL becomes a Java null
        // rather than a number or a string.
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        final double _tmpPortion;
        // portion is read as a double and carbs as an int, both without a null check, matching the
        // bind methods that always write them.
        _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
        final int _tmpCarbs;
        _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
        final Integer _tmpFat;
        // fat, protein, energy and gi come back as boxed Integers. Each is null when its column is
        // NULL, mirroring the null branches in bind().
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getInt(_cursorIndexOfFat);
        }
        final Integer _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
        }
        final Integer _tmpEnergy;
        if (_cursor.isNull(_cursorIndexOfEnergy)) {
          _tmpEnergy = null;
        } else {
          _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Integer _tmpGi;
        if (_cursor.isNull(_cursorIndexOfGi)) {
          _tmpGi = null;
        } else {
          _tmpGi = _cursor.getInt(_cursorIndexOfGi);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // Only when all eight interface columns are NULL is the embedded object left null. One
        // non-null column is enough to build an InterfaceIDs with the rest set to null.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
          final String _tmp_1;
          // pumpType is read as a string and converted below. The other seven embedded fields are
          // used as stored.
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
          }
          // A NULL column is passed to the converter as null. What it returns for null is up to
          // Converters.
          _tmpPumpType = __converters.toPumpType(_tmp_1);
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
          // The arguments follow the table's column order 16 to 23, the same order in which both
          // bind methods write them.
          _tmpInterfaceIDs = new InterfaceIDs(_tmpLorbelioSystemId,_tmpLorbelioId,_tmpPumpType,_tmpPumpSerial,_tmpTemporaryId,_tmpPumpId,_tmpStartId,_tmpEndId);
        }
        // The constructor takes InterfaceIDs sixth, right after referenceId. This is not the
        // table's column order, so changes to Food's constructor must be matched here.
        _result = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
      } else {
        // No row with this id.
        _result = null;
      }
      // The value is returned before the finally block closes the cursor. This works because the
      // Food holds plain values read from the cursor, not the cursor itself.
      return _result;
    } finally {
      // Closes the cursor before releasing the statement, on both the found and not-found paths.
      _cursor.close();
      // Hands the query object back to Room's pool. It must not be used after this point.
      _statement.release();
    }
  }

  // Highest id in the table, wrapped in a Maybe. The query runs again on each subscription, not
  // when this method is called.
  @Override
  public Maybe<Long> getLastId() {
    // With ORDER BY id DESC and limit 1, only the largest id is read. An empty table gives no row.
    final String _sql = "SELECT id FROM foods ORDER BY id DESC limit 1";
    // There are no arguments to bind. The query object is captured by the callable below and
    // outlives this method call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable completes empty when the callable returns null. An empty table therefore
    // yields an empty Maybe, not an error.
    return Maybe.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Runs when a subscriber subscribes, on that subscriber's thread unless another scheduler
        // is chosen with subscribeOn.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // moveToFirst is false only when the table has no rows.
          if(_cursor.moveToFirst()) {
            // Column 0 is the only selected column, `id`.
            if (_cursor.isNull(0)) {
              // A NULL id also maps to null, which the Maybe turns into completion with no value.
              _result = null;
            } else {
              _result = _cursor.getLong(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every run, while the query object stays open for the next
          // subscription.
          _cursor.close();
        }
      }

      // The statement is returned to Room's pool only when this callable is garbage-collected.
      // Until then, every subscription reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by Lorbelio id, limited to rows whose referenceId is NULL.
  @Override
  public Food findByNSId(final String nsId) {
    // `referenceId IS NULL` leaves out every row that points at another row. Only rows without a
    // reference can be found by Lorbelio id.
    final String _sql = "SELECT * FROM foods WHERE lorbelioId = ? AND referenceId IS NULL";
    // One argument slot, filled with nsId or with NULL below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL gives `lorbelioId = NULL`, which SQL never treats as true. A null nsId
    // therefore always returns null.
    if (nsId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, nsId);
    }
    __db.assertNotSuspendingTransaction();
    // Querying and cursor handling match findById. Only the SQL and its argument differ.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
      final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
      final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
      final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
      final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
      final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
      final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
      final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
      final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
      final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
      final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
      final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
      final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
      final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
      final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
      final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
      final Food _result;
      // No ORDER BY is given. If several rows share the Lorbelio id, whichever row SQLite
      // returns first is used.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpDateCreated;
        _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
        final boolean _tmpIsValid;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsValid);
        // isValid is not filtered here, so a row marked invalid can still be found and comes back
        // with isValid false.
        _tmpIsValid = _tmp != 0;
        final Long _tmpReferenceId;
        if (_cursor.isNull(_cursorIndexOfReferenceId)) {
          // The SQL keeps only rows whose referenceId is NULL, so this branch always yields null
          // in this method.
          _tmpReferenceId = null;
        } else {
          _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpCategory;
        if (_cursor.isNull(_cursorIndexOfCategory)) {
          _tmpCategory = null;
        } else {
          _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        }
        final String _tmpSubCategory;
        if (_cursor.isNull(_cursorIndexOfSubCategory)) {
          _tmpSubCategory = null;
        } else {
          _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
        }
        final double _tmpPortion;
        _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
        final int _tmpCarbs;
        _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
        final Integer _tmpFat;
        if (_cursor.isNull(_cursorIndexOfFat)) {
          _tmpFat = null;
        } else {
          _tmpFat = _cursor.getInt(_cursorIndexOfFat);
        }
        final Integer _tmpProtein;
        if (_cursor.isNull(_cursorIndexOfProtein)) {
          _tmpProtein = null;
        } else {
          _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
        }
        final Integer _tmpEnergy;
        if (_cursor.isNull(_cursorIndexOfEnergy)) {
          _tmpEnergy = null;
        } else {
          _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Integer _tmpGi;
        if (_cursor.isNull(_cursorIndexOfGi)) {
          _tmpGi = null;
        } else {
          _tmpGi = _cursor.getInt(_cursorIndexOfGi);
        }
        final InterfaceIDs _tmpInterfaceIDs;
        // A matched row has a non-null lorbelioId, because `lorbelioId = ?` is never true for
        // NULL. This all-NULL test is therefore always false here, and an InterfaceIDs is always
        // built.
        if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfPumpType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
          }
          // The same Converters instance as in the write path turns the stored string back into a
          // PumpType.
          _tmpPumpType = __converters.toPumpType(_tmp_1);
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
        // Same constructor order as in findById, with InterfaceIDs in sixth place.
        _result = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
      } else {
        // Returned when no row without a referenceId has this Lorbelio id, including when only
        // rows that carry a referenceId hold it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returned to Room's pool after the cursor is closed, on both the found and the not-found
      // paths.
      _statement.release();
    }
  }

  // All rows with isValid = 1 and no referenceId, newest id first. The result is an empty list
  // when none match; it is never null.
  @Override
  public Single<List<Food>> getFoodData() {
    // Rows marked invalid are left out, as are rows that carry a referenceId.
    final String _sql = "SELECT * FROM foods WHERE isValid = 1 AND referenceId IS NULL ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on each subscription. The Single emits the whole list at once.
    return RxRoom.createSingle(new Callable<List<Food>>() {
      @Override
      public List<Food> call() throws Exception {
        // Each subscription runs the query again and builds a fresh list, so later changes to the
        // table show up in later subscriptions.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per run, before the loop, and reused for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
          final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
          final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          // Pre-sized to the row count, so adding the rows never has to grow the list.
          final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
          // Each row becomes one Food, in the cursor's id-descending order.
          while(_cursor.moveToNext()) {
            final Food _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpDateCreated;
            _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            // The WHERE clause keeps only rows with isValid = 1, so this is always true for the
            // rows listed.
            _tmpIsValid = _tmp != 0;
            final Long _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              // Because of `referenceId IS NULL` in the SQL, this is always null for the rows
              // listed.
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            final double _tmpPortion;
            _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
            final int _tmpCarbs;
            _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
            final Integer _tmpFat;
            if (_cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null;
            } else {
              _tmpFat = _cursor.getInt(_cursorIndexOfFat);
            }
            final Integer _tmpProtein;
            if (_cursor.isNull(_cursorIndexOfProtein)) {
              _tmpProtein = null;
            } else {
              _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
            }
            final Integer _tmpEnergy;
            if (_cursor.isNull(_cursorIndexOfEnergy)) {
              _tmpEnergy = null;
            } else {
              _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Integer _tmpGi;
            if (_cursor.isNull(_cursorIndexOfGi)) {
              _tmpGi = null;
            } else {
              _tmpGi = _cursor.getInt(_cursorIndexOfGi);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // Each row is folded on its own, so one list can mix Foods that have an InterfaceIDs
            // with Foods that do not.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              // The same Converters instance serves every row and every method of this DAO.
              _tmpPumpType = __converters.toPumpType(_tmp_1);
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
            // Same constructor order as in findById: InterfaceIDs sixth, before name.
            _item = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
            // Rows are appended in cursor order, so the list stays newest id first.
            _result.add(_item);
          }
          // An empty table yields an empty list, which is emitted as a normal success value.
          return _result;
        } finally {
          // Closed after the list is built, so the returned Foods do not depend on the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns rows changed after the given id, in ascending id order. The result includes both new
  // rows and the rows that later entries point back to.
  @Override
  public Single<List<Food>> getModifiedFrom(final long id) {
    // AND binds tighter than OR, so this reads as (id > ? AND referenceId IS NULL) OR id IN (...).
    // For example, with id 10: row 12 with no referenceId is returned, and so is row 5 if some row
    // above 10 has referenceId 5. Row 12 itself is skipped when it has a referenceId.
    final String _sql = "SELECT * FROM foods WHERE id > ? AND referenceId IS NULL OR id IN (SELECT DISTINCT referenceId FROM foods WHERE id > ?) ORDER BY id ASC";
    // Two argument slots, one for each `?` in the SQL, and both are set to the same id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same id fills both placeholders, one in the outer filter and one in the subquery.
    _statement.bindLong(_argIndex, id);
    // A NULL referenceId in the subquery never equals any id, so rows above the id that have no
    // reference add nothing to the IN list.
    _argIndex = 2;
    // Binding happens once, here and not in the callable, so every subscription reruns the query
    // with this same id.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<List<Food>>() {
      @Override
      public List<Food> call() throws Exception {
        // A row that matches both sides of the OR appears only once, because the WHERE clause is
        // tested once per row. The subquery's DISTINCT only trims its own list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
          final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
          final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final List<Food> _result = new ArrayList<Food>(_cursor.getCount());
          // Rows come in ascending id order, so referenced older rows appear before the newer rows
          // in the list.
          while(_cursor.moveToNext()) {
            final Food _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpDateCreated;
            _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            // Neither side of the OR filters on isValid, so invalid rows appear here with isValid
            // false.
            _tmpIsValid = _tmp != 0;
            final Long _tmpReferenceId;
            // Rows matched by the `id > ?` side always have null here. Only rows pulled in by the
            // IN side can carry a referenceId.
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            final double _tmpPortion;
            _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
            final int _tmpCarbs;
            _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
            final Integer _tmpFat;
            if (_cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null;
            } else {
              _tmpFat = _cursor.getInt(_cursorIndexOfFat);
            }
            final Integer _tmpProtein;
            if (_cursor.isNull(_cursorIndexOfProtein)) {
              _tmpProtein = null;
            } else {
              _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
            }
            final Integer _tmpEnergy;
            if (_cursor.isNull(_cursorIndexOfEnergy)) {
              _tmpEnergy = null;
            } else {
              _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Integer _tmpGi;
            if (_cursor.isNull(_cursorIndexOfGi)) {
              _tmpGi = null;
            } else {
              _tmpGi = _cursor.getInt(_cursorIndexOfGi);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            // Same all-NULL folding as in the other reads, applied row by row.
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_1);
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
            // Same constructor order as in findById.
            _item = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
            _result.add(_item);
          }
          // Empty when no row lies above the id and no row above it points to another row.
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

  // The single row with the smallest id above the given one, whether or not it has a referenceId.
  // Completes empty when no later row exists.
  @Override
  public Maybe<Food> getNextModifiedOrNewAfter(final long id) {
    // Unlike getModifiedFrom, there is no referenceId filter here. Stepping id by id visits every
    // row in order.
    final String _sql = "SELECT * FROM foods WHERE id > ? ORDER BY id ASC limit 1";
    // Example: with rows 3, 8 and 12 and id 7, the query returns row 8. With id 12 no row matches,
    // and the Maybe completes empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Unlike the list queries, this returns a Maybe, so the not-found null below becomes an empty
    // completion rather than a value.
    return Maybe.fromCallable(new Callable<Food>() {
      @Override
      public Food call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The full column set is read, so the single row comes back as a complete Food, the same
          // as from findById.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
          final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
          final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final Food _result;
          // At most one row comes back because of limit 1, so moveToFirst is the only move needed.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpDateCreated;
            _tmpDateCreated = _cursor.getLong(_cursorIndexOfDateCreated);
            final boolean _tmpIsValid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsValid);
            // isValid is not filtered, so invalid rows are returned too.
            _tmpIsValid = _tmp != 0;
            final Long _tmpReferenceId;
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              // referenceId may be set or null here, since the SQL places no condition on it.
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            final double _tmpPortion;
            _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
            final int _tmpCarbs;
            _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
            final Integer _tmpFat;
            if (_cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null;
            } else {
              _tmpFat = _cursor.getInt(_cursorIndexOfFat);
            }
            final Integer _tmpProtein;
            if (_cursor.isNull(_cursorIndexOfProtein)) {
              _tmpProtein = null;
            } else {
              _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
            }
            final Integer _tmpEnergy;
            if (_cursor.isNull(_cursorIndexOfEnergy)) {
              _tmpEnergy = null;
            } else {
              _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Integer _tmpGi;
            if (_cursor.isNull(_cursorIndexOfGi)) {
              _tmpGi = null;
            } else {
              _tmpGi = _cursor.getInt(_cursorIndexOfGi);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              _tmpPumpType = __converters.toPumpType(_tmp_1);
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
            // Same constructor order as in findById.
            _result = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
          } else {
            // No row has a larger id, so the Maybe completes empty.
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

  // Looks up the row whose `id` equals the argument; the `referenceId` column is not consulted.
  // Completes empty when no such row exists.
  @Override
  public Maybe<Food> getCurrentFromHistoric(final long referenceId) {
    // The argument is compared with `id`. Pass a row's referenceId value to fetch the row it
    // points to.
    final String _sql = "SELECT * FROM foods WHERE id = ?";
    // One slot, bound once with the argument and reused by every subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Matched against `id`, so passing a row's own id returns that same row.
    _statement.bindLong(_argIndex, referenceId);
    return Maybe.fromCallable(new Callable<Food>() {
      @Override
      public Food call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isValid");
          final int _cursorIndexOfReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfSubCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategory");
          final int _cursorIndexOfPortion = CursorUtil.getColumnIndexOrThrow(_cursor, "portion");
          final int _cursorIndexOfCarbs = CursorUtil.getColumnIndexOrThrow(_cursor, "carbs");
          final int _cursorIndexOfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "fat");
          final int _cursorIndexOfProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "protein");
          final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfGi = CursorUtil.getColumnIndexOrThrow(_cursor, "gi");
          final int _cursorIndexOfLorbelioSystemId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioSystemId");
          final int _cursorIndexOfLorbelioId = CursorUtil.getColumnIndexOrThrow(_cursor, "lorbelioId");
          final int _cursorIndexOfPumpType = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpType");
          final int _cursorIndexOfPumpSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpSerial");
          final int _cursorIndexOfTemporaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "temporaryId");
          final int _cursorIndexOfPumpId = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpId");
          final int _cursorIndexOfStartId = CursorUtil.getColumnIndexOrThrow(_cursor, "startId");
          final int _cursorIndexOfEndId = CursorUtil.getColumnIndexOrThrow(_cursor, "endId");
          final Food _result;
          // id is the column the SQL matches on, so at most one row exists and only the first is
          // read.
          if(_cursor.moveToFirst()) {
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
            // The returned row can have a referenceId of its own. This method follows only one
            // step and does not repeat the lookup.
            if (_cursor.isNull(_cursorIndexOfReferenceId)) {
              _tmpReferenceId = null;
            } else {
              _tmpReferenceId = _cursor.getLong(_cursorIndexOfReferenceId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpSubCategory;
            if (_cursor.isNull(_cursorIndexOfSubCategory)) {
              _tmpSubCategory = null;
            } else {
              _tmpSubCategory = _cursor.getString(_cursorIndexOfSubCategory);
            }
            final double _tmpPortion;
            _tmpPortion = _cursor.getDouble(_cursorIndexOfPortion);
            final int _tmpCarbs;
            _tmpCarbs = _cursor.getInt(_cursorIndexOfCarbs);
            final Integer _tmpFat;
            if (_cursor.isNull(_cursorIndexOfFat)) {
              _tmpFat = null;
            } else {
              _tmpFat = _cursor.getInt(_cursorIndexOfFat);
            }
            final Integer _tmpProtein;
            if (_cursor.isNull(_cursorIndexOfProtein)) {
              _tmpProtein = null;
            } else {
              _tmpProtein = _cursor.getInt(_cursorIndexOfProtein);
            }
            final Integer _tmpEnergy;
            if (_cursor.isNull(_cursorIndexOfEnergy)) {
              _tmpEnergy = null;
            } else {
              _tmpEnergy = _cursor.getInt(_cursorIndexOfEnergy);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Integer _tmpGi;
            if (_cursor.isNull(_cursorIndexOfGi)) {
              _tmpGi = null;
            } else {
              _tmpGi = _cursor.getInt(_cursorIndexOfGi);
            }
            final InterfaceIDs _tmpInterfaceIDs;
            if (_cursor.isNull(_cursorIndexOfLorbelioSystemId) && _cursor.isNull(_cursorIndexOfLorbelioId) && _cursor.isNull(_cursorIndexOfPumpType) && _cursor.isNull(_cursorIndexOfPumpSerial) && _cursor.isNull(_cursorIndexOfTemporaryId) && _cursor.isNull(_cursorIndexOfPumpId) && _cursor.isNull(_cursorIndexOfStartId) && _cursor.isNull(_cursorIndexOfEndId)) {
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
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPumpType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPumpType);
              }
              // Converted with the same Converters instance as in the write path.
              _tmpPumpType = __converters.toPumpType(_tmp_1);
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
            // Same constructor order as in findById.
            _result = new Food(_tmpId,_tmpVersion,_tmpDateCreated,_tmpIsValid,_tmpReferenceId,_tmpInterfaceIDs,_tmpName,_tmpCategory,_tmpSubCategory,_tmpPortion,_tmpCarbs,_tmpFat,_tmpProtein,_tmpEnergy,_tmpUnit,_tmpGi);
          } else {
            // No row has this id, which includes the case where deleteAllEntries has cleared the
            // table.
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

  // Returns an empty list. The Converters this class needs are created by the class itself in the
  // field above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
