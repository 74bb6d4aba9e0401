/*
 * Stores Subscription objects in a single `Subscription` table and reads them back. The nested
 * Plan and UnpaidAmount values are flattened into prefixed plan… and unpaidAmount… columns, so one
 * row holds a whole subscription. Writes go through three statement adapters and one shared delete
 * statement, all built once in the constructor; each public write method runs them inside its own
 * transaction. Reads run a SELECT, look up every column index by name, and rebuild the object
 * graph, using the shared Converters instance for dates and for the transaction list. The list
 * read and both single-row reads are observable: they re-run their query whenever the subscription
 * table changes and keep a pooled query object until the wrapping callable is finalized.
 */
package com.galdenix.data.sources.pocket.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galdenix.data.Converters;
import com.galdenix.data.model.Plan;
import com.galdenix.data.model.Subscription;
import com.galdenix.data.model.Transaction;
import com.galdenix.data.model.UnpaidAmount;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements SubscriptionDao on top of a RoomDatabase. The unchecked and deprecation warnings are
 * silenced for the whole class, so anything added here will not surface those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl implements SubscriptionDao {
  // Database that every statement and query in this class runs against. The adapters below are
  // bound to it, and each write method opens and ends its transaction on it.
  private final RoomDatabase __db;

  // Insert adapter whose statement replaces any existing row with the same id. insert and
  // insertList both use it, so both bind columns identically.
  private final EntityInsertionAdapter<Subscription> __insertionAdapterOfSubscription;

  // Delete adapter keyed only by id, so every other field of a passed object is ignored. An object
  // whose id matches no row deletes nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<Subscription> __deletionAdapterOfSubscription;

  // Update adapter that rewrites all 25 columns of the row whose id matches, including the id
  // column itself.
  private final EntityDeletionOrUpdateAdapter<Subscription> __updateAdapterOfSubscription;

  // Reusable statement for deleteAll. SharedSQLiteStatement hands out one compiled statement and
  // can reuse it only after release, so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Single converter instance shared by every bind and read path here. It turns Dates into
  // timestamps and back, and the transaction list into one string and back.
  private final Converters __converters = new Converters();

  // Builds the four write statements once. Their SQL is compiled only when a write method first
  // acquires a statement, so constructing the DAO runs nothing against the database.
  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscription = new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind positions used in bind below: 1 is id, 2–3 the two
        // boolean flags, 4, 5 and 7 the dates, 6 and 8 strings, 9 transactions, 10–22 the thirteen
        // plan fields and 23–25 the unpaid amounts. OR REPLACE means an insert whose id already
        // exists removes the old row and writes the new one. nullif(?, 0) stores NULL instead of 0
        // for the id, so an object not yet saved, with id 0, gets NULL there; an integer primary
        // key column replaces that NULL with a fresh key.
        return "INSERT OR REPLACE INTO `Subscription` (`id`,`hasChangedPaymentDay`,`exportedToExperian`,`lastPaymentDate`,`nextPaymentDate`,`paymentIntentSecret`,`startedDate`,`status`,`transactions`,`planamount`,`plancreditAmount`,`plancurrency`,`planid`,`planinterval`,`planisDefault`,`planname`,`planorder`,`planrenewalPeriod`,`planstripePlanId`,`plansubtitle`,`plansubscriptionPlanId`,`plantitle`,`unpaidAmountsubscriptionFee`,`unpaidAmountorder`,`unpaidAmounttotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0. The read paths turn any
        // non-zero value back into true.
        _tmp = value.getHasChangedPaymentDay() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getExportedToExperian() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        // The converter can return null, for example for a null Date, and that case is bound as
        // SQL NULL rather than a number. A missing date therefore stays distinct from a stored
        // timestamp of 0.
        final Long _tmp_2 = __converters.dateToTimestamp(value.getLastPaymentDate());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(value.getNextPaymentDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        if (value.getPaymentIntentSecret() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentIntentSecret());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(value.getStartedDate());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_4);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        // The whole transaction list goes into one text column, as whatever string the converter
        // produces. A null result is bound as NULL.
        final String _tmp_5 = __converters.transactionsListToString(value.getTransactions());
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_5);
        }
        // A null Plan is written as NULL in all thirteen plan columns, positions 10–22. The reads
        // treat a row whose thirteen plan columns are all NULL as having no plan, so a Plan whose
        // every field is null also comes back as a null Plan.
        final Plan _tmpPlan = value.getPlan();
        if (_tmpPlan != null) {
          if (_tmpPlan.getAmount() == null) {
            stmt.bindNull(10);
          } else {
            // Amount and credit amount are nullable numbers bound as doubles. A null is bound as
            // NULL, never as 0.0, so the read side can tell "no amount" from "zero amount".
            stmt.bindDouble(10, _tmpPlan.getAmount());
          }
          if (_tmpPlan.getCreditAmount() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindDouble(11, _tmpPlan.getCreditAmount());
          }
          if (_tmpPlan.getCurrency() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPlan.getCurrency());
          }
          if (_tmpPlan.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPlan.getId());
          }
          if (_tmpPlan.getInterval() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPlan.getInterval());
          }
          // isDefault is a nullable Boolean and keeps three states in one column: null becomes
          // NULL, true becomes 1 and false becomes 0.
          final Integer _tmp_6;
          if (_tmpPlan.isDefault() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpPlan.isDefault() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmp_6);
          }
          if (_tmpPlan.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPlan.getName());
          }
          // Order and renewal period are nullable integers widened to long for binding. A null is
          // bound as NULL rather than 0.
          if (_tmpPlan.getOrder() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpPlan.getOrder());
          }
          if (_tmpPlan.getRenewalPeriod() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpPlan.getRenewalPeriod());
          }
          if (_tmpPlan.getStripePlanId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPlan.getStripePlanId());
          }
          if (_tmpPlan.getSubtitle() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPlan.getSubtitle());
          }
          if (_tmpPlan.getSubscriptionPlanId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPlan.getSubscriptionPlanId());
          }
          if (_tmpPlan.getTitle() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPlan.getTitle());
          }
        } else {
          // Without a plan, every one of the thirteen plan positions must still be bound
          // explicitly, or the reused statement would carry the previous object's plan values into
          // this row.
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        // The three unpaid-amount values are bound without null checks whenever the UnpaidAmount
        // object exists. NULL reaches positions 23–25 only when the whole object is null.
        final UnpaidAmount _tmpUnpaidAmount = value.getUnpaidAmount();
        if (_tmpUnpaidAmount != null) {
          stmt.bindDouble(23, _tmpUnpaidAmount.getSubscriptionFee());
          stmt.bindDouble(24, _tmpUnpaidAmount.getOrder());
          stmt.bindDouble(25, _tmpUnpaidAmount.getTotal());
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
      }
    };
    // Deletion needs only the key, so this adapter binds a single position regardless of how many
    // columns the entity has.
    this.__deletionAdapterOfSubscription = new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses id alone. Two objects with the same id therefore delete the same
        // row, and the second delete affects zero rows.
        return "DELETE FROM `Subscription` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Update adapter that writes the same 25 columns as the insert adapter plus a 26th placeholder
    // for the row to match.
    this.__updateAdapterOfSubscription = new EntityDeletionOrUpdateAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict stops this statement and undoes its own
        // change. The exception then escapes handleMultiple and leaves update before
        // setTransactionSuccessful, so every update in the batch is rolled back. Position 26 is
        // the WHERE id, separate from the SET id at position 1.
        return "UPDATE OR ABORT `Subscription` SET `id` = ?,`hasChangedPaymentDay` = ?,`exportedToExperian` = ?,`lastPaymentDate` = ?,`nextPaymentDate` = ?,`paymentIntentSecret` = ?,`startedDate` = ?,`status` = ?,`transactions` = ?,`planamount` = ?,`plancreditAmount` = ?,`plancurrency` = ?,`planid` = ?,`planinterval` = ?,`planisDefault` = ?,`planname` = ?,`planorder` = ?,`planrenewalPeriod` = ?,`planstripePlanId` = ?,`plansubtitle` = ?,`plansubscriptionPlanId` = ?,`plantitle` = ?,`unpaidAmountsubscriptionFee` = ?,`unpaidAmountorder` = ?,`unpaidAmounttotal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        // Positions 1–25 mirror the insert binding exactly. A change to how one column is
        // converted must be made in both adapters, or inserted and updated rows will differ.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.getHasChangedPaymentDay() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getExportedToExperian() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
        final Long _tmp_2 = __converters.dateToTimestamp(value.getLastPaymentDate());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Long _tmp_3 = __converters.dateToTimestamp(value.getNextPaymentDate());
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        if (value.getPaymentIntentSecret() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPaymentIntentSecret());
        }
        final Long _tmp_4 = __converters.dateToTimestamp(value.getStartedDate());
        if (_tmp_4 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_4);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStatus());
        }
        final String _tmp_5 = __converters.transactionsListToString(value.getTransactions());
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_5);
        }
        final Plan _tmpPlan = value.getPlan();
        if (_tmpPlan != null) {
          if (_tmpPlan.getAmount() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindDouble(10, _tmpPlan.getAmount());
          }
          if (_tmpPlan.getCreditAmount() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindDouble(11, _tmpPlan.getCreditAmount());
          }
          if (_tmpPlan.getCurrency() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpPlan.getCurrency());
          }
          if (_tmpPlan.getId() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPlan.getId());
          }
          if (_tmpPlan.getInterval() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPlan.getInterval());
          }
          final Integer _tmp_6;
          if (_tmpPlan.isDefault() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpPlan.isDefault() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmp_6);
          }
          if (_tmpPlan.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPlan.getName());
          }
          if (_tmpPlan.getOrder() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpPlan.getOrder());
          }
          if (_tmpPlan.getRenewalPeriod() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpPlan.getRenewalPeriod());
          }
          if (_tmpPlan.getStripePlanId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpPlan.getStripePlanId());
          }
          if (_tmpPlan.getSubtitle() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPlan.getSubtitle());
          }
          if (_tmpPlan.getSubscriptionPlanId() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPlan.getSubscriptionPlanId());
          }
          if (_tmpPlan.getTitle() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPlan.getTitle());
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
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
        final UnpaidAmount _tmpUnpaidAmount = value.getUnpaidAmount();
        if (_tmpUnpaidAmount != null) {
          stmt.bindDouble(23, _tmpUnpaidAmount.getSubscriptionFee());
          stmt.bindDouble(24, _tmpUnpaidAmount.getOrder());
          stmt.bindDouble(25, _tmpUnpaidAmount.getTotal());
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
        }
        // The same id is bound again as the match key. For a Subscription with id 7, positions 1
        // and 26 are both 7, so the row with id 7 is rewritten in place. A Subscription whose id
        // matches no row changes nothing.
        stmt.bindLong(26, value.getId());
      }
    };
    // Shared statement behind deleteAll. It takes no arguments, so the same compiled statement can
    // be reused on every call.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row is removed. The lower-case table name here and in the
        // queries names the same table as the quoted `Subscription` in the adapters, because
        // SQLite compares table names without regard to ASCII case.
        final String _query = "DELETE FROM subscription";
        return _query;
      }
    };
  }

  // Writes each given subscription through the replace-on-conflict insert inside one transaction.
  // Either all are stored, or none are if any bind or execute throws. An empty array opens and
  // commits an empty transaction.
  @Override
  public void insert(final Subscription... subscriptions) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubscription.insert(subscriptions);
      // Success is marked only after every row is written. endTransaction in finally then commits,
      // or rolls back if an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // List form of insert with the same transaction and replace rules. Generated keys are not
  // written back into the passed objects, so any object inserted with id 0 still has id 0 in
  // memory.
  @Override
  public void insertList(final List<? extends Subscription> subscriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubscription.insert(subscriptions);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally guarantees it is always closed. Leaving it open would
      // block other writers on this database.
      __db.endTransaction();
    }
  }

  // Deletes each given subscription by id in one transaction. The row count handleMultiple returns
  // is discarded, so the caller cannot tell whether any row matched.
  @Override
  public void delete(final Subscription... subscriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSubscription.handleMultiple(subscriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites each given subscription's row in one transaction. An object whose id has no row is
  // skipped silently, because an UPDATE that matches nothing is not an error.
  @Override
  public void update(final Subscription... subscriptions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSubscription.handleMultiple(subscriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Whatever the interface's refresh routine reads and writes through this DAO commits together.
  // Write methods it calls open their own transactions, which nest inside this one and are
  // committed only when this outer transaction ends successfully.
  @Override
  public void refresh(final List<Subscription> subscriptions) {
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside one transaction
      SubscriptionDao.DefaultImpls.refresh(this, subscriptions);
      // If the routine throws, this line is skipped and endTransaction rolls back everything it
      // did, including work from nested write calls.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every subscription row with one statement inside a transaction.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released after it ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release happens in finally after endTransaction, so the statement returns to the pool even
      // when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns LiveData that runs the query while it has active observers. It runs again whenever the
  // invalidation tracker reports a change to the subscription table, for example after any insert,
  // update, delete or deleteAll in this class.
  @Override
  public LiveData<List<Subscription>> getAll() {
    final String _sql = "SELECT * FROM subscription";
    // The query has zero bind arguments. The pooled query object lives as long as the callable and
    // is released only in finalize, because the callable may run the query many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what to watch for changes. false means the query is not wrapped in a
    // transaction of its own.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscription"}, false, new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        // false skips copying the cursor into memory, and null passes no cancellation signal. The
        // cursor is read directly and closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up by column name rather than assumed from position.
          // getColumnIndexOrThrow throws when a column is absent, so SELECT * must return all 25
          // mapped columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasChangedPaymentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChangedPaymentDay");
          final int _cursorIndexOfExportedToExperian = CursorUtil.getColumnIndexOrThrow(_cursor, "exportedToExperian");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfPaymentIntentSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIntentSecret");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "transactions");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlanCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlanCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlanInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanRenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanStripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlanSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlanSubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfUnpaidAmountSubscriptionFee = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountsubscriptionFee");
          final int _cursorIndexOfUnpaidAmountOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountorder");
          final int _cursorIndexOfUnpaidAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmounttotal");
          // Capacity comes from the row count. An empty table yields an empty list, never null.
          final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Subscription _item;
            final int _tmpId;
            // The id is read as an int, so stored ids must fit in int range to come back
            // unchanged.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpHasChangedPaymentDay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasChangedPaymentDay);
            // Any non-zero value means true: a stored 1 reads as true, and so would 2.
            _tmpHasChangedPaymentDay = _tmp != 0;
            final boolean _tmpExportedToExperian;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExportedToExperian);
            _tmpExportedToExperian = _tmp_1 != 0;
            final Date _tmpLastPaymentDate;
            final Long _tmp_2;
            // NULL is checked before getLong because getLong cannot report NULL. Checking first
            // lets a missing date reach the converter as a null Long.
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_2);
            final Date _tmpNextPaymentDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp_3);
            final String _tmpPaymentIntentSecret;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentSecret)) {
              _tmpPaymentIntentSecret = null;
            } else {
              _tmpPaymentIntentSecret = _cursor.getString(_cursorIndexOfPaymentIntentSecret);
            }
            final Date _tmpStartedDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_4);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final List<Transaction> _tmpTransactions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTransactions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTransactions);
            }
            // The converter receives null for a NULL column. Its result in that case decides
            // whether the transactions field is null or an empty list.
            _tmpTransactions = __converters.stringToTransactionsList(_tmp_5);
            final Plan _tmpPlan;
            // A plan exists unless all thirteen plan columns are NULL. A single non-null column is
            // enough: a row with only a currency yields a Plan whose other twelve fields are null.
            if (_cursor.isNull(_cursorIndexOfPlanAmount) && _cursor.isNull(_cursorIndexOfPlanCreditAmount) && _cursor.isNull(_cursorIndexOfPlanCurrency) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanInterval) && _cursor.isNull(_cursorIndexOfPlanIsDefault) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfPlanOrder) && _cursor.isNull(_cursorIndexOfPlanRenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanStripePlanId) && _cursor.isNull(_cursorIndexOfPlanSubtitle) && _cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan = null;
            } else {
              final Double _tmpAmount;
              // Each plan field repeats the NULL check, so a column left NULL in an otherwise
              // present plan becomes a null field rather than 0 or an empty string.
              if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanAmount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlanCreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlanCreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlanCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlanCurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanId);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlanInterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlanInterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPlanIsDefault)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPlanIsDefault);
              }
              // The three states written at bind are restored here: NULL stays null, 0 becomes
              // false and any other integer becomes true.
              if (_tmp_6 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_6 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanName);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanOrder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanRenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanRenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanStripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanStripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlanSubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlanSubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlanSubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlanTitle);
              }
              // Arguments follow the Plan constructor's parameter order, amount through title. If
              // that constructor changes, this call and the two matching calls in the single-row
              // reads must change with it.
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }
            final UnpaidAmount _tmpUnpaidAmount;
            // UnpaidAmount is null only when all three columns are NULL. Otherwise each value is
            // read with getDouble into a primitive double.
            if (_cursor.isNull(_cursorIndexOfUnpaidAmountSubscriptionFee) && _cursor.isNull(_cursorIndexOfUnpaidAmountOrder) && _cursor.isNull(_cursorIndexOfUnpaidAmountTotal)) {
              _tmpUnpaidAmount = null;
            } else {
              final double _tmpSubscriptionFee;
              _tmpSubscriptionFee = _cursor.getDouble(_cursorIndexOfUnpaidAmountSubscriptionFee);
              final double _tmpOrder_1;
              _tmpOrder_1 = _cursor.getDouble(_cursorIndexOfUnpaidAmountOrder);
              final double _tmpTotal;
              _tmpTotal = _cursor.getDouble(_cursorIndexOfUnpaidAmountTotal);
              _tmpUnpaidAmount = new UnpaidAmount(_tmpSubscriptionFee,_tmpOrder_1,_tmpTotal);
            }
            // Subscription's constructor takes the plan before startedDate, unlike the column
            // order. The arguments here follow the constructor's positions, not the columns'.
            _item = new Subscription(_tmpId,_tmpHasChangedPaymentDay,_tmpExportedToExperian,_tmpLastPaymentDate,_tmpNextPaymentDate,_tmpPaymentIntentSecret,_tmpPlan,_tmpStartedDate,_tmpStatus,_tmpTransactions,_tmpUnpaidAmount);
            _result.add(_item);
          }
          // The finished list goes to LiveData observers, and a new list is built on each re-run
          // after a table change.
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or converter throws
          // partway through a row.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the callable itself is garbage-collected. It is not
      // released after each run, because LiveData may re-run the callable after later table
      // changes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the first row of the table whenever the subscription table changes. With no ORDER BY,
  // LIMIT 1 gets whichever row SQLite yields first, so with several rows stored this query does
  // not define which one is chosen.
  @Override
  public Observable<Subscription> getSubscription() {
    final String _sql = "SELECT * FROM subscription LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxJava streams cannot carry null, so when the table is empty RxRoom's wrapper emits no item
    // for that run instead of a null.
    return RxRoom.createObservable(__db, false, new String[]{"subscription"}, new Callable<Subscription>() {
      @Override
      public Subscription call() throws Exception {
        // Runs on the scheduler RxRoom chose, not on the subscriber's thread. The cursor is opened
        // and closed within this one call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasChangedPaymentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChangedPaymentDay");
          final int _cursorIndexOfExportedToExperian = CursorUtil.getColumnIndexOrThrow(_cursor, "exportedToExperian");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfPaymentIntentSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIntentSecret");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "transactions");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlanCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlanCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlanInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanRenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanStripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlanSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlanSubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfUnpaidAmountSubscriptionFee = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountsubscriptionFee");
          final int _cursorIndexOfUnpaidAmountOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountorder");
          final int _cursorIndexOfUnpaidAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmounttotal");
          final Subscription _result;
          // moveToFirst is false on an empty result, which leaves _result null. That null is then
          // dropped by the Rx wrapper rather than delivered.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The per-column mapping that follows matches getAll field for field. Any column
            // change must be made in all three read paths.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpHasChangedPaymentDay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasChangedPaymentDay);
            _tmpHasChangedPaymentDay = _tmp != 0;
            final boolean _tmpExportedToExperian;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExportedToExperian);
            _tmpExportedToExperian = _tmp_1 != 0;
            final Date _tmpLastPaymentDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_2);
            final Date _tmpNextPaymentDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp_3);
            final String _tmpPaymentIntentSecret;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentSecret)) {
              _tmpPaymentIntentSecret = null;
            } else {
              _tmpPaymentIntentSecret = _cursor.getString(_cursorIndexOfPaymentIntentSecret);
            }
            final Date _tmpStartedDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_4);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final List<Transaction> _tmpTransactions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTransactions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTransactions);
            }
            _tmpTransactions = __converters.stringToTransactionsList(_tmp_5);
            final Plan _tmpPlan;
            // Same all-thirteen-NULL rule as in getAll: only a completely empty set of plan
            // columns yields a null Plan.
            if (_cursor.isNull(_cursorIndexOfPlanAmount) && _cursor.isNull(_cursorIndexOfPlanCreditAmount) && _cursor.isNull(_cursorIndexOfPlanCurrency) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanInterval) && _cursor.isNull(_cursorIndexOfPlanIsDefault) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfPlanOrder) && _cursor.isNull(_cursorIndexOfPlanRenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanStripePlanId) && _cursor.isNull(_cursorIndexOfPlanSubtitle) && _cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan = null;
            } else {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanAmount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlanCreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlanCreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlanCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlanCurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanId);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlanInterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlanInterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPlanIsDefault)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPlanIsDefault);
              }
              // The same three-state decoding as in getAll, written as one conditional: NULL stays
              // null and any non-zero value is true.
              _tmpIsDefault = _tmp_6 == null ? null : _tmp_6 != 0;
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanName);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanOrder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanRenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanRenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanStripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanStripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlanSubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlanSubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlanSubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlanTitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }
            final UnpaidAmount _tmpUnpaidAmount;
            // As in getAll, a row with some but not all unpaid-amount columns NULL still builds an
            // UnpaidAmount from getDouble reads of all three.
            if (_cursor.isNull(_cursorIndexOfUnpaidAmountSubscriptionFee) && _cursor.isNull(_cursorIndexOfUnpaidAmountOrder) && _cursor.isNull(_cursorIndexOfUnpaidAmountTotal)) {
              _tmpUnpaidAmount = null;
            } else {
              final double _tmpSubscriptionFee;
              _tmpSubscriptionFee = _cursor.getDouble(_cursorIndexOfUnpaidAmountSubscriptionFee);
              final double _tmpOrder_1;
              _tmpOrder_1 = _cursor.getDouble(_cursorIndexOfUnpaidAmountOrder);
              final double _tmpTotal;
              _tmpTotal = _cursor.getDouble(_cursorIndexOfUnpaidAmountTotal);
              _tmpUnpaidAmount = new UnpaidAmount(_tmpSubscriptionFee,_tmpOrder_1,_tmpTotal);
            }
            // Builds the single Subscription with the same argument order as getAll, with the plan
            // placed before startedDate.
            _result = new Subscription(_tmpId,_tmpHasChangedPaymentDay,_tmpExportedToExperian,_tmpLastPaymentDate,_tmpNextPaymentDate,_tmpPaymentIntentSecret,_tmpPlan,_tmpStartedDate,_tmpStatus,_tmpTransactions,_tmpUnpaidAmount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the value is handed to the Rx stream, so no database
          // resource stays open between emissions.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the callable is collected, since RxRoom re-invokes it
      // after each relevant table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData counterpart of getSubscription, with the same query and mapping. Because LiveData can
  // hold null, an empty table delivers null to observers instead of nothing.
  @Override
  public LiveData<Subscription> getSubscriptionLV() {
    final String _sql = "SELECT * FROM subscription LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the subscription table here is what triggers a re-query after any write through this
    // DAO. The false flag again runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscription"}, false, new Callable<Subscription>() {
      @Override
      public Subscription call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasChangedPaymentDay = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChangedPaymentDay");
          final int _cursorIndexOfExportedToExperian = CursorUtil.getColumnIndexOrThrow(_cursor, "exportedToExperian");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfPaymentIntentSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentIntentSecret");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactions = CursorUtil.getColumnIndexOrThrow(_cursor, "transactions");
          final int _cursorIndexOfPlanAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlanCreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlanCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlanInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanName = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanRenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanStripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlanSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlanSubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlanTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfUnpaidAmountSubscriptionFee = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountsubscriptionFee");
          final int _cursorIndexOfUnpaidAmountOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmountorder");
          final int _cursorIndexOfUnpaidAmountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "unpaidAmounttotal");
          final Subscription _result;
          // Only the first row is read. LIMIT 1 already keeps the cursor to at most one row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpHasChangedPaymentDay;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasChangedPaymentDay);
            _tmpHasChangedPaymentDay = _tmp != 0;
            final boolean _tmpExportedToExperian;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExportedToExperian);
            _tmpExportedToExperian = _tmp_1 != 0;
            final Date _tmpLastPaymentDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_2);
            final Date _tmpNextPaymentDate;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp_3);
            final String _tmpPaymentIntentSecret;
            if (_cursor.isNull(_cursorIndexOfPaymentIntentSecret)) {
              _tmpPaymentIntentSecret = null;
            } else {
              _tmpPaymentIntentSecret = _cursor.getString(_cursorIndexOfPaymentIntentSecret);
            }
            final Date _tmpStartedDate;
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_4);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final List<Transaction> _tmpTransactions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfTransactions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfTransactions);
            }
            // The transaction list is decoded from its single text column on every re-query, so
            // each delivery carries a freshly built list.
            _tmpTransactions = __converters.stringToTransactionsList(_tmp_5);
            final Plan _tmpPlan;
            // A row with no plan data at all produces a null Plan for observers.
            if (_cursor.isNull(_cursorIndexOfPlanAmount) && _cursor.isNull(_cursorIndexOfPlanCreditAmount) && _cursor.isNull(_cursorIndexOfPlanCurrency) && _cursor.isNull(_cursorIndexOfPlanId) && _cursor.isNull(_cursorIndexOfPlanInterval) && _cursor.isNull(_cursorIndexOfPlanIsDefault) && _cursor.isNull(_cursorIndexOfPlanName) && _cursor.isNull(_cursorIndexOfPlanOrder) && _cursor.isNull(_cursorIndexOfPlanRenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanStripePlanId) && _cursor.isNull(_cursorIndexOfPlanSubtitle) && _cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlanTitle)) {
              _tmpPlan = null;
            } else {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanAmount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanAmount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlanCreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlanCreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlanCurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlanCurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanId)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanId);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlanInterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlanInterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPlanIsDefault)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPlanIsDefault);
              }
              _tmpIsDefault = _tmp_6 == null ? null : _tmp_6 != 0;
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanName);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanOrder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanOrder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanRenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanRenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanStripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanStripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlanSubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlanSubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlanSubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlanSubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlanTitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlanTitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }
            final UnpaidAmount _tmpUnpaidAmount;
            // Nullness of UnpaidAmount is decided by all three columns together, matching how bind
            // writes them as a group.
            if (_cursor.isNull(_cursorIndexOfUnpaidAmountSubscriptionFee) && _cursor.isNull(_cursorIndexOfUnpaidAmountOrder) && _cursor.isNull(_cursorIndexOfUnpaidAmountTotal)) {
              _tmpUnpaidAmount = null;
            } else {
              final double _tmpSubscriptionFee;
              _tmpSubscriptionFee = _cursor.getDouble(_cursorIndexOfUnpaidAmountSubscriptionFee);
              final double _tmpOrder_1;
              _tmpOrder_1 = _cursor.getDouble(_cursorIndexOfUnpaidAmountOrder);
              final double _tmpTotal;
              _tmpTotal = _cursor.getDouble(_cursorIndexOfUnpaidAmountTotal);
              _tmpUnpaidAmount = new UnpaidAmount(_tmpSubscriptionFee,_tmpOrder_1,_tmpTotal);
            }
            _result = new Subscription(_tmpId,_tmpHasChangedPaymentDay,_tmpExportedToExperian,_tmpLastPaymentDate,_tmpNextPaymentDate,_tmpPaymentIntentSecret,_tmpPlan,_tmpStartedDate,_tmpStatus,_tmpTransactions,_tmpUnpaidAmount);
          } else {
            _result = null;
          }
          // Null here is a valid LiveData value and reaches observers as "no subscription stored".
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object once LiveData no longer holds the callable and it is
      // collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports no converters that Room must supply from outside. The Converters instance used
  // throughout is created by this class itself when the field is initialized.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
