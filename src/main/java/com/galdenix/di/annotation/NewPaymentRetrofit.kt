/*
 * Injection qualifier for a separate binding, retained in bytecode but not readable at runtime.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NewPaymentRetrofit
