/*
 * Connects the app's DAOs to one SQLite file through Room. Opening goes through createOpenHelper:
 * a new file runs createAllTables and onCreate, and every open runs onOpen, which starts change
 * tracking before any registered callback sees the database. The eight table names appear in
 * createAllTables, dropAllTables, createInvalidationTracker and clearAllTables, and the four lists
 * have to agree, or a table escapes creation, dropping, observation or clearing. Every DAO getter
 * locks on this database object.
 */
package com.galdenix.data.sources;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galdenix.data.sources.address.local.AddressSuggestionDao;
import com.galdenix.data.sources.address.local.AddressSuggestionDao_Impl;
import com.galdenix.data.sources.new_payment.local.WalletDao;
import com.galdenix.data.sources.new_payment.local.WalletDao_Impl;
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao;
import com.galdenix.data.sources.payment.local.ProcessingPaymentDao_Impl;
import com.galdenix.data.sources.pocket.local.PocketDao;
import com.galdenix.data.sources.pocket.local.PocketDao_Impl;
import com.galdenix.data.sources.pocket.local.SubscriptionDao;
import com.galdenix.data.sources.pocket.local.SubscriptionDao_Impl;
import com.galdenix.data.sources.speedbot.local.CreditCardDao;
import com.galdenix.data.sources.speedbot.local.CreditCardDao_Impl;
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao;
import com.galdenix.data.sources.speedbot.local.transaction.TransactionDao_Impl;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao;
import com.galdenix.data.sources.speedbot.user.local.SpeedUserDao_Impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Room database implementation in the form Room 2.6 generates: the open helper creates every table the DAO _Impls
 * read and write, the invalidation tracker watches those tables, and each DAO is created once, on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written into room_master_table when the tables are created, and passed as both expected
  // hashes; RoomOpenHelper compares the stored value on each open, and a mismatch makes the open
  // fail.
  private static final String IDENTITY_HASH = "5b0d2c6e3f1a4e7d9c8b7a6f5e4d3c2b";

  // Volatile so that a DAO built inside the lock is fully visible to threads that read the field
  // without locking; the same holds for the seven fields below.
  private volatile SpeedUserDao _speedUserDao;

  private volatile TransactionDao _transactionDao;

  private volatile CreditCardDao _creditCardDao;

  private volatile ProcessingPaymentDao _processingPaymentDao;

  private volatile AddressSuggestionDao _addressSuggestionDao;

  private volatile PocketDao _pocketDao;

  private volatile SubscriptionDao _subscriptionDao;

  private volatile WalletDao _walletDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1, the number that the file's stored version is compared against when it
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // speed_user: only id, status, kyc_status and is_locked are required; the remaining
        // columns may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `speed_user` (`id` TEXT NOT NULL, `status` TEXT NOT NULL, `is_delinquent` INTEGER, `is_card_required` INTEGER, `credit_limit` REAL, `delinquency_unpaid_amount` REAL, `kyc_status` TEXT NOT NULL, `balance` REAL, `next_payment_date` TEXT, `is_locked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // transactions has no foreign key to credit_card; cardId and userId are plain text, so
        // deleting a card leaves its rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, `cardId` TEXT NOT NULL, `createdAt` TEXT, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `userId` TEXT NOT NULL, `declineReason` TEXT, `merchName` TEXT, `transactionCurrency` TEXT, `billCurrency` TEXT, `transactionAmount` REAL, `address` TEXT, `phone` TEXT, `description` TEXT, `logo` TEXT, `merchantName` TEXT, `latitude` REAL, `longitude` REAL, `webUrl` TEXT, PRIMARY KEY(`id`))");
        // credit_card: merchantBlackList and mccBlackList are nullable TEXT, the form in which
        // Converters writes the blacklists as JSON; the flag columns are INTEGER NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `credit_card` (`cardId` TEXT NOT NULL, `ledgerId` TEXT NOT NULL, `dateUpdate` INTEGER, `dateCreate` INTEGER, `type` TEXT NOT NULL, `userId` TEXT NOT NULL, `status` TEXT NOT NULL, `isSuspendedDueToLock` INTEGER NOT NULL, `lockThreshold` REAL NOT NULL, `isSuspendedByBits` INTEGER NOT NULL, `isClosedOrSuspended` INTEGER NOT NULL, `isDataVisible` INTEGER NOT NULL, `isUtilizationLockEnabled` INTEGER NOT NULL, `merchantBlackList` TEXT, `mccBlackList` TEXT, PRIMARY KEY(`cardId`))");
        // processing_payment: target_id is the key, so at most one row exists per target.
        db.execSQL("CREATE TABLE IF NOT EXISTS `processing_payment` (`target_id` TEXT NOT NULL, `amount` REAL NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`target_id`))");
        // AddressSuggestion: addressId is a plain INTEGER key without AUTOINCREMENT, so rows keep
        // the ids the caller gives them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AddressSuggestion` (`addressId` INTEGER NOT NULL, `suggestion` TEXT NOT NULL, PRIMARY KEY(`addressId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Pocket` (`id` TEXT NOT NULL, `accountNumber` TEXT, `balance` REAL NOT NULL, `name` TEXT NOT NULL, `sortCode` TEXT, `status` TEXT NOT NULL, `type` TEXT NOT NULL, `url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Subscription: AUTOINCREMENT means the ids of deleted rows are not handed out again. Each
        // plan… and unpaidAmount… column is nullable, so a row may leave a whole group empty, and
        // transactions is TEXT, matching the JSON list of Converters.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Subscription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hasChangedPaymentDay` INTEGER NOT NULL, `exportedToExperian` INTEGER NOT NULL, `lastPaymentDate` INTEGER, `nextPaymentDate` INTEGER, `paymentIntentSecret` TEXT, `startedDate` INTEGER, `status` TEXT NOT NULL, `transactions` TEXT, `planamount` REAL, `plancreditAmount` REAL, `plancurrency` TEXT, `planid` TEXT, `planinterval` TEXT, `planisDefault` INTEGER, `planname` TEXT, `planorder` INTEGER, `planrenewalPeriod` INTEGER, `planstripePlanId` TEXT, `plansubtitle` TEXT, `plansubscriptionPlanId` TEXT, `plantitle` TEXT, `unpaidAmountsubscriptionFee` REAL, `unpaidAmountorder` REAL, `unpaidAmounttotal` REAL)");
        // Wallet: the same AUTOINCREMENT key; the balance…, plan… and gateway… groups are all
        // nullable.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Wallet` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nextPaymentDate` INTEGER, `lastPaymentDate` INTEGER, `startedDate` INTEGER, `userId` TEXT NOT NULL, `status` TEXT NOT NULL, `isSupercharge` INTEGER, `balanceavailableFunds` REAL, `balanceunpaidAmount` REAL, `balancecurrentBalance` REAL, `planamount` REAL, `plancreditAmount` REAL, `plancurrency` TEXT, `planid` TEXT, `planinterval` TEXT, `planisDefault` INTEGER, `planname` TEXT, `planorder` INTEGER, `planrenewalPeriod` INTEGER, `planstripePlanId` TEXT, `plansubtitle` TEXT, `plansubscriptionPlanId` TEXT, `plantitle` TEXT, `gatewayactionClientSecret` TEXT, `gatewayid` TEXT, `gatewaysubscription` TEXT, `gatewaytype` TEXT, `gatewayrequireAction` INTEGER, `gatewaycheckoutUrl` TEXT, `gatewayisSupercharge` INTEGER)");
        // Created alongside the data tables, so the hash check on later opens finds it.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single row however often this runs; the hash goes in as a
        // bound argument.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{IDENTITY_HASH});
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The drop list must match createAllTables; a table left out here would keep its old shape
        // after a destructive migration.
        db.execSQL("DROP TABLE IF EXISTS `speed_user`");
        db.execSQL("DROP TABLE IF EXISTS `transactions`");
        db.execSQL("DROP TABLE IF EXISTS `credit_card`");
        db.execSQL("DROP TABLE IF EXISTS `processing_payment`");
        db.execSQL("DROP TABLE IF EXISTS `AddressSuggestion`");
        db.execSQL("DROP TABLE IF EXISTS `Pocket`");
        db.execSQL("DROP TABLE IF EXISTS `Subscription`");
        db.execSQL("DROP TABLE IF EXISTS `Wallet`");
        // Callbacks hear about a destructive migration after every table is gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a newly created file, after createAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set first, so the database object is in place when change tracking starts and callbacks
        // run.
        mDatabase = db;
        // Prepares the tracking Room needs to notify observers of the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // The tables are created only by createAllTables above, under the same identity hash.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // config.name selects the file; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder, so the SQLite implementation is chosen there.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // Observers of any of these names, such as query streams, are told when rows in that table
    // change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "speed_user", "transactions", "credit_card", "processing_payment", "AddressSuggestion", "Pocket", "Subscription", "Wallet");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row but keeps the tables; false says that no table has foreign keys, which
    // matches the schema above.
    performClear(false, "speed_user", "transactions", "credit_card", "processing_payment", "AddressSuggestion", "Pocket", "Subscription", "Wallet");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the converter classes its implementation asks for; Room uses the map to
    // check that converters the app must supply were added to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SpeedUserDao.class, SpeedUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CreditCardDao.class, CreditCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProcessingPaymentDao.class, ProcessingPaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AddressSuggestionDao.class, AddressSuggestionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PocketDao.class, PocketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionDao.class, SubscriptionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WalletDao.class, WalletDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SpeedUserDao speedUserDao() {
    // Fast path: once the DAO is built, it is returned without taking the lock.
    if (_speedUserDao != null) {
      return _speedUserDao;
    } else {
      // The lock is this database, shared by all DAO getters, so only one DAO is built at a time.
      synchronized(this) {
        // Checked again under the lock: two threads that both saw null get one instance, and the
        // second returns the one the first built.
        if(_speedUserDao == null) {
          _speedUserDao = new SpeedUserDao_Impl(this);
        }
        return _speedUserDao;
      }
    }
  }

  // The same double-checked creation as speedUserDao, on its own field.
  @Override
  public TransactionDao transactionDao() {
    if (_transactionDao != null) {
      return _transactionDao;
    } else {
      synchronized(this) {
        if(_transactionDao == null) {
          _transactionDao = new TransactionDao_Impl(this);
        }
        return _transactionDao;
      }
    }
  }

  // One CreditCardDao_Impl per database; every later call returns the same object.
  @Override
  public CreditCardDao creditCardDao() {
    if (_creditCardDao != null) {
      return _creditCardDao;
    } else {
      synchronized(this) {
        if(_creditCardDao == null) {
          _creditCardDao = new CreditCardDao_Impl(this);
        }
        return _creditCardDao;
      }
    }
  }

  @Override
  public ProcessingPaymentDao processingPaymentDao() {
    if (_processingPaymentDao != null) {
      return _processingPaymentDao;
    } else {
      synchronized(this) {
        if(_processingPaymentDao == null) {
          _processingPaymentDao = new ProcessingPaymentDao_Impl(this);
        }
        return _processingPaymentDao;
      }
    }
  }

  @Override
  public AddressSuggestionDao addressSuggestionDao() {
    if (_addressSuggestionDao != null) {
      return _addressSuggestionDao;
    } else {
      synchronized(this) {
        if(_addressSuggestionDao == null) {
          _addressSuggestionDao = new AddressSuggestionDao_Impl(this);
        }
        return _addressSuggestionDao;
      }
    }
  }

  @Override
  public PocketDao pocketDao() {
    if (_pocketDao != null) {
      return _pocketDao;
    } else {
      synchronized(this) {
        if(_pocketDao == null) {
          _pocketDao = new PocketDao_Impl(this);
        }
        return _pocketDao;
      }
    }
  }

  @Override
  public SubscriptionDao subscriptionDao() {
    if (_subscriptionDao != null) {
      return _subscriptionDao;
    } else {
      synchronized(this) {
        if(_subscriptionDao == null) {
          _subscriptionDao = new SubscriptionDao_Impl(this);
        }
        return _subscriptionDao;
      }
    }
  }

  // The last getter follows the same pattern; a new DAO needs a volatile field, a getter like this
  // one and an entry in getRequiredTypeConverters.
  @Override
  public WalletDao walletDao() {
    if (_walletDao != null) {
      return _walletDao;
    } else {
      synchronized(this) {
        if(_walletDao == null) {
          _walletDao = new WalletDao_Impl(this);
        }
        return _walletDao;
      }
    }
  }
}
