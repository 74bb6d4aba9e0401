/*
 * Implements PocketDao on Room. Batch insert, update and delete run in blocking transactions, the
 * table is cleared by a suspend call or a blocking call that share runDeleteAll, and three reads
 * share readPockets. The one-shot suspend reads release their statement right after the query,
 * while the LiveData read keeps it for every re-query.
 */
package com.galdenix.data.sources.pocket.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galdenix.data.model.Pocket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access for the pocket table, in the form Room's processor writes (the processor does not
 * run in this build).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PocketDao_Impl implements PocketDao {
  private final RoomDatabase __db;

  // INSERT OR ABORT: a row clashing with a stored unique key throws a constraint error and the
  // whole batch rolls back. Unlike processing_payment, nothing is replaced.
  private final EntityInsertionAdapter<Pocket> __insertionAdapterOfPocket;

  private final EntityDeletionOrUpdateAdapter<Pocket> __deletionAdapterOfPocket;

  private final EntityDeletionOrUpdateAdapter<Pocket> __updateAdapterOfPocket;

  // Compiled DELETE that runDeleteAll acquires and releases around each clear.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PocketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPocket = new EntityInsertionAdapter<Pocket>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Pocket` (`id`,`accountNumber`,`balance`,`name`,`sortCode`,`status`,`type`,`url`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pocket value) {
        bindPocket(stmt, value);
      }
    };
    this.__deletionAdapterOfPocket = new EntityDeletionOrUpdateAdapter<Pocket>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pocket` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pocket value) {
        // Deletes match on id alone; the other fields of the passed pocket are ignored.
        stmt.bindString(1, value.getId());
      }
    };
    this.__updateAdapterOfPocket = new EntityDeletionOrUpdateAdapter<Pocket>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Pocket` SET `id` = ?,`accountNumber` = ?,`balance` = ?,`name` = ?,`sortCode` = ?,`status` = ?,`type` = ?,`url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pocket value) {
        bindPocket(stmt, value);
        // The ninth placeholder is the WHERE id, bound to the same id, so rows are matched by id
        // and the id itself never changes.
        stmt.bindString(9, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM pocket";
      }
    };
  }

  // Placeholders 1 to 8 follow the column order of the insert and update statements.
  private static void bindPocket(SupportSQLiteStatement stmt, Pocket value) {
    // Only accountNumber and sortCode are checked and bound as NULL when null; id, name, status,
    // type and url are bound as strings.
    stmt.bindString(1, value.getId());
    if (value.getAccountNumber() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getAccountNumber());
    }
    stmt.bindDouble(3, value.getBalance());
    stmt.bindString(4, value.getName());
    if (value.getSortCode() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getSortCode());
    }
    stmt.bindString(6, value.getStatus());
    stmt.bindString(7, value.getType());
    stmt.bindString(8, value.getUrl());
  }

  @Override
  public void insert(final Pocket... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This is blocking, and a failure on any row skips setTransactionSuccessful, so
      // endTransaction rolls back every row of the call.
      __insertionAdapterOfPocket.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends Pocket> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPocket.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Pocket... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPocket.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Pocket... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A pocket whose id has no matching row is left alone and does not fail the batch.
      __updateAdapterOfPocket.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // Clears the table inside a transaction on Room's dispatcher, with runDeleteAll nesting its
    // own transaction within it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        runDeleteAll();
        return Unit.INSTANCE;
      }
    }, $completion);
  }

  @Override
  public void deleteAllRx() {
    // Blocking twin for the Rx repository path; it throws if called inside a suspending
    // transaction on this thread.
    __db.assertNotSuspendingTransaction();
    runDeleteAll();
  }

  private void runDeleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, so the shared statement is free for
      // the next clear, even on failure.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Suspend read of every pocket through CoroutinesRoom, returning rows in no set order.
  @Override
  public Object getAll(final Continuation<? super List<Pocket>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pocket", 0);
    // The signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pocket>>() {
      @Override
      public List<Pocket> call() throws Exception {
        try {
          return readPockets(_statement);
        } finally {
          // This is a one-shot query, so the statement goes back to Room's pool right after it
          // runs.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPocket(final Continuation<? super Pocket> $completion) {
    // There is no ORDER BY, so with several pockets the row returned is whichever SQLite yields
    // first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pocket LIMIT 1", 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pocket>() {
      @Override
      public Pocket call() throws Exception {
        try {
          final List<Pocket> _result = readPockets(_statement);
          // With LIMIT 1 the list holds at most one pocket, and an empty table gives null.
          return _result.isEmpty() ? null : _result.get(0);
        } finally {
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<Pocket>> getAllLV() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM pocket", 0);
    // Room re-runs the query when the pocket table changes while the LiveData has active
    // observers. The statement is kept for those re-runs and released in finalize.
    return __db.getInvalidationTracker().createLiveData(new String[]{"pocket"}, false, new Callable<List<Pocket>>() {
      @Override
      public List<Pocket> call() throws Exception {
        return readPockets(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Columns are looked up by name; a NULL text column reads as null.
  private List<Pocket> readPockets(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sortCode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final List<Pocket> _result = new ArrayList<Pocket>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Arguments follow Pocket's constructor order: id, accountNumber, balance, name, sortCode,
        // status, type, url.
        _result.add(new Pocket(
            _cursor.getString(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfAccountNumber) ? null : _cursor.getString(_cursorIndexOfAccountNumber),
            _cursor.getDouble(_cursorIndexOfBalance),
            _cursor.getString(_cursorIndexOfName),
            _cursor.isNull(_cursorIndexOfSortCode) ? null : _cursor.getString(_cursorIndexOfSortCode),
            _cursor.getString(_cursorIndexOfStatus),
            _cursor.getString(_cursorIndexOfType),
            _cursor.getString(_cursorIndexOfUrl)));
      }
      return _result;
    } finally {
      // The cursor is closed in the finally block even when building a pocket throws.
      _cursor.close();
    }
  }

  // Returns an empty list, because every column maps directly to a string or double, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
