/*
 * Dagger scope annotation for the summing screen, kept in class files but not visible at runtime.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class SummingScope
