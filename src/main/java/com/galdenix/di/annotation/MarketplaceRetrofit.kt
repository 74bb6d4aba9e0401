/*
 * Qualifier distinguishing one binding from others of the same type, with binary retention.
 */
package com.galdenix.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MarketplaceRetrofit
