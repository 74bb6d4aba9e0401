/*
 * Copies a video state, setting the view model's operatorName on its remote video state; a null
 * remote video state stays null.
 */
package com.ixrevan.sns.videoident.presentation

private fun SNSVideoIdentViewModel.withModeratorName(state: SNSViewState): SNSViewState {
    val video = state as SNSViewState.StateWithVideo
    return video.copy(remoteVideoState = video.remoteVideoState?.copy(operatorName = operatorName))
}
