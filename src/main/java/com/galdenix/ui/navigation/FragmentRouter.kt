/*
 * Annotation whose only value is a reference to a Fragment class.
 */
package com.galdenix.ui.navigation

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

annotation class FragmentRouter(
    val clazz: KClass<out Fragment>,
)
