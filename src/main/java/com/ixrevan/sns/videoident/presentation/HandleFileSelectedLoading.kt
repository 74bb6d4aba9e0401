/*
 * Always returns the shared Loading view state, whatever the caller's situation.
 */
package com.ixrevan.sns.videoident.presentation

private fun handleFileSelectedLoading(): SNSViewState =
    SNSViewState.Loading
