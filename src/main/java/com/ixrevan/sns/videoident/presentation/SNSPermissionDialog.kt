/*
 * Permission dialog texts; the message and both button labels may each be null.
 */
package com.ixrevan.sns.videoident.presentation

data class SNSPermissionDialog(
    val message: CharSequence?,
    val positiveButton: CharSequence?,
    val negativeButton: CharSequence?,
)
