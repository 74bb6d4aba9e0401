/*
 * Declares a javax.inject scope annotation, kept in class files, for scoped bindings.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ConfirmCreditBuilderScope
