/*
 * Implements ProcessingPaymentDao on Room. It offers blocking batch writes, suspend and blocking
 * deletes, and two observable reads of all rows, newest first. Every write runs in a transaction,
 * so a batch is all or nothing. Each suspend delete and its blocking twin share one private helper
 * (deleteById or clearTable), and the Flow and LiveData reads share readAll. The two delete
 * statements are pooled in SharedSQLiteStatement fields and must be released after each use.
 */
package com.galdenix.data.sources.payment.local;

import android.database.Cursor;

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

import com.galdenix.data.model.ProcessingPayment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room data-access object for the processing_payment table: one row per payment sent to the checkout and not yet
 * seen in the statements, keyed by the payment id (target_id), read newest first.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProcessingPaymentDao_Impl implements ProcessingPaymentDao {
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row clashing on a unique key replaces the stored row
  // instead of failing the batch.
  private final EntityInsertionAdapter<ProcessingPayment> __insertionAdapterOfProcessingPayment;

  private final EntityDeletionOrUpdateAdapter<ProcessingPayment> __deletionAdapterOfProcessingPayment;

  // Matches rows by their current target_id and rewrites all three columns; an item with no
  // matching row changes nothing.
  private final EntityDeletionOrUpdateAdapter<ProcessingPayment> __updateAdapterOfProcessingPayment;

  // Compiled statement reused by deleteById, where acquire and release are paired, with release in
  // the finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProcessingPaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProcessingPayment = new EntityInsertionAdapter<ProcessingPayment>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `processing_payment` (`target_id`,`amount`,`created_at`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessingPayment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindDouble(2, value.getAmount());
        stmt.bindLong(3, value.getCreatedAt());
      }
    };
    this.__deletionAdapterOfProcessingPayment = new EntityDeletionOrUpdateAdapter<ProcessingPayment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `processing_payment` WHERE `target_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessingPayment value) {
        // A null id binds NULL, and `target_id = NULL` is never true in SQL, so a payment without
        // an id deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfProcessingPayment = new EntityDeletionOrUpdateAdapter<ProcessingPayment>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `processing_payment` SET `target_id` = ?,`amount` = ?,`created_at` = ? WHERE `target_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProcessingPayment value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindDouble(2, value.getAmount());
        stmt.bindLong(3, value.getCreatedAt());
        // The id is bound twice, once as the new target_id and once for the WHERE, so an update
        // never moves a row to another id.
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM processing_payment WHERE target_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM processing_payment";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ProcessingPayment... obj) {
    // This is a blocking call, and it throws if made while a suspending Room transaction is open
    // on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProcessingPayment.insert(obj);
      // Without this mark, endTransaction rolls back, so one failing row undoes the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends ProcessingPayment> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProcessingPayment.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProcessingPayment... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProcessingPayment.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ProcessingPayment... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProcessingPayment.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object delete(final String id, final Continuation<? super Unit> continuation) {
    // Runs deleteById inside a transaction on Room's dispatcher; the helper's own begin and end
    // nest within it.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        deleteById(id);
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    // Suspend twin of deleteAllRx; it empties the table through clearTable inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        clearTable();
        return Unit.INSTANCE;
      }
    }, continuation);
  }

  // Blocking twin of delete(id) that shares deleteById.
  @Override
  public void deleteRx(final String id) {
    __db.assertNotSuspendingTransaction();
    deleteById(id);
  }

  @Override
  public void deleteAllRx() {
    __db.assertNotSuspendingTransaction();
    clearTable();
  }

  private void deleteById(final String id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so the pooled statement is free for the
      // next call even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  private void clearTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flow<List<ProcessingPayment>> getAll() {
    // created_at DESC puts the latest first: rows created at 200 and 100 come out as 200, then
    // 100.
    final String _sql = "SELECT * FROM processing_payment ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs readAll and emits the new list whenever Room sees processing_payment change; false
    // means the reads run outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"processing_payment"}, new Callable<List<ProcessingPayment>>() {
      @Override
      public List<ProcessingPayment> call() throws Exception {
        return readAll(_statement);
      }

      // The statement is reused for every re-query, so it is released only when the callable
      // itself is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ProcessingPayment>> getAllRx() {
    final String _sql = "SELECT * FROM processing_payment ORDER BY created_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same query as getAll, but as LiveData, which Room re-runs on table changes while it has
    // active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"processing_payment"}, false, new Callable<List<ProcessingPayment>>() {
      @Override
      public List<ProcessingPayment> call() throws Exception {
        return readAll(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  private List<ProcessingPayment> readAll(final RoomSQLiteQuery _statement) {
    // Column indexes are resolved by name once per query; a missing column throws instead of
    // reading the wrong slot.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final List<ProcessingPayment> _result = new ArrayList<ProcessingPayment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        // A NULL target_id becomes a null id, while amount and created_at are read as primitives.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.add(new ProcessingPayment(_tmpId, _tmpAmount, _tmpCreatedAt));
      }
      return _result;
    } finally {
      // Closing in the finally block frees the cursor even when building an item throws.
      _cursor.close();
    }
  }

  // No type converters are needed, because every column binds directly as text, double or long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
