/*
 * Finds a fragment's AppRouter by checking the parent fragment first and the activity second for a
 * NavigationContainer, so the nearest container wins. If neither is one, error throws
 * IllegalStateException.
 */
package com.galdenix.ui.main.container.subnavigation

import androidx.fragment.app.Fragment
import com.galdenix.ui.navigation.AppRouter
import com.github.aradxxx.ciceroneflow.NavigationContainer

fun Fragment.router(): AppRouter = when {
    parentFragment is NavigationContainer<*> -> (parentFragment as NavigationContainer<*>).router() as AppRouter
    // requireActivity throws if the fragment is not attached.
    requireActivity() is NavigationContainer<*> -> (requireActivity() as NavigationContainer<*>).router() as AppRouter
    else -> error("Can't provide router for $this $tag")
}
