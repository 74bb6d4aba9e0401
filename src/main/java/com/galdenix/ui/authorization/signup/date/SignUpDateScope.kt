/*
 * Dagger scope annotation for the date screen's bindings, kept with binary retention.
 */
package com.galdenix.ui.authorization.signup.date

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SignUpDateScope()
