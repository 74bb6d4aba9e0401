/*
 * Holds a warning's title and text; only the text can change after construction.
 */
package com.ixrevan.sns.videoident.presentation

data class SNSWarning(
    val title: CharSequence?,
    var text: CharSequence?,
)
