/*
 * Injection scope annotation; bindings marked with it share one instance within their scoped
 * component.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class YourExpensesScope
