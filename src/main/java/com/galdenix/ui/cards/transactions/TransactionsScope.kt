/*
 * Custom Dagger scope annotation, kept in class files but not visible at runtime.
 */
package com.galdenix.ui.cards.transactions

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class TransactionsScope
