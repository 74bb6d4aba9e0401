/*
 * Holds the minimum email text size that SignInViewImpl passes to setMinTextSize.
 */
@file:JvmName("SignInViewImplKt")

package com.galdenix.ui.authorization.signin

const val MIN_EMAIL_TEXT_SIZE = 15
