/*
 * Supplies HelpStore to Dagger by delegating its construction to HelpStoreFactory.create().
 */
package com.galdenix.domain.main.tabs.help

import com.galdenix.domain.main.tabs.help.store.HelpStore
import com.galdenix.domain.main.tabs.help.store.HelpStoreFactory
import dagger.Module
import dagger.Provides

@Module
internal object HelpDiModule {
    @Provides
    internal fun provideHelpStore(factory: HelpStoreFactory): HelpStore =
        factory.create()
}
