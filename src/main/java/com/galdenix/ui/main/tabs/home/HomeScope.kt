/*
 * Dagger scope annotation for home bindings, kept in class files but not visible at runtime.
 */
package com.galdenix.ui.main.tabs.home

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class HomeScope
