/*
 * Injection qualifier with binary retention, kept in class files but hidden from reflection.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AccountSharedPref
