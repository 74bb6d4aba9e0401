/*
 * Declares a Dagger scope annotation, kept in class files, for this dashboard.
 */
package com.galdenix.ui.cards.credit.dashboard

import javax.inject.Scope

@Scope @Retention(value = AnnotationRetention.BINARY) annotation class CreditCardScope
