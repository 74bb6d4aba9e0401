/*
 * Dagger scope annotation, kept in class files but not visible at runtime.
 */
package com.galdenix.ui.web

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
internal annotation class WebScope
