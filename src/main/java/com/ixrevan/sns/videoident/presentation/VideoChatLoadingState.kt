/*
 * Always returns the shared Loading view state, taking no inputs into account.
 */
package com.ixrevan.sns.videoident.presentation

private fun videoChatLoadingState(): SNSViewState =
    SNSViewState.Loading
