/*
 * A Dagger scope annotation for the soft-search component, kept in class files through binary
 * retention.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SoftSearchScope
