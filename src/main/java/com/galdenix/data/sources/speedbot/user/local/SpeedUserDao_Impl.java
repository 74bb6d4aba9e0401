/*
 * Maps SpeedBotUserEntity objects to and from the speed_user table of a Room database. The
 * blocking writes (insert, insertList, delete and update) each run inside their own transaction,
 * using adapters that are built once in the constructor. deleteAll and fetchUser run as suspending
 * work through CoroutinesRoom, and subscribeUser returns a Flow that reruns its query whenever
 * speed_user changes. Enums are stored by constant name through private switch helpers, the
 * payment date goes through the shared Converters instance, and nullable Booleans are stored as 1,
 * 0 or NULL. Both readers return only the first row the query yields, or null when the table is
 * empty.
 */
package com.galdenix.data.sources.speedbot.user.local;

import android.database.Cursor;
import android.os.CancellationSignal;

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
import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity;
import com.galdenix.domain.repository.speedbot.model.user.UserKycStatus;
import com.galdenix.domain.repository.speedbot.model.user.UserStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.threeten.bp.ZonedDateTime;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeedUserDao_Impl implements SpeedUserDao {
  // Database that every adapter and query is bound to; it also supplies the transaction calls each
  // method wraps its work in.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an entity whose id already exists replaces the stored row
  // instead of failing.
  private final EntityInsertionAdapter<SpeedBotUserEntity> __insertionAdapterOfSpeedBotUserEntity;

  // Shared date converter used by both bind methods and both readers, so a change to its text
  // format affects how dates are written and read alike.
  private final Converters __converters = new Converters();

  // Deletes by id alone; every other field of the passed entity is ignored.
  private final EntityDeletionOrUpdateAdapter<SpeedBotUserEntity> __deletionAdapterOfSpeedBotUserEntity;

  // Uses UPDATE OR ABORT, so a constraint violation aborts the statement instead of replacing a
  // row; rows are matched on the entity's id.
  private final EntityDeletionOrUpdateAdapter<SpeedBotUserEntity> __updateAdapterOfSpeedBotUserEntity;

  // Reusable statement for deleteAll; every acquire must be paired with a release so the statement
  // can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All adapters and the shared statement are created here against the same database, so later
  // calls only bind values and run.
  public SpeedUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpeedBotUserEntity = new EntityInsertionAdapter<SpeedBotUserEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders, bound in this column order by bind below; adding or moving a column
        // means changing both this list and every bind index.
        return "INSERT OR REPLACE INTO `speed_user` (`id`,`status`,`is_delinquent`,`is_card_required`,`credit_limit`,`delinquency_unpaid_amount`,`kyc_status`,`balance`,`next_payment_date`,`is_locked`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedBotUserEntity value) {
        // Bind positions are 1-based and follow the column list; a null id binds NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __UserStatus_enumToString(value.getStatus()));
        }
        // A nullable Boolean becomes 1, 0 or NULL. For example, TRUE binds 1 and null binds NULL,
        // so the reader can restore all three states.
        final Integer _tmp;
        if (value.isDelinquent() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDelinquent() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        if (value.isCardRequired() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isCardRequired() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        // Amounts bind as doubles, and null stays NULL rather than becoming 0.0.
        if (value.getCreditLimit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getCreditLimit());
        }
        if (value.getDelinquencyUnpaidAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getDelinquencyUnpaidAmount());
        }
        if (value.getKycStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __UserKycStatus_enumToString(value.getKycStatus()));
        }
        if (value.getBalance() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getBalance());
        }
        // The converter decides the stored text form of the date; when it returns null, the column
        // gets NULL.
        final String _tmp_2 = __converters.zoneDateToString(value.getNextPaymentDate());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        // is_locked has no null branch, so this column is always written as 1 or 0.
        final int _tmp_3 = value.isLocked() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
      }
    };
    this.__deletionAdapterOfSpeedBotUserEntity = new EntityDeletionOrUpdateAdapter<SpeedBotUserEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row. A null id binds NULL, and in SQL `id` = NULL matches no
        // row, so nothing is deleted.
        return "DELETE FROM `speed_user` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedBotUserEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfSpeedBotUserEntity = new EntityDeletionOrUpdateAdapter<SpeedBotUserEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders: ten for SET in the insert's column order, plus the id again for
        // WHERE.
        return "UPDATE OR ABORT `speed_user` SET `id` = ?,`status` = ?,`is_delinquent` = ?,`is_card_required` = ?,`credit_limit` = ?,`delinquency_unpaid_amount` = ?,`kyc_status` = ?,`balance` = ?,`next_payment_date` = ?,`is_locked` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedBotUserEntity value) {
        // Parameters 1 to 10 mirror the insert binding exactly, so the SET also writes id with its
        // own value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, __UserStatus_enumToString(value.getStatus()));
        }
        final Integer _tmp;
        if (value.isDelinquent() == null) {
          _tmp = null;
        } else {
          _tmp = value.isDelinquent() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        final Integer _tmp_1;
        if (value.isCardRequired() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isCardRequired() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getCreditLimit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getCreditLimit());
        }
        if (value.getDelinquencyUnpaidAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getDelinquencyUnpaidAmount());
        }
        if (value.getKycStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, __UserKycStatus_enumToString(value.getKycStatus()));
        }
        if (value.getBalance() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getBalance());
        }
        final String _tmp_2 = __converters.zoneDateToString(value.getNextPaymentDate());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final int _tmp_3 = value.isLocked() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        // Parameter 11 is the WHERE key. It takes the same id as parameter 1, so an update never
        // moves a row to a different key.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in speed_user is removed.
        final String _query = "DELETE FROM speed_user";
        return _query;
      }
    };
  }

  // The assert rejects a call made inside a suspending transaction. The begin, success and end
  // calls make the whole batch commit together; if any row throws, endTransaction runs without
  // success and nothing from the batch is kept.
  @Override
  public void insert(final SpeedBotUserEntity... users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeedBotUserEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<? extends SpeedBotUserEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeedBotUserEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SpeedBotUserEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSpeedBotUserEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SpeedBotUserEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSpeedBotUserEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true flag asks CoroutinesRoom to run the callable as a transaction off the caller's
    // thread; the suspend call completes with Unit once the rows are gone.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in finally after
        // endTransaction, so it is returned for reuse even when the delete throws.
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
  public Object fetchUser(final Continuation<? super SpeedBotUserEntity> $completion) {
    // There is no LIMIT or ORDER BY, so the whole table is queried but only the first row is
    // mapped; with several rows, this query does not fix which one comes first.
    final String _sql = "SELECT * FROM speed_user";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to the query so that cancelling the coroutine can stop a running read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SpeedBotUserEntity>() {
      @Override
      public SpeedBotUserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, so SELECT * can return columns in
          // any order; a missing column throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsDelinquent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delinquent");
          final int _cursorIndexOfIsCardRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_card_required");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfDelinquencyUnpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "delinquency_unpaid_amount");
          final int _cursorIndexOfKycStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kyc_status");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "next_payment_date");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final SpeedBotUserEntity _result;
          // On an empty table, moveToFirst returns false and the method returns null instead of
          // throwing.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserStatus _tmpStatus;
            // The helper maps a null string to null and throws IllegalArgumentException for any
            // name it does not list, so one unknown stored status fails the whole read.
            _tmpStatus = __UserStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final Boolean _tmpIsDelinquent;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelinquent)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDelinquent);
            }
            if (_tmp == null) {
              _tmpIsDelinquent = null;
            } else {
              // Any nonzero integer reads as true, 0 as false, and NULL as null, which mirrors the
              // 1, 0 or NULL written by bind.
              _tmpIsDelinquent = _tmp != 0;
            }
            final Boolean _tmpIsCardRequired;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsCardRequired)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCardRequired);
            }
            if (_tmp_1 == null) {
              _tmpIsCardRequired = null;
            } else {
              _tmpIsCardRequired = _tmp_1 != 0;
            }
            final Double _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getDouble(_cursorIndexOfCreditLimit);
            }
            final Double _tmpDelinquencyUnpaidAmount;
            if (_cursor.isNull(_cursorIndexOfDelinquencyUnpaidAmount)) {
              _tmpDelinquencyUnpaidAmount = null;
            } else {
              _tmpDelinquencyUnpaidAmount = _cursor.getDouble(_cursorIndexOfDelinquencyUnpaidAmount);
            }
            final UserKycStatus _tmpKycStatus;
            // Same pattern as status: the KYC name must be one the helper lists, or the read
            // throws.
            _tmpKycStatus = __UserKycStatus_stringToEnum(_cursor.getString(_cursorIndexOfKycStatus));
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final ZonedDateTime _tmpNextPaymentDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfNextPaymentDate);
            }
            // The converter receives null for a NULL column and decides which date, if any, it
            // returns.
            _tmpNextPaymentDate = __converters.fromString(_tmp_2);
            final boolean _tmpIsLocked;
            final int _tmp_3;
            // Read with no isNull check, matching the writer, which never stores NULL here; 0
            // gives false and any other value gives true.
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_3 != 0;
            // The argument order must match the entity's constructor parameter list exactly,
            // because every argument is positional.
            _result = new SpeedBotUserEntity(_tmpId,_tmpStatus,_tmpIsDelinquent,_tmpIsCardRequired,_tmpCreditLimit,_tmpDelinquencyUnpaidAmount,_tmpKycStatus,_tmpBalance,_tmpNextPaymentDate,_tmpIsLocked);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query object released on every path, including a failed
          // mapping, because a one-shot read never reuses them.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<SpeedBotUserEntity> subscribeUser() {
    final String _sql = "SELECT * FROM speed_user";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This table list decides which writes trigger a new emission; a change to any other table
    // does not rerun the query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"speed_user"}, new Callable<SpeedBotUserEntity>() {
      @Override
      public SpeedBotUserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsDelinquent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_delinquent");
          final int _cursorIndexOfIsCardRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "is_card_required");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfDelinquencyUnpaidAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "delinquency_unpaid_amount");
          final int _cursorIndexOfKycStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "kyc_status");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfNextPaymentDate = CursorUtil.getColumnIndexOrThrow(_cursor, "next_payment_date");
          final int _cursorIndexOfIsLocked = CursorUtil.getColumnIndexOrThrow(_cursor, "is_locked");
          final SpeedBotUserEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final UserStatus _tmpStatus;
            _tmpStatus = __UserStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final Boolean _tmpIsDelinquent;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsDelinquent)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsDelinquent);
            }
            if (_tmp == null) {
              _tmpIsDelinquent = null;
            } else {
              _tmpIsDelinquent = _tmp != 0;
            }
            final Boolean _tmpIsCardRequired;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsCardRequired)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCardRequired);
            }
            if (_tmp_1 == null) {
              _tmpIsCardRequired = null;
            } else {
              _tmpIsCardRequired = _tmp_1 != 0;
            }
            final Double _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getDouble(_cursorIndexOfCreditLimit);
            }
            final Double _tmpDelinquencyUnpaidAmount;
            if (_cursor.isNull(_cursorIndexOfDelinquencyUnpaidAmount)) {
              _tmpDelinquencyUnpaidAmount = null;
            } else {
              _tmpDelinquencyUnpaidAmount = _cursor.getDouble(_cursorIndexOfDelinquencyUnpaidAmount);
            }
            final UserKycStatus _tmpKycStatus;
            _tmpKycStatus = __UserKycStatus_stringToEnum(_cursor.getString(_cursorIndexOfKycStatus));
            final Double _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            }
            final ZonedDateTime _tmpNextPaymentDate;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfNextPaymentDate)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfNextPaymentDate);
            }
            _tmpNextPaymentDate = __converters.fromString(_tmp_2);
            final boolean _tmpIsLocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp_3 != 0;
            _result = new SpeedBotUserEntity(_tmpId,_tmpStatus,_tmpIsDelinquent,_tmpIsCardRequired,_tmpCreditLimit,_tmpDelinquencyUnpaidAmount,_tmpKycStatus,_tmpBalance,_tmpNextPaymentDate,_tmpIsLocked);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Unlike fetchUser, only the cursor is closed here, because call() runs again on each
          // table change and must keep reusing _statement.
          _cursor.close();
        }
      }

      // The shared query object is released only when this callable is finalized by the garbage
      // collector, once the Flow no longer holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, because the Converters instance used here is created directly by this
  // class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each UserStatus as its constant name and passes null through as null. The default
  // branch throws if a constant is added to the enum without a case here, rather than storing an
  // unreadable value.
  private String __UserStatus_enumToString(final UserStatus _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case NEW: return "NEW";
      case PENDING: return "PENDING";
      case ACTIVE: return "ACTIVE";
      case REJECTED: return "REJECTED";
      case DELETED: return "DELETED";
      case DISABLED: return "DISABLED";
      case NOPE: return "NOPE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
  }

  // Same pattern for UserKycStatus. The stored text must match the cases in
  // __UserKycStatus_stringToEnum exactly, spelling included, or rows written here cannot be read
  // back.
  private String __UserKycStatus_enumToString(final UserKycStatus _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case SUBMITTED: return "SUBMITTED";
      case APPROVED: return "APPROVED";
      case DECLINED: return "DECLINED";
      case MESSING_DATA: return "MESSING_DATA";
      case NOPE: return "NOPE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
  }

  // Inverse of __UserStatus_enumToString. Matching is case-sensitive, so a stored "active" throws
  // IllegalArgumentException instead of mapping to ACTIVE; null maps to null.
  private UserStatus __UserStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "NEW": return UserStatus.NEW;
      case "PENDING": return UserStatus.PENDING;
      case "ACTIVE": return UserStatus.ACTIVE;
      case "REJECTED": return UserStatus.REJECTED;
      case "DELETED": return UserStatus.DELETED;
      case "DISABLED": return UserStatus.DISABLED;
      case "NOPE": return UserStatus.NOPE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
  }

  // Inverse of __UserKycStatus_enumToString, with the same case-sensitive matching: any text
  // outside the five listed names throws, and null maps to null.
  private UserKycStatus __UserKycStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } else {switch (_value) {
      case "SUBMITTED": return UserKycStatus.SUBMITTED;
      case "APPROVED": return UserKycStatus.APPROVED;
      case "DECLINED": return UserKycStatus.DECLINED;
      case "MESSING_DATA": return UserKycStatus.MESSING_DATA;
      case "NOPE": return UserKycStatus.NOPE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
  }
}
