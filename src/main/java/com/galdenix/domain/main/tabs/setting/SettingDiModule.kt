/*
 * Dagger module for the settings store. The store comes from its factory, and the provider has no
 * scope annotation, so each request calls create() again. The nested Delegates module puts two
 * action delegates into one multibound set.
 */
package com.galdenix.domain.main.tabs.setting

import com.galdenix.domain.main.tabs.setting.store.SettingStore
import com.galdenix.domain.main.tabs.setting.store.SettingStoreFactory
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeDataActionDelegate
import com.galdenix.domain.main.tabs.setting.store.delegates.SettingSubscribeEventsActionDelegate
import com.mvi.common.ActionExecutorDelegate
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object SettingDiModule {

    @Provides
    internal fun provideSettingStore(factory: SettingStoreFactory): SettingStore = factory.create()

    @Module
    interface Delegates {

        // @IntoSet adds to the set instead of replacing it. Both bindings must use the same four
        // type arguments, or they land in different sets.
        @Binds
        @IntoSet
        fun bindSettingSubscribeDataActionDelegate(
            impl: SettingSubscribeDataActionDelegate
        ): ActionExecutorDelegate<
            SettingStore.Action,
            SettingStore.State,
            SettingStore.Result,
            SettingStore.Label
        >

        @Binds
        @IntoSet
        fun bindSettingSubscribeEventsActionDelegate(
            impl: SettingSubscribeEventsActionDelegate
        ): ActionExecutorDelegate<
            SettingStore.Action,
            SettingStore.State,
            SettingStore.Result,
            SettingStore.Label
        >
    }
}
