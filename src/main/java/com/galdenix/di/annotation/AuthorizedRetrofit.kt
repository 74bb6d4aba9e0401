/*
 * Qualifier separating same-typed bindings; binary retention hides it from runtime reflection.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthorizedRetrofit
