/*
 * Custom Dagger scope annotation, kept in class files but not at runtime.
 */
package com.galdenix.ui.authorization.resetPassword

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ResetPasswordScope
