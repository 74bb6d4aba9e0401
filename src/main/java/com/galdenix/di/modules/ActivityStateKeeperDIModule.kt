/*
 * Supplies an ActivityStateKeeper by wrapping a CommonSavedStateKeeper around the injected
 * Activity, which must be a SavedStateRegistryOwner or the cast throws ClassCastException.
 */
package com.galdenix.di.modules

import android.app.Activity
import androidx.savedstate.SavedStateRegistryOwner
import com.mvi.saving.ActivityStateKeeper
import dagger.Module
import dagger.Provides

@Module
class ActivityStateKeeperDIModule {

    @Provides
    fun provideSavedStateKeeper(activity: Activity): ActivityStateKeeper {
        return ActivityStateKeeper(CommonSavedStateKeeper(activity as SavedStateRegistryOwner))
    }
}
