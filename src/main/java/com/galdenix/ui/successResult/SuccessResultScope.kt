/*
 * Custom Dagger scope: bindings with it get one instance per component declaring it.
 */
package com.galdenix.ui.successResult

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SuccessResultScope
