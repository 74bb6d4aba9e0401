/*
 * A step row with an optional icon, title and button text, and a DEFAULT, SELECTED or DONE state.
 */
package com.ixrevan.sns.videoident.presentation

data class SNSStepViewItem(
    val icon: String?,
    val title: CharSequence?,
    val state: State,
    val buttonText: CharSequence?,
) {
    enum class State {
        DEFAULT,
        SELECTED,
        DONE,
    }
}
