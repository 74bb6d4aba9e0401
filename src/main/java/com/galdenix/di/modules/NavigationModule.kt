/*
 * Supplies an AppRouter taken from the injected Fragment through its router() extension; being
 * unscoped, it is looked up again on each injection.
 */
package com.galdenix.di.modules

import androidx.fragment.app.Fragment
import com.galdenix.ui.main.container.subnavigation.router
import com.galdenix.ui.navigation.AppRouter
import dagger.Module
import dagger.Provides

@Module
class NavigationModule {
    @Provides
    fun provideRouter(fragment: Fragment): AppRouter {
        return fragment.router()
    }
}
