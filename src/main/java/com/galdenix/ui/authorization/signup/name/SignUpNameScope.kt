/*
 * Dagger scope annotation for sign-up name bindings, kept in class files.
 */
package com.galdenix.ui.authorization.signup.name

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SignUpNameScope
