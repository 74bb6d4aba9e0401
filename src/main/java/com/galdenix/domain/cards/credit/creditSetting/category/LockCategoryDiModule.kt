/*
 * Dagger module that provides the lock-category store; being unscoped, each request calls
 * `LockCategoryStoreFactory.create()` and gets a new store.
 */
package com.galdenix.domain.cards.credit.creditSetting.category

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object LockCategoryDiModule {

    @Provides
    internal fun provideLockCategoryStore(factory: LockCategoryStoreFactory): LockCategoryStore {
        return factory.create()
    }
}
