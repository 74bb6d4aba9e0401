/*
 * Provides the screen's view-model factory, giving it a Provider rather than a ready binder so
 * that binders can be made on request.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object OffersWhatInterestedDiModule {

	@Provides
	fun provideVMFactory(provider: Provider<OffersWhatInterestedBinder>) : ViewModelFactory<OffersWhatInterestedBinder> =
		ViewModelFactory(provider)
}
