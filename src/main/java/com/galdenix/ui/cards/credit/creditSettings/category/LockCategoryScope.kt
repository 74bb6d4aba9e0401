/*
 * Custom Dagger scope annotation for the lock-category screen, retained in binary output.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class LockCategoryScope
