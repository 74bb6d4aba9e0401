/*
 * Dagger module that supplies the PIN-change view-model factory and UI mapper. Both are unscoped
 * @Provides methods, so each injection gets a new instance.
 */
package com.galdenix.ui.cards.credit.changePinCode

import android.content.Context
import com.galdenix.ui.cards.credit.changePinCode.model.ChangePinCodeBottomSheetUiMapper
import com.mvi.ViewModelFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Provider

@Module
internal object ChangePinCodeDiModule {

    /**
     * Taking a Provider defers creating each binder until the factory asks for one.
     */
    @Provides
    fun provideVMFactory(
        provider: Provider<ChangePinCodeBottomSheetBinder>
    ) = ViewModelFactory(provider)

    @Provides
    fun provideStateToModelMapper(
        @ApplicationContext context: Context
    ) = ChangePinCodeBottomSheetUiMapper(context = context)
}
