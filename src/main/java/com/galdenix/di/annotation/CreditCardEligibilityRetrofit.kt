/*
 * Injection qualifier marking a distinct binding, retained in bytecode only, not at runtime.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class CreditCardEligibilityRetrofit
