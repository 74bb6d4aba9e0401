/*
 * Scope annotation tying scoped bindings to one WaitListComponent instance.
 */
package com.galdenix.ui.cards.waitlist

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class WaitListScope
