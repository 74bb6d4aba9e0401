/*
 * Always returns a fresh permissions state, whatever state it is given.
 */
package com.ixrevan.sns.videoident.presentation

internal class ViewCreatedPermissionsState() {

    operator fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return SNSViewState.Permissions()
    }
}
