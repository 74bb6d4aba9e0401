/*
 * Stores CreditCardEntity objects as rows of the credit_card table in a Room database and reads
 * them back. The constructor builds one statement adapter each for insert, delete, update and
 * delete-all, and the adapters bind entity fields to positional parameters. Dates and the two
 * blacklist lists go through one shared Converters instance both when written and when read. The
 * blocking insert, insertList, delete and update methods each run their whole batch in one
 * transaction. deleteAll and getAll are suspend calls, subscribeCreditCards returns a Flow that
 * re-runs its query when the table changes, and refresh runs the interface's default body inside a
 * Room transaction.
 */
package com.galdenix.data.sources.speedbot.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galdenix.data.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class CreditCardDao_Impl implements CreditCardDao {
  /**
   * Database that every adapter, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full row with INSERT OR REPLACE, so a row that conflicts on a key is replaced instead
   * of making the insert fail.
   */
  private final EntityInsertionAdapter<CreditCardEntity> __insertionAdapterOfCreditCardEntity;

  /**
   * Converters instance shared by the bind code and the read code, so a value converted on write
   * is turned back by the matching method on read.
   */
  private final Converters __converters = new Converters();

  /**
   * Deletes by cardId alone; the entity's other fields play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<CreditCardEntity> __deletionAdapterOfCreditCardEntity;

  /**
   * Rewrites every column of the row whose cardId matches the entity's cardId.
   */
  private final EntityDeletionOrUpdateAdapter<CreditCardEntity> __updateAdapterOfCreditCardEntity;

  /**
   * Reusable statement that empties the table; deleteAll acquires it and releases it on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CreditCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter numbers 1 to 15 must follow the column order in createQuery below; if one list is
    // reordered without the other, values are written into the wrong columns.
    this.__insertionAdapterOfCreditCardEntity = new EntityInsertionAdapter<CreditCardEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CreditCardEntity value) {
        // SQLite bind calls do not take a null string, so each nullable text field is bound as SQL
        // NULL instead.
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
        if (value.getLedgerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLedgerId());
        }
        // Dates are stored as the Long returned by dateToTimestamp, and a null result is stored as
        // NULL.
        final Long _tmp = __converters.dateToTimestamp(value.getDateUpdate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1 = __converters.dateToTimestamp(value.getDateCreate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        // Booleans are stored as 1 or 0, and the read code turns any nonzero value back into true.
        final int _tmp_2 = value.isSuspendedDueToLock() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        // lockThreshold is a primitive double, so it is always bound and can never be stored as
        // NULL from here.
        stmt.bindDouble(9, value.getLockThreshold());
        final int _tmp_3 = value.isSuspendedByBits() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        final int _tmp_4 = value.isClosedOrSuspended() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final int _tmp_5 = value.isDataVisible() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        final int _tmp_6 = value.isUtilizationLockEnabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        // Each blacklist is stored as one text column produced by the converter, and a null result
        // becomes NULL.
        final String _tmp_7 = __converters.merchantsListToString(value.getMerchantBlackList());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8 = __converters.mccListToString(value.getMccBlackList());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE resolves a key conflict by deleting the old row and inserting this one, so
        // inserting the same key twice leaves one row holding the second entity's values.
        return "INSERT OR REPLACE INTO `credit_card` (`cardId`,`ledgerId`,`dateUpdate`,`dateCreate`,`type`,`userId`,`status`,`isSuspendedDueToLock`,`lockThreshold`,`isSuspendedByBits`,`isClosedOrSuspended`,`isDataVisible`,`isUtilizationLockEnabled`,`merchantBlackList`,`mccBlackList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfCreditCardEntity = new EntityDeletionOrUpdateAdapter<CreditCardEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CreditCardEntity value) {
        // A null cardId binds NULL, and in SQL `cardId = NULL` matches no row, so deleting such an
        // entity removes nothing.
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `credit_card` WHERE `cardId` = ?";
      }
    };
    this.__updateAdapterOfCreditCardEntity = new EntityDeletionOrUpdateAdapter<CreditCardEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement stmt, CreditCardEntity value) {
        // Parameters 1 to 15 fill the SET list in column order, and parameter 16 repeats cardId
        // for the WHERE clause.
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCardId());
        }
        if (value.getLedgerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLedgerId());
        }
        final Long _tmp = __converters.dateToTimestamp(value.getDateUpdate());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Long _tmp_1 = __converters.dateToTimestamp(value.getDateCreate());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        final int _tmp_2 = value.isSuspendedDueToLock() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        stmt.bindDouble(9, value.getLockThreshold());
        final int _tmp_3 = value.isSuspendedByBits() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        final int _tmp_4 = value.isClosedOrSuspended() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final int _tmp_5 = value.isDataVisible() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        final int _tmp_6 = value.isUtilizationLockEnabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        final String _tmp_7 = __converters.merchantsListToString(value.getMerchantBlackList());
        if (_tmp_7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_7);
        }
        final String _tmp_8 = __converters.mccListToString(value.getMccBlackList());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        // cardId is bound a second time for the WHERE clause, so the update targets the row whose
        // cardId equals the entity's own; a null cardId matches no row.
        if (value.getCardId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCardId());
        }
      }

      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw. Inside update() this skips
        // setTransactionSuccessful, so the whole batch is rolled back.
        return "UPDATE OR ABORT `credit_card` SET `cardId` = ?,`ledgerId` = ?,`dateUpdate` = ?,`dateCreate` = ?,`type` = ?,`userId` = ?,`status` = ?,`isSuspendedDueToLock` = ?,`lockThreshold` = ?,`isSuspendedByBits` = ?,`isClosedOrSuspended` = ?,`isDataVisible` = ?,`isUtilizationLockEnabled` = ?,`merchantBlackList` = ?,`mccBlackList` = ? WHERE `cardId` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM credit_card";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CreditCardEntity... creditCards) {
    // Room check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole array. If the third of five entities fails, the exception
    // skips setTransactionSuccessful and endTransaction rolls back the first two as well. An empty
    // array commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCreditCardEntity.insert(creditCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends CreditCardEntity> creditCardList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule as insert, applied to a List.
      __insertionAdapterOfCreditCardEntity.insert(creditCardList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CreditCardEntity... creditCards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per entity. An entity with no matching row changes
      // nothing and raises no error.
      __deletionAdapterOfCreditCardEntity.handleMultiple(creditCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CreditCardEntity... creditCards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated in turn. One that matches no row is silently ignored, while a
      // constraint failure rolls back the whole batch.
      __updateAdapterOfCreditCardEntity.handleMultiple(creditCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object refresh(final List<CreditCardEntity> items,
      final Continuation<? super Unit> $completion) {
    // The body is the interface's default refresh, run inside withTransaction so that everything
    // it does through this DAO commits together or not at all.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> CreditCardDao.DefaultImpls.refresh(CreditCardDao_Impl.this, items, __cont), $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true argument makes Room run the callable as a database write off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is released only after endTransaction in the finally block, so it
        // goes back for reuse whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<CreditCardEntity>> $completion) {
    // The query has no arguments, which is why the RoomSQLiteQuery below is acquired with a bind
    // count of 0.
    final String _sql = "SELECT * FROM credit_card";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancellation signal created for this call and passed to CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CreditCardEntity>>() {
      @Override
      public List<CreditCardEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop; a missing column
          // throws here instead of while reading rows.
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfLedgerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerId");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdate");
          final int _cursorIndexOfDateCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSuspendedDueToLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuspendedDueToLock");
          final int _cursorIndexOfLockThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "lockThreshold");
          final int _cursorIndexOfIsSuspendedByBits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuspendedByBits");
          final int _cursorIndexOfIsClosedOrSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosedOrSuspended");
          final int _cursorIndexOfIsDataVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isDataVisible");
          final int _cursorIndexOfIsUtilizationLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isUtilizationLockEnabled");
          final int _cursorIndexOfMerchantBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBlackList");
          final int _cursorIndexOfMccBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "mccBlackList");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<CreditCardEntity> _result = new ArrayList<CreditCardEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CreditCardEntity _item;
            final String _tmpCardId;
            // A NULL text column becomes a null field on the entity rather than an empty string.
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            final String _tmpLedgerId;
            if (_cursor.isNull(_cursorIndexOfLedgerId)) {
              _tmpLedgerId = null;
            } else {
              _tmpLedgerId = _cursor.getString(_cursorIndexOfLedgerId);
            }
            final Date _tmpDateUpdate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateUpdate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateUpdate);
            }
            // A NULL date column reaches fromTimestamp as a null Long.
            _tmpDateUpdate = __converters.fromTimestamp(_tmp);
            final Date _tmpDateCreate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateCreate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDateCreate);
            }
            _tmpDateCreate = __converters.fromTimestamp(_tmp_1);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final boolean _tmpIsSuspendedDueToLock;
            final int _tmp_2;
            // Boolean columns are read as int with no NULL check: a stored 1 gives true, and 0
            // gives false.
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSuspendedDueToLock);
            _tmpIsSuspendedDueToLock = _tmp_2 != 0;
            final double _tmpLockThreshold;
            // Read without a NULL check, so the entity always gets a plain double.
            _tmpLockThreshold = _cursor.getDouble(_cursorIndexOfLockThreshold);
            final boolean _tmpIsSuspendedByBits;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSuspendedByBits);
            _tmpIsSuspendedByBits = _tmp_3 != 0;
            final boolean _tmpIsClosedOrSuspended;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsClosedOrSuspended);
            _tmpIsClosedOrSuspended = _tmp_4 != 0;
            final boolean _tmpIsDataVisible;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDataVisible);
            _tmpIsDataVisible = _tmp_5 != 0;
            final boolean _tmpIsUtilizationLockEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsUtilizationLockEnabled);
            _tmpIsUtilizationLockEnabled = _tmp_6 != 0;
            final List<MerchantBlackData> _tmpMerchantBlackList;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMerchantBlackList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMerchantBlackList);
            }
            // Blacklist text, or null, is turned back into a list by the converter that matches
            // the one used in bind.
            _tmpMerchantBlackList = __converters.stringToMerchantList(_tmp_7);
            final List<MccCategoryData> _tmpMccBlackList;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMccBlackList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfMccBlackList);
            }
            _tmpMccBlackList = __converters.stringToMccList(_tmp_8);
            // Constructor arguments follow the table's column order, the same order the insert
            // adapter binds.
            _item = new CreditCardEntity(_tmpCardId,_tmpLedgerId,_tmpDateUpdate,_tmpDateCreate,_tmpType,_tmpUserId,_tmpStatus,_tmpIsSuspendedDueToLock,_tmpLockThreshold,_tmpIsSuspendedByBits,_tmpIsClosedOrSuspended,_tmpIsDataVisible,_tmpIsUtilizationLockEnabled,_tmpMerchantBlackList,_tmpMccBlackList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and statement are freed in finally because this query runs only once; a mapping
          // exception still releases both.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CreditCardEntity>> subscribeCreditCards() {
    // Same query as getAll, but with no cancellation signal; the statement is kept for the
    // lifetime of the Flow.
    final String _sql = "SELECT * FROM credit_card";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the credit_card table. Each change to it reruns call() and emits a new full list, so
    // a single insert of one row re-reads every row.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"credit_card"}, new Callable<List<CreditCardEntity>>() {
      @Override
      public List<CreditCardEntity> call() throws Exception {
        // Row mapping is a copy of getAll's, so a change to the columns must be made in both
        // places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
          final int _cursorIndexOfLedgerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerId");
          final int _cursorIndexOfDateUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateUpdate");
          final int _cursorIndexOfDateCreate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreate");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSuspendedDueToLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuspendedDueToLock");
          final int _cursorIndexOfLockThreshold = CursorUtil.getColumnIndexOrThrow(_cursor, "lockThreshold");
          final int _cursorIndexOfIsSuspendedByBits = CursorUtil.getColumnIndexOrThrow(_cursor, "isSuspendedByBits");
          final int _cursorIndexOfIsClosedOrSuspended = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosedOrSuspended");
          final int _cursorIndexOfIsDataVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "isDataVisible");
          final int _cursorIndexOfIsUtilizationLockEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isUtilizationLockEnabled");
          final int _cursorIndexOfMerchantBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantBlackList");
          final int _cursorIndexOfMccBlackList = CursorUtil.getColumnIndexOrThrow(_cursor, "mccBlackList");
          final List<CreditCardEntity> _result = new ArrayList<CreditCardEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CreditCardEntity _item;
            final String _tmpCardId;
            if (_cursor.isNull(_cursorIndexOfCardId)) {
              _tmpCardId = null;
            } else {
              _tmpCardId = _cursor.getString(_cursorIndexOfCardId);
            }
            final String _tmpLedgerId;
            if (_cursor.isNull(_cursorIndexOfLedgerId)) {
              _tmpLedgerId = null;
            } else {
              _tmpLedgerId = _cursor.getString(_cursorIndexOfLedgerId);
            }
            final Date _tmpDateUpdate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfDateUpdate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfDateUpdate);
            }
            _tmpDateUpdate = __converters.fromTimestamp(_tmp);
            final Date _tmpDateCreate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfDateCreate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfDateCreate);
            }
            _tmpDateCreate = __converters.fromTimestamp(_tmp_1);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final boolean _tmpIsSuspendedDueToLock;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSuspendedDueToLock);
            _tmpIsSuspendedDueToLock = _tmp_2 != 0;
            final double _tmpLockThreshold;
            _tmpLockThreshold = _cursor.getDouble(_cursorIndexOfLockThreshold);
            final boolean _tmpIsSuspendedByBits;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSuspendedByBits);
            _tmpIsSuspendedByBits = _tmp_3 != 0;
            final boolean _tmpIsClosedOrSuspended;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsClosedOrSuspended);
            _tmpIsClosedOrSuspended = _tmp_4 != 0;
            final boolean _tmpIsDataVisible;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDataVisible);
            _tmpIsDataVisible = _tmp_5 != 0;
            final boolean _tmpIsUtilizationLockEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsUtilizationLockEnabled);
            _tmpIsUtilizationLockEnabled = _tmp_6 != 0;
            final List<MerchantBlackData> _tmpMerchantBlackList;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfMerchantBlackList)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfMerchantBlackList);
            }
            _tmpMerchantBlackList = __converters.stringToMerchantList(_tmp_7);
            final List<MccCategoryData> _tmpMccBlackList;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfMccBlackList)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfMccBlackList);
            }
            _tmpMccBlackList = __converters.stringToMccList(_tmp_8);
            _item = new CreditCardEntity(_tmpCardId,_tmpLedgerId,_tmpDateUpdate,_tmpDateCreate,_tmpType,_tmpUserId,_tmpStatus,_tmpIsSuspendedDueToLock,_tmpLockThreshold,_tmpIsSuspendedByBits,_tmpIsClosedOrSuspended,_tmpIsDataVisible,_tmpIsUtilizationLockEnabled,_tmpMerchantBlackList,_tmpMccBlackList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the statement has to stay usable for the next
          // re-query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is finalized, after the Flow can no
        // longer call it.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns no required converter classes; this class creates its own Converters instance in a
    // field instead.
    return Collections.emptyList();
  }
}
