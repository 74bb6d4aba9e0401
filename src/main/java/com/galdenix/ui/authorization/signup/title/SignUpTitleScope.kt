/*
 * Dagger scope annotation for the title screen's component; BINARY retention keeps it in class
 * files but hides it from reflection.
 */
package com.galdenix.ui.authorization.signup.title

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class SignUpTitleScope
