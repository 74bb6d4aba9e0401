/*
 * Implements TransactionDao on Room for the transactions table. One column order, COLUMNS, is
 * shared by the insert and update statements, bindEntity writes an entity into positions 1 to 20,
 * and readEntity rebuilds an entity from a cursor by column name. Every blocking write runs in its
 * own database transaction, and subscribeTransactions returns a Flow that re-runs its query
 * whenever the table changes. createdAt passes through Converters as a string in both directions.
 */
package com.galdenix.data.sources.speedbot.local.transaction;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galdenix.data.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.LocalDateTime;

/**
 * Room data-access object for the transactions table. ProviderEntity and TransactionMetadataEntity are embedded
 * without a prefix, so their fields are plain columns of the same row; an embedded object whose columns are all NULL
 * reads back as null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // bindEntity's indexes 1 to 20 follow this order, so a new column means changing this list, the
  // placeholder count in the insert, the UPDATE SET list and bindEntity together.
  private static final String COLUMNS = "`id`,`amount`,`cardId`,`createdAt`,`status`,`type`,`userId`,`declineReason`,`merchName`,`transactionCurrency`,`billCurrency`,`transactionAmount`,`address`,`phone`,`description`,`logo`,`merchantName`,`latitude`,`longitude`,`webUrl`";

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransactionEntity> __insertionAdapterOfTransactionEntity;

  // One Converters instance both binds and reads createdAt, so the stored string format and its
  // parser come from the same class.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __deletionAdapterOfTransactionEntity;

  private final EntityDeletionOrUpdateAdapter<TransactionEntity> __updateAdapterOfTransactionEntity;

  // Reused through acquire and release, so repeated deleteTransactions calls share one compiled
  // statement while it is free.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactions;

  // Builds the insert, delete and update adapters and the shared delete statement once per
  // database; Room prepares their SQL on first use.
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactionEntity = new EntityInsertionAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that conflicts with the new one is replaced instead of the
        // insert failing, so inserting a transaction again overwrites its older copy.
        return "INSERT OR REPLACE INTO `transactions` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        bindEntity(stmt, value);
      }
    };
    this.__deletionAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id alone, so every other field of the passed entity is ignored.
        return "DELETE FROM `transactions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        bindString(stmt, 1, value.getId());
      }
    };
    this.__updateAdapterOfTransactionEntity = new EntityDeletionOrUpdateAdapter<TransactionEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT rewrites all 20 columns of the row whose id matches. An entity with no
        // matching row changes nothing, and a constraint violation aborts the statement.
        return "UPDATE OR ABORT `transactions` SET `id` = ?,`amount` = ?,`cardId` = ?,`createdAt` = ?,`status` = ?,`type` = ?,`userId` = ?,`declineReason` = ?,`merchName` = ?,`transactionCurrency` = ?,`billCurrency` = ?,`transactionAmount` = ?,`address` = ?,`phone` = ?,`description` = ?,`logo` = ?,`merchantName` = ?,`latitude` = ?,`longitude` = ?,`webUrl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionEntity value) {
        bindEntity(stmt, value);
        // Position 21 is the WHERE id, the same value bound at position 1, so update can never
        // change a row's id.
        bindString(stmt, 21, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTransactions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every transaction of one card. A null cardId binds NULL, which matches no row
        // because = NULL is never true in SQL.
        final String _query = "DELETE FROM transactions WHERE cardId = ?";
        return _query;
      }
    };
  }

  // Sends null to bindNull, so nullable entity fields are stored as SQL NULL.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Same null handling for boxed Doubles; passing a null straight to bindDouble would throw while
  // unboxing.
  private static void bindDouble(SupportSQLiteStatement stmt, int index, Double value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindDouble(index, value);
    }
  }

  // Writes one entity into positions 1 to 20 in COLUMNS order; insert and update both use it, so
  // they write identical values.
  private void bindEntity(SupportSQLiteStatement stmt, TransactionEntity value) {
    bindString(stmt, 1, value.getId());
    // amount is a primitive double, so this method always writes it as a number.
    stmt.bindDouble(2, value.getAmount());
    bindString(stmt, 3, value.getCardId());
    // createdAt is stored as the string Converters produces, and a null result becomes NULL
    // through bindString.
    bindString(stmt, 4, __converters.localDateTimeToString(value.getCreatedAt()));
    bindString(stmt, 5, value.getStatus());
    bindString(stmt, 6, value.getType());
    bindString(stmt, 7, value.getUserId());
    bindString(stmt, 8, value.getDeclineReason());
    final ProviderEntity _tmpProvider = value.getProvider();
    // A null provider writes NULL to all four provider columns, which readEntity turns back into a
    // null provider.
    if (_tmpProvider != null) {
      bindString(stmt, 9, _tmpProvider.getMerchName());
      bindString(stmt, 10, _tmpProvider.getTransactionCurrency());
      bindString(stmt, 11, _tmpProvider.getBillCurrency());
      bindDouble(stmt, 12, _tmpProvider.getTransactionAmount());
    } else {
      stmt.bindNull(9);
      stmt.bindNull(10);
      stmt.bindNull(11);
      stmt.bindNull(12);
    }
    final TransactionMetadataEntity _tmpMetadata = value.getMetadata();
    if (_tmpMetadata != null) {
      bindString(stmt, 13, _tmpMetadata.getAddress());
      bindString(stmt, 14, _tmpMetadata.getPhone());
      bindString(stmt, 15, _tmpMetadata.getDescription());
      bindString(stmt, 16, _tmpMetadata.getLogo());
      bindString(stmt, 17, _tmpMetadata.getMerchantName());
      bindDouble(stmt, 18, _tmpMetadata.getLatitude());
      bindDouble(stmt, 19, _tmpMetadata.getLongitude());
      bindString(stmt, 20, _tmpMetadata.getWebUrl());
    } else {
      // Positions 13 to 20 are the eight metadata columns.
      for (int _i = 13; _i <= 20; _i++) {
        stmt.bindNull(_i);
      }
    }
  }

  @Override
  public void insert(final TransactionEntity... obj) {
    // Throws IllegalStateException when called inside a suspending Room transaction, where this
    // blocking call cannot run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go in one transaction, so an exception on any row rolls back the rows already
      // inserted. setTransactionSuccessful is reached only after every insert returns.
      __insertionAdapterOfTransactionEntity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when the transaction was marked successful; otherwise it rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends TransactionEntity> obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing rule for a list; an empty list just opens and commits an empty
      // transaction.
      __insertionAdapterOfTransactionEntity.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransactionEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per entity; an id with no matching row is passed over without error.
      __deletionAdapterOfTransactionEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TransactionEntity... obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is updated by its id in turn, all inside one shared transaction.
      __updateAdapterOfTransactionEntity.handleMultiple(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void refreshTransactions(final List<TransactionEntity> items, final String cardId) {
    __db.beginTransaction();
    try {
      // Runs TransactionDao's default refreshTransactions body with this DAO as the receiver, so
      // its calls land on the methods above, and all its steps commit or roll back together.
      TransactionDao.DefaultImpls.refreshTransactions(TransactionDao_Impl.this, items, cardId);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTransactions(final String cardId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it goes back to
    // the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactions.acquire();
    bindString(_stmt, 1, cardId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTransactions.release(_stmt);
    }
  }

  @Override
  public Flow<List<TransactionEntity>> subscribeTransactions(final String cardId) {
    // A null cardId binds NULL here too; since cardId = NULL matches nothing, the flow then emits
    // empty lists.
    final String _sql = "SELECT * FROM transactions WHERE cardId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (cardId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, cardId);
    }
    // Room watches the transactions table and re-runs call() after each change, emitting a fresh
    // list; false means the query does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"transactions"}, new Callable<List<TransactionEntity>>() {
      @Override
      public List<TransactionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is pre-sized to the row count; an empty result yields an empty list, not
          // null.
          final List<TransactionEntity> _result = new ArrayList<TransactionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(readEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is reused by every re-run of the flow, so it is released only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }

  // Columns are found by name rather than position, so the column order of SELECT * does not
  // matter; an unknown column makes the lookup throw.
  private static String getString(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getString(_index);
  }

  // Returns null for a NULL column instead of reading a number from it.
  private static Double getDouble(Cursor cursor, String column) {
    final int _index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(_index) ? null : cursor.getDouble(_index);
  }

  // True only when every named column is NULL; the first non-null column ends the scan.
  private static boolean allNull(Cursor cursor, String... columns) {
    for (String _column : columns) {
      if (!cursor.isNull(CursorUtil.getColumnIndexOrThrow(cursor, _column))) {
        return false;
      }
    }
    return true;
  }

  // Rebuilds one entity from the cursor's current row, reading each value by column name.
  private TransactionEntity readEntity(Cursor _cursor) {
    final LocalDateTime _tmpCreatedAt = __converters.stringToLocalDateTime(getString(_cursor, "createdAt"));
    final ProviderEntity _tmpProvider;
    // A provider whose four fields were all null reads back as a null provider. One non-null
    // column is enough to build the object, and the remaining fields stay null.
    if (allNull(_cursor, "merchName", "transactionCurrency", "billCurrency", "transactionAmount")) {
      _tmpProvider = null;
    } else {
      _tmpProvider = new ProviderEntity(getString(_cursor, "merchName"), getString(_cursor, "transactionCurrency"), getString(_cursor, "billCurrency"), getDouble(_cursor, "transactionAmount"));
    }
    final TransactionMetadataEntity _tmpMetadata;
    // Same rule for the eight metadata columns. For example, a row with only latitude set yields
    // metadata holding that latitude and seven nulls.
    if (allNull(_cursor, "address", "phone", "description", "logo", "merchantName", "latitude", "longitude", "webUrl")) {
      _tmpMetadata = null;
    } else {
      _tmpMetadata = new TransactionMetadataEntity(getString(_cursor, "address"), getString(_cursor, "phone"), getString(_cursor, "description"), getString(_cursor, "logo"), getString(_cursor, "merchantName"), getDouble(_cursor, "latitude"), getDouble(_cursor, "longitude"), getString(_cursor, "webUrl"));
    }
    // amount is read without a null check, matching the non-null number bindEntity always writes.
    final double _tmpAmount = _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "amount"));
    // The constructor takes provider between createdAt and status and metadata last, unlike the
    // column order in COLUMNS.
    return new TransactionEntity(getString(_cursor, "id"), _tmpAmount, getString(_cursor, "cardId"), _tmpCreatedAt, _tmpProvider, getString(_cursor, "status"), getString(_cursor, "type"), getString(_cursor, "userId"), getString(_cursor, "declineReason"), _tmpMetadata);
  }

  // Declares no converters for Room to supply; this DAO creates its own Converters in the field
  // above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
