/*
 * Scope annotation kept in class files, marking bindings shared inside one YourHousingScope
 * component.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class YourHousingScope
