/*
 * Injection qualifier with binary retention, stored in class files but invisible to reflection.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class KYCRetrofit
