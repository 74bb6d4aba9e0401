/*
 * Injection qualifier separate from the one without this suffix, with binary retention.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SpeedboatRetrofitNoRedirect
