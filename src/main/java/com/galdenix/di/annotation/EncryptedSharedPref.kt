/*
 * Qualifier for telling same-typed bindings apart, kept in class files without runtime visibility.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class EncryptedSharedPref
