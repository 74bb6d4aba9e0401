/*
 * A Dagger module that provides the wait-list store and the analytics mapper its executor needs.
 */
package com.galdenix.domain.cards.waitlist

import com.galdenix.domain.cards.waitlist.store.WaitListStore
import com.galdenix.domain.cards.waitlist.store.WaitListStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object WaitListDiModule {


    /**
     * This has no scope annotation, so each injection calls factory.create() and gets a new store.
     */
    @Provides
    internal fun provideWaitListStore(factory: WaitListStoreFactory): WaitListStore =
        factory.create()


    @Provides
    internal fun provideWaitListEventTracker(): WaitListEventTrackerMapper =
        WaitListEventTrackerMapper()
}
