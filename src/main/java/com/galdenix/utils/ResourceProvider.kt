/*
 * A singleton that resolves string resource ids through the application context, so callers need
 * no Context of their own.
 */
package com.galdenix.utils

import android.content.Context
import androidx.annotation.StringRes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Gives stores the app's string resources without handing them a Context.
 */
@Singleton
class ResourceProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
