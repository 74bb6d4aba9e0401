/*
 * Dagger scope annotation for the screen's component; BINARY retention keeps it in class files,
 * hidden from reflection.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class StatementsOverdueScope
