/*
 * Stores and reads Wallet records in one SQLite table through Room, flattening each Wallet and its
 * nested Balance, Plan and Gateway into 30 columns. Writes go through adapters built once in the
 * constructor, which bind a Wallet's fields to numbered placeholders; each blocking write runs in
 * its own transaction, so a batch lands whole or not at all. Reads come as suspending, Flow,
 * Observable and LiveData forms, each wrapping a Callable that runs the same SELECT and rebuilds
 * Wallets column by column, re-run by the observable forms whenever the wallet table changes.
 */
package com.galdenix.data.sources.new_payment.local;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galdenix.data.Converters;
import com.galdenix.data.model.Balance;
import com.galdenix.data.model.Gateway;
import com.galdenix.data.model.Plan;
import com.galdenix.data.model.Wallet;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * Each public method either runs one of the statements held in the fields below or acquires a
 * fresh RoomSQLiteQuery for a read. No query results are cached here, so each read, and each
 * re-run of an observable read, sees the table as it stands at that moment. The column names used
 * in the write SQL and in the read lookups must stay in step with each other, because rows written
 * by one path are rebuilt by the other.
 */
@SuppressWarnings("unchecked")
public final class WalletDao_Impl implements WalletDao {
  /**
   * The single database handle every method goes through: it opens and closes transactions, runs
   * cursors, and supplies the invalidation tracker that drives the LiveData reads. The adapters
   * and the shared delete statement are built against this same handle, so they all act on one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Holds the prepared INSERT OR REPLACE statement and its bind logic; insert and insertList both
   * feed Wallets through it, one execution per Wallet, reusing the one compiled statement.
   */
  private final EntityInsertionAdapter<Wallet> __insertionAdapterOfWallet;

  /**
   * One Converters instance shared by the three bind methods and by every read Callable, used only
   * to turn Date fields into Long timestamps on write and back into Dates on read. Because this
   * class creates it itself, getRequiredConverters at the bottom has nothing to report.
   */
  private final Converters __converters = new Converters();

  /**
   * Deletes rows by primary key only; the delete method hands it whole Wallets, but only the id of
   * each is ever bound.
   */
  private final EntityDeletionOrUpdateAdapter<Wallet> __deletionAdapterOfWallet;

  /**
   * Rewrites every column of the row whose id matches, used by update; it binds the same 30 values
   * as the insert adapter plus the id once more for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<Wallet> __updateAdapterOfWallet;

  /**
   * A reusable DELETE statement with no parameters, shared by deleteAll and deleteAllRx; callers
   * must acquire it and release it when done so the compiled statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three adapters and the shared statement once, against the given database; each
   * supplies its SQL through createQuery and is prepared by Room when first used, not here.
   * Nothing is run against the database during construction.
   */
  public WalletDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWallet = new EntityInsertionAdapter<Wallet>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind below: 1 is id, 2–4 dates,
        // 5–7 user fields, 8–10 balance, 11–23 plan, 24–30 gateway. nullif(?, 0) turns a bound id
        // of 0 into NULL, so a Wallet with id 0 is stored with a NULL id for the table's key rule
        // to resolve, while an id of 7 is stored as 7. OR REPLACE means a row that clashes on the
        // key is removed and this one written in its place.
        return "INSERT OR REPLACE INTO `Wallet` (`id`,`nextPaymentDate`,`lastPaymentDate`,`startedDate`,`userId`,`status`,`isSupercharge`,`balanceavailableFunds`,`balanceunpaidAmount`,`balancecurrentBalance`,`planamount`,`plancreditAmount`,`plancurrency`,`planid`,`planinterval`,`planisDefault`,`planname`,`planorder`,`planrenewalPeriod`,`planstripePlanId`,`plansubtitle`,`plansubscriptionPlanId`,`plantitle`,`gatewayactionClientSecret`,`gatewayid`,`gatewaysubscription`,`gatewaytype`,`gatewayrequireAction`,`gatewaycheckoutUrl`,`gatewayisSupercharge`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallet value) {
        // Bound as is; the nullif in the SQL, not this line, is what turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        // A null result from the converter must become an explicit bindNull, because bindLong
        // takes a primitive and unboxing a null Long would throw before anything is written.
        _tmp = __converters.dateToTimestamp(value.getNextPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToTimestamp(value.getLastPaymentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converters.dateToTimestamp(value.getStartedDate());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        // Strings need the same null split: bindString is only reached when the value is present,
        // and a missing userId or status is stored as SQL NULL rather than as any placeholder
        // text.
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        // The nullable Boolean is kept three-way: true is stored as 1, false as 0 and null as
        // NULL, so a row can tell "not set" apart from "false". The read callables map any
        // non-zero number back to true and NULL back to null.
        final Integer _tmp_3;
        if (value.isSupercharge() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isSupercharge() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        // Balance fills columns 8–10. When the Wallet has no Balance all three are bound NULL,
        // which is exactly the pattern the readers treat as "no Balance"; any other combination
        // makes them build one.
        final Balance _tmpBalance = value.getBalance();
        if (_tmpBalance != null) {
          // availableFunds and currentBalance are bound without a null check, so their getters
          // return primitives; a present Balance therefore always writes numbers into columns 8
          // and 10, and such a row always reads back with a Balance. Only unpaidAmount, in column
          // 9, can be NULL inside a present Balance.
          stmt.bindDouble(8, _tmpBalance.getAvailableFunds());
          if (_tmpBalance.getUnpaidAmount() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindDouble(9, _tmpBalance.getUnpaidAmount());
          }
          stmt.bindDouble(10, _tmpBalance.getCurrentBalance());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // Plan fills columns 11–23, and each of its 13 fields is checked for null on its own. A
        // Plan whose fields are all null is written as 13 NULLs, which is indistinguishable from
        // having no Plan, so such a Wallet reads back with a null Plan rather than an empty one.
        final Plan _tmpPlan = value.getPlan();
        if (_tmpPlan != null) {
          if (_tmpPlan.getAmount() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindDouble(11, _tmpPlan.getAmount());
          }
          if (_tmpPlan.getCreditAmount() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindDouble(12, _tmpPlan.getCreditAmount());
          }
          if (_tmpPlan.getCurrency() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPlan.getCurrency());
          }
          if (_tmpPlan.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPlan.getId());
          }
          if (_tmpPlan.getInterval() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPlan.getInterval());
          }
          // Same three-way Boolean encoding as isSupercharge above: true 1, false 0, null NULL.
          final Integer _tmp_4;
          if (_tmpPlan.isDefault() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpPlan.isDefault() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp_4);
          }
          if (_tmpPlan.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPlan.getName());
          }
          // order and renewalPeriod are whole numbers stored through bindLong; the readers fetch
          // them back with getInt, so values outside the int range would not survive a round trip
          // intact.
          if (_tmpPlan.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpPlan.getOrder());
          }
          if (_tmpPlan.getRenewalPeriod() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpPlan.getRenewalPeriod());
          }
          if (_tmpPlan.getStripePlanId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPlan.getStripePlanId());
          }
          if (_tmpPlan.getSubtitle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPlan.getSubtitle());
          }
          if (_tmpPlan.getSubscriptionPlanId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPlan.getSubscriptionPlanId());
          }
          if (_tmpPlan.getTitle() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPlan.getTitle());
          }
        } else {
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
          stmt.bindNull(23);
        }
        // Gateway fills columns 24–30. Six of its fields are nullable and checked one by one; the
        // seventh, isSupercharge, is a primitive and needs no check.
        final Gateway _tmpGateway = value.getGateway();
        if (_tmpGateway != null) {
          if (_tmpGateway.getActionClientSecret() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpGateway.getActionClientSecret());
          }
          if (_tmpGateway.getId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpGateway.getId());
          }
          if (_tmpGateway.getSubscription() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpGateway.getSubscription());
          }
          if (_tmpGateway.getType() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpGateway.getType());
          }
          final Integer _tmp_5;
          if (_tmpGateway.getRequireAction() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpGateway.getRequireAction() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_5);
          }
          if (_tmpGateway.getCheckoutUrl() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpGateway.getCheckoutUrl());
          }
          // Because isSupercharge is a primitive boolean, a present Gateway always writes 0 or 1
          // into column 30, never NULL. That guarantees the readers find at least one non-null
          // gateway column and rebuild the Gateway, even when all its other fields were null.
          final int _tmp_6;
          _tmp_6 = _tmpGateway.isSupercharge() ? 1 : 0;
          stmt.bindLong(30, _tmp_6);
        } else {
          // No Gateway means all seven columns NULL, including column 30, which is the only way
          // that column ends up NULL; readers use that all-NULL pattern to return a null Gateway.
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
      }
    };
    // Deletion matches on id alone, so any other field values on the Wallet passed in are ignored;
    // a Wallet whose id has no row simply deletes nothing.
    this.__deletionAdapterOfWallet = new EntityDeletionOrUpdateAdapter<Wallet>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Wallet` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallet value) {
        // The single placeholder is the key; unlike the insert, there is no nullif here, so a
        // Wallet with id 0 only deletes a row stored with id exactly 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // The update binds the full column set again, so every stored column of the matched row is
    // overwritten, including the nested Balance, Plan and Gateway columns, which are cleared to
    // NULL when the Wallet has none of them.
    this.__updateAdapterOfWallet = new EntityDeletionOrUpdateAdapter<Wallet>(__db) {
      @Override
      public String createQuery() {
        // UPDATE never inserts: a Wallet whose id matches no row changes nothing. OR ABORT means a
        // constraint failure stops this statement and undoes its own changes; the surrounding
        // transaction in update then ends without being marked successful.
        return "UPDATE OR ABORT `Wallet` SET `id` = ?,`nextPaymentDate` = ?,`lastPaymentDate` = ?,`startedDate` = ?,`userId` = ?,`status` = ?,`isSupercharge` = ?,`balanceavailableFunds` = ?,`balanceunpaidAmount` = ?,`balancecurrentBalance` = ?,`planamount` = ?,`plancreditAmount` = ?,`plancurrency` = ?,`planid` = ?,`planinterval` = ?,`planisDefault` = ?,`planname` = ?,`planorder` = ?,`planrenewalPeriod` = ?,`planstripePlanId` = ?,`plansubtitle` = ?,`plansubscriptionPlanId` = ?,`plantitle` = ?,`gatewayactionClientSecret` = ?,`gatewayid` = ?,`gatewaysubscription` = ?,`gatewaytype` = ?,`gatewayrequireAction` = ?,`gatewaycheckoutUrl` = ?,`gatewayisSupercharge` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Wallet value) {
        // Placeholders 1–30 follow the same layout as the insert adapter, so the two bind methods
        // must be changed together when a column is added or reordered; placeholder 31 at the end
        // is the WHERE key.
        stmt.bindLong(1, value.getId());
        final Long _tmp;
        _tmp = __converters.dateToTimestamp(value.getNextPaymentDate());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Long _tmp_1;
        _tmp_1 = __converters.dateToTimestamp(value.getLastPaymentDate());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Long _tmp_2;
        _tmp_2 = __converters.dateToTimestamp(value.getStartedDate());
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        final Integer _tmp_3;
        if (value.isSupercharge() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isSupercharge() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_3);
        }
        // Same Balance rule as the insert path: a present Balance always yields numbers in columns
        // 8 and 10, an absent one yields three NULLs.
        final Balance _tmpBalance = value.getBalance();
        if (_tmpBalance != null) {
          stmt.bindDouble(8, _tmpBalance.getAvailableFunds());
          if (_tmpBalance.getUnpaidAmount() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindDouble(9, _tmpBalance.getUnpaidAmount());
          }
          stmt.bindDouble(10, _tmpBalance.getCurrentBalance());
        } else {
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
        }
        // The Plan columns 11–23 are bound field by field exactly as on insert, so an update with
        // an all-null Plan leaves the row looking as if it had no Plan at all.
        final Plan _tmpPlan = value.getPlan();
        if (_tmpPlan != null) {
          if (_tmpPlan.getAmount() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindDouble(11, _tmpPlan.getAmount());
          }
          if (_tmpPlan.getCreditAmount() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindDouble(12, _tmpPlan.getCreditAmount());
          }
          if (_tmpPlan.getCurrency() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpPlan.getCurrency());
          }
          if (_tmpPlan.getId() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPlan.getId());
          }
          if (_tmpPlan.getInterval() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPlan.getInterval());
          }
          final Integer _tmp_4;
          if (_tmpPlan.isDefault() == null) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _tmpPlan.isDefault() ? 1 : 0;
          }
          if (_tmp_4 == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp_4);
          }
          if (_tmpPlan.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPlan.getName());
          }
          if (_tmpPlan.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpPlan.getOrder());
          }
          if (_tmpPlan.getRenewalPeriod() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpPlan.getRenewalPeriod());
          }
          if (_tmpPlan.getStripePlanId() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpPlan.getStripePlanId());
          }
          if (_tmpPlan.getSubtitle() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpPlan.getSubtitle());
          }
          if (_tmpPlan.getSubscriptionPlanId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpPlan.getSubscriptionPlanId());
          }
          if (_tmpPlan.getTitle() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpPlan.getTitle());
          }
        } else {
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
          stmt.bindNull(23);
        }
        // Gateway columns 24–30 follow the insert rules, including the non-null 0/1 in column 30
        // whenever a Gateway is present.
        final Gateway _tmpGateway = value.getGateway();
        if (_tmpGateway != null) {
          if (_tmpGateway.getActionClientSecret() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpGateway.getActionClientSecret());
          }
          if (_tmpGateway.getId() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpGateway.getId());
          }
          if (_tmpGateway.getSubscription() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpGateway.getSubscription());
          }
          if (_tmpGateway.getType() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpGateway.getType());
          }
          final Integer _tmp_5;
          if (_tmpGateway.getRequireAction() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpGateway.getRequireAction() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_5);
          }
          if (_tmpGateway.getCheckoutUrl() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpGateway.getCheckoutUrl());
          }
          final int _tmp_6;
          _tmp_6 = _tmpGateway.isSupercharge() ? 1 : 0;
          stmt.bindLong(30, _tmp_6);
        } else {
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
        }
        // The id is bound twice: once at 1 as the new value of the id column and once at 31 to
        // find the row. With the same Wallet supplying both, the key of the row is left as it was.
        stmt.bindLong(31, value.getId());
      }
    };
    // The unqualified DELETE clears every row; the lower-case table name reaches the same table as
    // the quoted `Wallet` used elsewhere, since SQLite compares table names without regard to
    // case.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM wallet";
        return _query;
      }
    };
  }

  /**
   * Inserts any number of Wallets in one transaction: if any one insert throws, endTransaction
   * runs without setTransactionSuccessful and every row from this call is rolled back. An empty
   * argument list opens and commits an empty transaction.
   */
  @Override
  public void insert(final Wallet... wallets) {
    // Room rejects blocking DAO calls made from inside a suspending withTransaction block, and
    // this call makes that misuse fail at once instead of later.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallet.insert(wallets);
      // Marking success must come after the last statement and before endTransaction; only then
      // does endTransaction commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as insert, for a List; the adapter runs one INSERT OR REPLACE per element in list order,
   * so when two elements share an id the later one is the row left in the table.
   */
  @Override
  public void insertList(final List<? extends Wallet> wallets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWallet.insert(wallets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each Wallet by id inside one transaction, so either all the matching rows go or none
   * do. Wallets whose id has no row are skipped silently rather than causing a failure.
   */
  @Override
  public void delete(final Wallet... wallets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the DELETE once per Wallet and sums the changed-row counts,
      // but this method discards that total.
      __deletionAdapterOfWallet.handleMultiple(wallets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites each given Wallet's row by id within one transaction; with OR ABORT, a failing Wallet
   * throws out of the loop and the whole batch is rolled back, including Wallets already updated
   * earlier in the same call.
   */
  @Override
  public void update(final Wallet... wallets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWallet.handleMultiple(wallets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending refresh: runs the refresh body declared on the WalletDao interface inside
   * RoomDatabaseKt.withTransaction, passing this object, so every DAO call that body makes on it
   * belongs to one transaction; if the body throws, the transaction rolls back and the exception
   * reaches the caller's coroutine.
   */
  @Override
  public Object refresh(final List<Wallet> wallet,
      final Continuation<? super Unit> continuation) {
    // withTransaction itself suspends until the transaction finishes; the returned Object is the
    // coroutine result, not a Wallet count.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        return WalletDao.DefaultImpls.refresh(WalletDao_Impl.this, wallet, __cont);
      }
    }, continuation);
  }

  /**
   * Blocking counterpart of refresh: the interface's refreshRx body runs between beginTransaction
   * and endTransaction, so its writes commit together only if it returns normally, and an
   * exception from it leaves the table as it was before the call.
   */
  @Override
  public void refreshRx(final List<Wallet> wallet) {
    __db.beginTransaction();
    try {
      WalletDao.DefaultImpls.refreshRx(WalletDao_Impl.this, wallet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Suspending delete of every row. CoroutinesRoom.execute is told this is a write (true), so Room
   * runs the Callable off the caller's thread in a way suited to transactions, and the coroutine
   * resumes with Unit once the delete has committed.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired inside the Callable, on the thread that runs it, so it
        // is taken only for the duration of this delete and cannot be held across a suspension.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows were removed; that count is dropped, and an
          // empty table is not treated as an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The transaction is ended before the statement is released, and both sit in finally, so
          // a failing delete still rolls back and still returns the statement for the next
          // deleteAll or deleteAllRx call.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Blocking form of deleteAll with the same statement sharing and ordering; it must not be called
   * from inside a suspending transaction, which the first line checks.
   */
  @Override
  public void deleteAllRx() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Reads at most one Wallet, suspending until the query finishes; the coroutine resumes with null
   * when the table is empty. Unlike the observing reads below, this runs exactly once, so its
   * statement is released as soon as the cursor has been read.
   */
  @Override
  public Object getWallet(final Continuation<? super Wallet> continuation) {
    // LIMIT 1 without ORDER BY: when the table holds several rows, which one comes back is left to
    // SQLite, so callers relying on one particular row must keep the table to a single row.
    final String _sql = "SELECT * FROM wallet LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute together with the read, so Room can tie the
    // query to the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Wallet>() {
      @Override
      public Wallet call() throws Exception {
        // Reads with the query's default column handling (false) and no cancellation signal at the
        // cursor level; the cursor must be closed in the finally below on every path, including
        // exceptions from the mapping code.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than hard-coded;
          // getColumnIndexOrThrow throws if any expected column is missing, so renaming a column
          // in the table without updating these names fails loudly on the first read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          final Wallet _result;
          // moveToFirst is false only when no row came back, which is the single case in which
          // this read yields null; any row present always yields a Wallet, even if most of its
          // columns are NULL.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The primary key is read without a null check, since every stored row carries one.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            // A NULL timestamp reaches the converter as a null Long, so fromTimestamp decides what
            // a missing date becomes; a stored number goes through the same converter used on
            // write.
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            // Decodes the three-way Boolean: NULL gives null, 0 gives false, and any other number,
            // for example 1 or 5, gives true.
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // A Balance is built unless all three balance columns are NULL. Example: columns 8–10
            // holding (NULL, 4.5, NULL) still produce a Balance, with unpaidAmount 4.5 and the two
            // primitive fields taken from getDouble on NULL cells; (NULL, NULL, NULL) gives a null
            // Balance.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              // No null check here, because the Balance constructor takes primitives for these two
              // values; rows written by this class always have numbers in these columns whenever
              // any balance column is filled.
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // Plan is rebuilt when at least one of its 13 columns is non-null, and then every
            // field is read with its own null check, so a row with only the currency set yields a
            // Plan whose other 12 fields are null.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // Gateway is rebuilt when any of its 7 columns is non-null. Rows written by this class
            // carry 0 or 1 in the isSupercharge column whenever a Gateway was present, so that
            // column alone is enough to bring the Gateway back.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              // Read as a primitive with no null check: inside this branch at least one gateway
              // column is non-null, and on rows written here column 30 is then 0 or 1, decoded as
              // false or true.
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // The Wallet constructor takes its values in its own order (id, next payment date,
            // balance, last payment date, started date, user id, plan, gateway, status,
            // isSupercharge), which differs from the column order, so changes must follow the
            // parameter list rather than the SQL.
            _result = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement both happen here because this query
          // runs only once; releasing returns the RoomSQLiteQuery to Room's pool for reuse by
          // later queries.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns a cold Flow that queries once on collection and again each time the wallet table is
   * written, emitting the first row or null when the table is empty. Each collection gets its own
   * run of the Callable below, all sharing the one acquired statement.
   */
  @Override
  public Flow<Wallet> subscribeWallet() {
    final String _sql = "SELECT * FROM wallet LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells Room which writes should trigger a re-query; false means the read is
    // not wrapped in a transaction. The Callable may run many times, which is why its statement is
    // not released after each call.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"wallet"}, new Callable<Wallet>() {
      @Override
      public Wallet call() throws Exception {
        // Each run opens a new cursor on the same statement; only the cursor is closed per run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          final Wallet _result;
          // Empty table emits null rather than ending the Flow, so collectors must handle a null
          // Wallet; the same LIMIT 1 caveat as in getWallet applies when several rows exist.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // The presence test for Balance is the same as in getWallet: all three columns NULL
            // means no Balance, anything else builds one.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // Plan presence follows the same any-column-non-null rule as getWallet, with each of
            // the 13 fields then read on its own.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // Gateway presence uses the same seven-column test; column 30 being non-null on any
            // row that had a Gateway is what keeps this test reliable.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // A fresh Wallet is built on every run, so each emission is a new object even if the
            // row did not change.
            _result = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must survive for the next
          // invalidation-triggered run.
          _cursor.close();
        }
      }

      // The statement is returned to the pool only when the Callable itself is garbage-collected,
      // which happens once no Flow holding it remains; until then it stays reserved for this
      // query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams every row as a List, re-queried on each write to the wallet table. An empty table
   * yields an empty list, never null, and the list order is whatever SQLite returns, since the
   * query has no ORDER BY.
   */
  @Override
  public Flow<List<Wallet>> subscribeAll() {
    final String _sql = "SELECT * FROM wallet";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same invalidation setup as subscribeWallet, but the Callable produces a List, so every row
    // in the table is mapped on each run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"wallet"}, new Callable<List<Wallet>>() {
      @Override
      public List<Wallet> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          // The list is sized from the cursor's row count up front; a count of 0 gives an empty
          // list and the loop below never runs.
          final List<Wallet> _result = new ArrayList<Wallet>(_cursor.getCount());
          // moveToNext starts before the first row, so this loop visits each row exactly once,
          // including the first.
          while(_cursor.moveToNext()) {
            final Wallet _item;
            final int _tmpId;
            // Every column of the current row is mapped by the same rules as in the single-row
            // reads: dates through the converter, Booleans three-way, and nested objects rebuilt
            // only when at least one of their columns is non-null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // Balance rebuilding is per row: one row may come back with a Balance and the next
            // without, depending only on that row's three balance columns.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // Plan presence is decided per row from its 13 columns; rows written with a null Plan
            // or an all-null Plan both come back with a null Plan here.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // Gateway presence is decided per row; since column 30 is written as 0 or 1 whenever a
            // Gateway exists, only rows written without a Gateway come back with null.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // The item is built with the constructor's own parameter order, the same as in the
            // single-row reads, and appended in cursor order.
            _item = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping one row throws, in which case no list is emitted
          // for that run.
          _cursor.close();
        }
      }

      // Released only when the Callable is collected, because every re-run of this Flow reuses the
      // same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * RxJava form of the single-row read: the Observable re-runs the Callable each time the wallet
   * table is written and emits the first row found. The statement is held for the Observable's
   * lifetime and released only through finalize below.
   */
  @Override
  public Observable<Wallet> getWalletRx() {
    final String _sql = "SELECT * FROM wallet LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means no surrounding transaction for the read; the table list is the same as for the
    // Flow forms, so any write through this DAO triggers a new query.
    return RxRoom.createObservable(__db, false, new String[]{"wallet"}, new Callable<Wallet>() {
      @Override
      public Wallet call() throws Exception {
        // A new cursor per emission, closed in finally after mapping; the statement itself is not
        // touched here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          final Wallet _result;
          // As in the other single-row reads, an empty table leads to a null result from the
          // Callable, while any row leads to a Wallet.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // Balance columns decide presence as in every other read here: all three NULL gives no
            // Balance.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // Plan is built when any of its 13 columns holds a value; a row written with an
            // all-null Plan fails this test and yields null.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // The seven-column Gateway test; the isSupercharge column alone keeps a present
            // Gateway detectable on rows written here.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // Built with the constructor's own parameter order, which differs from the column
            // order.
            _result = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
          } else {
            _result = null;
          }
          // The result is handed to RxRoom, which decides how it reaches subscribers; this
          // Callable only maps the row.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the Callable is collected rather than after each emission, for the same
      // reason as in the Flow reads: later emissions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * LiveData form of the single-row read: the invalidation tracker re-runs the Callable when the
   * wallet table changes while the LiveData has active observers, and posts the first row or null
   * when the table is empty.
   */
  @Override
  public LiveData<Wallet> getWalletLV() {
    final String _sql = "SELECT * FROM wallet LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker owns re-running and delivery; false means the query does not run inside a
    // transaction, and the table list names which writes cause a refresh.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wallet"}, false, new Callable<Wallet>() {
      @Override
      public Wallet call() throws Exception {
        // Each refresh opens its own cursor on the shared statement and closes it before
        // returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          final Wallet _result;
          // An empty table posts null, so observers must accept a null Wallet.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // Same Balance presence rule: only three NULLs give a null Balance.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // A Plan comes back whenever any of its 13 columns is non-null, with the others left
            // null.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // The Gateway test, as elsewhere, relies on column 30 being 0 or 1 whenever a Gateway
            // was stored.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // A new Wallet per refresh, so observers receive a fresh object each time the table
            // changes.
            _result = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays reserved for later refreshes.
          _cursor.close();
        }
      }

      // Release happens once the Callable is garbage-collected, after the LiveData that holds it
      // is gone.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every row as a LiveData list, refreshed on each write to the wallet table while
   * observed; an empty table posts an empty list, and row order is whatever SQLite returns since
   * no ORDER BY is given.
   */
  @Override
  public LiveData<List<Wallet>> getAllRx() {
    final String _sql = "SELECT * FROM wallet";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same tracker setup as getWalletLV, but producing a List from all rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wallet"}, false, new Callable<List<Wallet>>() {
      @Override
      public List<Wallet> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextPaymentDate");
          final int _cursorIndexOfLastPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPaymentDate");
          final int _cursorIndexOfStartedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startedDate");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "isSupercharge");
          final int _cursorIndexOfBalanceavailableFunds = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceavailableFunds");
          final int _cursorIndexOfBalanceunpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceunpaidAmount");
          final int _cursorIndexOfBalancecurrentBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balancecurrentBalance");
          final int _cursorIndexOfPlanamount = CursorUtil.getColumnIndexOrThrow(_cursor, "planamount");
          final int _cursorIndexOfPlancreditAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "plancreditAmount");
          final int _cursorIndexOfPlancurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "plancurrency");
          final int _cursorIndexOfPlanid = CursorUtil.getColumnIndexOrThrow(_cursor, "planid");
          final int _cursorIndexOfPlaninterval = CursorUtil.getColumnIndexOrThrow(_cursor, "planinterval");
          final int _cursorIndexOfPlanisDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "planisDefault");
          final int _cursorIndexOfPlanname = CursorUtil.getColumnIndexOrThrow(_cursor, "planname");
          final int _cursorIndexOfPlanorder = CursorUtil.getColumnIndexOrThrow(_cursor, "planorder");
          final int _cursorIndexOfPlanrenewalPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "planrenewalPeriod");
          final int _cursorIndexOfPlanstripePlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "planstripePlanId");
          final int _cursorIndexOfPlansubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubtitle");
          final int _cursorIndexOfPlansubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "plansubscriptionPlanId");
          final int _cursorIndexOfPlantitle = CursorUtil.getColumnIndexOrThrow(_cursor, "plantitle");
          final int _cursorIndexOfGatewayactionClientSecret = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayactionClientSecret");
          final int _cursorIndexOfGatewayid = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayid");
          final int _cursorIndexOfGatewaysubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaysubscription");
          final int _cursorIndexOfGatewaytype = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaytype");
          final int _cursorIndexOfGatewayrequireAction = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayrequireAction");
          final int _cursorIndexOfGatewaycheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewaycheckoutUrl");
          final int _cursorIndexOfGatewayisSupercharge = CursorUtil.getColumnIndexOrThrow(_cursor, "gatewayisSupercharge");
          // Capacity comes from the row count, so a table of 3 rows allocates room for exactly 3
          // Wallets before the loop fills it.
          final List<Wallet> _result = new ArrayList<Wallet>(_cursor.getCount());
          // Each iteration maps one row; the loop ends after the last row, leaving the list in
          // cursor order.
          while(_cursor.moveToNext()) {
            final Wallet _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Date _tmpNextPaymentDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromTimestamp(_tmp);
            final Date _tmpLastPaymentDate;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLastPaymentDate)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfLastPaymentDate);
            }
            _tmpLastPaymentDate = __converters.fromTimestamp(_tmp_1);
            final Date _tmpStartedDate;
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfStartedDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfStartedDate);
            }
            _tmpStartedDate = __converters.fromTimestamp(_tmp_2);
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
            final Boolean _tmpIsSupercharge;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSupercharge)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSupercharge);
            }
            if (_tmp_3 == null) {
              _tmpIsSupercharge = null;
            } else {
              _tmpIsSupercharge = _tmp_3 != 0;
            }
            final Balance _tmpBalance;
            // Per-row Balance test: all three balance columns NULL gives a null Balance for that
            // row only.
            if (! (_cursor.isNull(_cursorIndexOfBalanceavailableFunds) && _cursor.isNull(_cursorIndexOfBalanceunpaidAmount) && _cursor.isNull(_cursorIndexOfBalancecurrentBalance))) {
              final double _tmpAvailableFunds;
              _tmpAvailableFunds = _cursor.getDouble(_cursorIndexOfBalanceavailableFunds);
              final Double _tmpUnpaidAmount;
              if (_cursor.isNull(_cursorIndexOfBalanceunpaidAmount)) {
                _tmpUnpaidAmount = null;
              } else {
                _tmpUnpaidAmount = _cursor.getDouble(_cursorIndexOfBalanceunpaidAmount);
              }
              final double _tmpCurrentBalance;
              _tmpCurrentBalance = _cursor.getDouble(_cursorIndexOfBalancecurrentBalance);
              _tmpBalance = new Balance(_tmpAvailableFunds,_tmpUnpaidAmount,_tmpCurrentBalance);
            }  else  {
              _tmpBalance = null;
            }
            final Plan _tmpPlan;
            // Per-row Plan test over 13 columns, with every field then read under its own null
            // check.
            if (! (_cursor.isNull(_cursorIndexOfPlanamount) && _cursor.isNull(_cursorIndexOfPlancreditAmount) && _cursor.isNull(_cursorIndexOfPlancurrency) && _cursor.isNull(_cursorIndexOfPlanid) && _cursor.isNull(_cursorIndexOfPlaninterval) && _cursor.isNull(_cursorIndexOfPlanisDefault) && _cursor.isNull(_cursorIndexOfPlanname) && _cursor.isNull(_cursorIndexOfPlanorder) && _cursor.isNull(_cursorIndexOfPlanrenewalPeriod) && _cursor.isNull(_cursorIndexOfPlanstripePlanId) && _cursor.isNull(_cursorIndexOfPlansubtitle) && _cursor.isNull(_cursorIndexOfPlansubscriptionPlanId) && _cursor.isNull(_cursorIndexOfPlantitle))) {
              final Double _tmpAmount;
              if (_cursor.isNull(_cursorIndexOfPlanamount)) {
                _tmpAmount = null;
              } else {
                _tmpAmount = _cursor.getDouble(_cursorIndexOfPlanamount);
              }
              final Double _tmpCreditAmount;
              if (_cursor.isNull(_cursorIndexOfPlancreditAmount)) {
                _tmpCreditAmount = null;
              } else {
                _tmpCreditAmount = _cursor.getDouble(_cursorIndexOfPlancreditAmount);
              }
              final String _tmpCurrency;
              if (_cursor.isNull(_cursorIndexOfPlancurrency)) {
                _tmpCurrency = null;
              } else {
                _tmpCurrency = _cursor.getString(_cursorIndexOfPlancurrency);
              }
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfPlanid)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfPlanid);
              }
              final String _tmpInterval;
              if (_cursor.isNull(_cursorIndexOfPlaninterval)) {
                _tmpInterval = null;
              } else {
                _tmpInterval = _cursor.getString(_cursorIndexOfPlaninterval);
              }
              final Boolean _tmpIsDefault;
              final Integer _tmp_4;
              if (_cursor.isNull(_cursorIndexOfPlanisDefault)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlanisDefault);
              }
              if (_tmp_4 == null) {
                _tmpIsDefault = null;
              } else {
                _tmpIsDefault = _tmp_4 != 0;
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfPlanname)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfPlanname);
              }
              final Integer _tmpOrder;
              if (_cursor.isNull(_cursorIndexOfPlanorder)) {
                _tmpOrder = null;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfPlanorder);
              }
              final Integer _tmpRenewalPeriod;
              if (_cursor.isNull(_cursorIndexOfPlanrenewalPeriod)) {
                _tmpRenewalPeriod = null;
              } else {
                _tmpRenewalPeriod = _cursor.getInt(_cursorIndexOfPlanrenewalPeriod);
              }
              final String _tmpStripePlanId;
              if (_cursor.isNull(_cursorIndexOfPlanstripePlanId)) {
                _tmpStripePlanId = null;
              } else {
                _tmpStripePlanId = _cursor.getString(_cursorIndexOfPlanstripePlanId);
              }
              final String _tmpSubtitle;
              if (_cursor.isNull(_cursorIndexOfPlansubtitle)) {
                _tmpSubtitle = null;
              } else {
                _tmpSubtitle = _cursor.getString(_cursorIndexOfPlansubtitle);
              }
              final String _tmpSubscriptionPlanId;
              if (_cursor.isNull(_cursorIndexOfPlansubscriptionPlanId)) {
                _tmpSubscriptionPlanId = null;
              } else {
                _tmpSubscriptionPlanId = _cursor.getString(_cursorIndexOfPlansubscriptionPlanId);
              }
              final String _tmpTitle;
              if (_cursor.isNull(_cursorIndexOfPlantitle)) {
                _tmpTitle = null;
              } else {
                _tmpTitle = _cursor.getString(_cursorIndexOfPlantitle);
              }
              _tmpPlan = new Plan(_tmpAmount,_tmpCreditAmount,_tmpCurrency,_tmpId_1,_tmpInterval,_tmpIsDefault,_tmpName,_tmpOrder,_tmpRenewalPeriod,_tmpStripePlanId,_tmpSubtitle,_tmpSubscriptionPlanId,_tmpTitle);
            }  else  {
              _tmpPlan = null;
            }
            final Gateway _tmpGateway;
            // Per-row Gateway test over 7 columns; the isSupercharge value read below has no null
            // check, relying on this test having passed.
            if (! (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret) && _cursor.isNull(_cursorIndexOfGatewayid) && _cursor.isNull(_cursorIndexOfGatewaysubscription) && _cursor.isNull(_cursorIndexOfGatewaytype) && _cursor.isNull(_cursorIndexOfGatewayrequireAction) && _cursor.isNull(_cursorIndexOfGatewaycheckoutUrl) && _cursor.isNull(_cursorIndexOfGatewayisSupercharge))) {
              final String _tmpActionClientSecret;
              if (_cursor.isNull(_cursorIndexOfGatewayactionClientSecret)) {
                _tmpActionClientSecret = null;
              } else {
                _tmpActionClientSecret = _cursor.getString(_cursorIndexOfGatewayactionClientSecret);
              }
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfGatewayid)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfGatewayid);
              }
              final String _tmpSubscription;
              if (_cursor.isNull(_cursorIndexOfGatewaysubscription)) {
                _tmpSubscription = null;
              } else {
                _tmpSubscription = _cursor.getString(_cursorIndexOfGatewaysubscription);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfGatewaytype)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfGatewaytype);
              }
              final Boolean _tmpRequireAction;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfGatewayrequireAction)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfGatewayrequireAction);
              }
              if (_tmp_5 == null) {
                _tmpRequireAction = null;
              } else {
                _tmpRequireAction = _tmp_5 != 0;
              }
              final String _tmpCheckoutUrl;
              if (_cursor.isNull(_cursorIndexOfGatewaycheckoutUrl)) {
                _tmpCheckoutUrl = null;
              } else {
                _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfGatewaycheckoutUrl);
              }
              final boolean _tmpIsSupercharge_1;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfGatewayisSupercharge);
              _tmpIsSupercharge_1 = _tmp_6 != 0;
              _tmpGateway = new Gateway(_tmpActionClientSecret,_tmpId_2,_tmpSubscription,_tmpType,_tmpRequireAction,_tmpCheckoutUrl,_tmpIsSupercharge_1);
            }  else  {
              _tmpGateway = null;
            }
            // Constructor arguments follow its parameter order, not the column order, as in every
            // other read here.
            _item = new Wallet(_tmpId,_tmpNextPaymentDate,_tmpBalance,_tmpLastPaymentDate,_tmpStartedDate,_tmpUserId,_tmpPlan,_tmpGateway,_tmpStatus,_tmpIsSupercharge);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes even if one row fails to map; in that case the exception propagates
          // and no list is posted for that refresh.
          _cursor.close();
        }
      }

      // Kept until the Callable is collected, since each refresh of this LiveData reuses the
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports the type-converter classes the database must supply to this class; the list is empty
   * because the one converter used here is created directly in a field of this class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
