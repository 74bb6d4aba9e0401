/*
 * Maps an upload result to the next view state, ignoring the incoming state.
 */
package com.ixrevan.sns.videoident.presentation

internal class UploadResultState(
    private val result: Result<Unit>,
    private val viewModel: SNSVideoIdentViewModel
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        return if (result.isSuccess) {
            // Only a successful upload schedules the status-update wait.
            viewModel.scheduleWaitForStatusUpdate()
            viewModel.uploadingPhotoState()
        } else {
            viewModel.videoCallState()
        }
    }
}
