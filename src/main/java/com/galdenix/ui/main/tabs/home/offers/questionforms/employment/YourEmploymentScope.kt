/*
 * Dagger scope annotation with binary retention, for bindings shared within the employment
 * screen's scope.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class YourEmploymentScope
