/*
 * Supplies a CommonSavedStateKeeper for the injected Fragment directly, without the
 * ActivityStateKeeper wrapper; an androidx Fragment implements SavedStateRegistryOwner, so the
 * cast succeeds.
 */
package com.galdenix.di.modules

import androidx.fragment.app.Fragment
import androidx.savedstate.SavedStateRegistryOwner
import com.mvi.saving.SavedStateKeeper
import dagger.Module
import dagger.Provides

@Module
object FragmentStateKeeperDIModule {

    @Provides
    internal fun provideSavedStateKeeper(fragment: Fragment): SavedStateKeeper {
        return CommonSavedStateKeeper(fragment as SavedStateRegistryOwner)
    }
}
