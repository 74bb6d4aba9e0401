/*
 * Dagger module that builds ProgressStore from the factory's create(); it has no scope, so each
 * injection gets a new store.
 */
package com.galdenix.domain.autorization.progress

import com.galdenix.domain.autorization.progress.store.ProgressStore
import com.galdenix.domain.autorization.progress.store.ProgressStoreFactory
import dagger.Module
import dagger.Provides

@Module
object ProgressDiModule {

  @Provides
  internal fun provideProgressStore(
    factory: ProgressStoreFactory
  ): ProgressStore = factory.create()
}
