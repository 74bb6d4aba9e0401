/*
 * Picks the next view state from a shared success flag, ignoring the incoming state.
 */
package com.ixrevan.sns.videoident.presentation

import kotlin.jvm.internal.Ref

internal class PhotoMadeBranchState(
    private val success: Ref.BooleanRef,
    private val viewModel: SNSVideoIdentViewModel
) {

    operator suspend fun invoke(
        state: SNSViewState
    ): SNSViewState {
        // The flag is read when invoked, not when constructed.
        return if (success.element) {
            viewModel.uploadingPhotoState()
        } else {
            viewModel.videoCallState()
        }
    }
}
