/*
 * Injection qualifier with binary retention, so reflection cannot see it at runtime.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ScoreRetrofit
