/*
 * Declares a Dagger scope, kept in class files but not at runtime.
 */
package com.galdenix.ui.main.tabs.ai

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class AiScope
