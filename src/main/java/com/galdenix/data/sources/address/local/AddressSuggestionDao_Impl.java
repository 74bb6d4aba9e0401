/*
 * Room data access for the AddressSuggestion table, whose rows hold an integer addressId and a
 * nullable suggestion string. The constructor prepares an adapter for each kind of write plus a
 * shared statement that empties the table. Blocking methods wrap each adapter call in a
 * transaction, while the suspend-style methods hand the same work to Room's coroutine helpers.
 * Reads map cursor rows to new AddressSuggestion objects, either as LiveData or as a one-shot
 * coroutine result.
 */
package com.galdenix.data.sources.address.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressSuggestionDao_Impl implements AddressSuggestionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AddressSuggestion> __insertionAdapterOfAddressSuggestion;

  private final EntityDeletionOrUpdateAdapter<AddressSuggestion> __deletionAdapterOfAddressSuggestion;

  private final EntityDeletionOrUpdateAdapter<AddressSuggestion> __updateAdapterOfAddressSuggestion;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AddressSuggestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL text and the binding rules live in the adapter; Room reuses its prepared statement
    // and rebinds it for each entity.
    this.__insertionAdapterOfAddressSuggestion = new EntityInsertionAdapter<AddressSuggestion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that an insert hitting a uniqueness conflict, such as an addressId
        // already present if that column is the key, replaces the old row instead of failing.
        return "INSERT OR REPLACE INTO `AddressSuggestion` (`addressId`,`suggestion`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressSuggestion value) {
        stmt.bindLong(1, value.getAddressId());

        // Parameters are 1-based; a null suggestion is bound as SQL NULL instead of being passed
        // to bindString.
        if (value.getSuggestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSuggestion());
        }
      }
    };
    this.__deletionAdapterOfAddressSuggestion = new EntityDeletionOrUpdateAdapter<AddressSuggestion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AddressSuggestion` WHERE `addressId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressSuggestion value) {
        stmt.bindLong(1, value.getAddressId());
      }
    };
    this.__updateAdapterOfAddressSuggestion = new EntityDeletionOrUpdateAdapter<AddressSuggestion>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AddressSuggestion` SET `addressId` = ?,`suggestion` = ? WHERE `addressId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressSuggestion value) {
        stmt.bindLong(1, value.getAddressId());

        if (value.getSuggestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSuggestion());
        }

        // addressId is bound twice, as the new value and as the WHERE key. For
        // AddressSuggestion(5, null) the statement becomes SET addressId = 5, suggestion = NULL
        // WHERE addressId = 5, so the key never changes and an object with no matching row updates
        // nothing.
        stmt.bindLong(3, value.getAddressId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so this lowercase name targets the same
        // AddressSuggestion table the adapters use.
        final String _query = "DELETE FROM addresssuggestion";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AddressSuggestion... obj) {
    // Room checks that this blocking call is not made from within a suspending transaction before
    // it opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressSuggestion.insert(obj);
      // All rows in the varargs commit together: if any insert throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final java.util.List<? extends AddressSuggestion> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressSuggestion.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AddressSuggestion... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per object, matching on addressId only; an object with
      // no matching row affects nothing.
      __deletionAdapterOfAddressSuggestion.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AddressSuggestion... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAddressSuggestion.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void refresh(final List<AddressSuggestion> users) {
    __db.beginTransaction();
    try {
      // The refresh logic is the interface's default body; wrapping it here puts all of its
      // database work in one transaction, so a failure midway leaves the table as it was.
      AddressSuggestionDao.DefaultImpls.refresh(AddressSuggestionDao_Impl.this, users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object refreshAddress(final List<AddressSuggestion> users, Continuation<? super Unit> $completion) {
    // withTransaction runs the suspending default body inside a coroutine-aware transaction and
    // may return the suspension marker instead of a result; the caller's continuation later
    // receives Unit.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      public Object invoke(Continuation<? super Unit> __cont) {
        return AddressSuggestionDao.DefaultImpls.refreshAddress(AddressSuggestionDao_Impl.this, users, __cont);
      }
    }, $completion);
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after it
    // ends, so it is returned for reuse even when the delete throws.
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
  public Object deleteAllAddress(Continuation<? super Unit> $completion) {
    // true selects Room's transaction executor for this callable, whose body repeats deleteAll's
    // acquire, delete and release steps.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
  public LiveData<List<AddressSuggestion>> getAll() {
    final String _sql = "SELECT * FROM addresssuggestion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the addresssuggestion table through the invalidation tracker and reruns
    // the callable whenever that table changes while it has observers; false means the query does
    // not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"addresssuggestion"}, false, new Callable<List<AddressSuggestion>>() {
      @Override
      public List<AddressSuggestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name; if the result lacks either one, getColumnIndexOrThrow
          // throws instead of reading the wrong column.
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfSuggestion = CursorUtil.getColumnIndexOrThrow(_cursor, "suggestion");
          final List<AddressSuggestion> _result = new ArrayList<AddressSuggestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressSuggestion _item;
            final int _tmpAddressId;
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            final String _tmpSuggestion;
            if (_cursor.isNull(_cursorIndexOfSuggestion)) {
              _tmpSuggestion = null;
            } else {
              _tmpSuggestion = _cursor.getString(_cursorIndexOfSuggestion);
            }
            _item = new AddressSuggestion(_tmpAddressId,_tmpSuggestion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The same query object serves every rerun of this LiveData, so it is released only when
        // the callable is finalized, not after a single read.
        _statement.release();
      }
    });
  }

  @Override
  public Object getAllAddress(Continuation<? super List<AddressSuggestion>> $completion) {
    final String _sql = "SELECT * FROM addresssuggestion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets Room stop the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AddressSuggestion>>() {
      @Override
      public List<AddressSuggestion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
          final int _cursorIndexOfSuggestion = CursorUtil.getColumnIndexOrThrow(_cursor, "suggestion");
          final List<AddressSuggestion> _result = new ArrayList<AddressSuggestion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AddressSuggestion _item;
            final int _tmpAddressId;
            _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
            final String _tmpSuggestion;
            if (_cursor.isNull(_cursorIndexOfSuggestion)) {
              _tmpSuggestion = null;
            } else {
              _tmpSuggestion = _cursor.getString(_cursorIndexOfSuggestion);
            }
            _item = new AddressSuggestion(_tmpAddressId,_tmpSuggestion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike getAll, this query runs only once, so it is released right after its cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // Neither column needs a type converter, since addressId is an integer and suggestion a
    // string.
    return Collections.emptyList();
  }
}
