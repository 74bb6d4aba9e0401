/*
 * Dagger scope annotation, retained in binary output, for statements-screen bindings.
 */
package com.galdenix.ui.cards.credit.statements

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class StatementsScope
