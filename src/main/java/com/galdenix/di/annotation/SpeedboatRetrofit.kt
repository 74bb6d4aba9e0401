/*
 * Qualifier marking a distinct binding of a shared type, kept in bytecode only.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SpeedboatRetrofit
