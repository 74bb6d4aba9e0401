/*
 * Smallest text size allowed for the email field, stored as an Int.
 */
package com.galdenix.ui.authorization.resetPassword

const val MIN_EMAIL_TEXT_SIZE = 15
