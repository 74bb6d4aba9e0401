/*
 * Returns the state saved before a video state, which must be a StateWithVideo.
 */
package com.ixrevan.sns.videoident.presentation

private fun previousStateOf(currentState: SNSViewState): SNSViewState =
    (currentState as SNSViewState.StateWithVideo).previousState
