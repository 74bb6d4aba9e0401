/*
 * Dagger scope: scoped bindings live as long as one merchants component.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class MerchantsScope
