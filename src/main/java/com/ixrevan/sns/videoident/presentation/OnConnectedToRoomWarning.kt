/*
 * Builds the call-start error state with a warning from confirmResult, which must hold an
 * Exception failure or the cast throws.
 */
package com.ixrevan.sns.videoident.presentation

internal class OnConnectedToRoomWarning(
    private val viewModel: SNSVideoIdentViewModel,
    private val confirmResult: Result<*>
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return viewModel.startCallErrorState()
            .withWarningMessage(viewModel.strings, confirmResult.exceptionOrNull() as Exception)
    }
}
