/*
 * Delegates to waitingForOperatorState and returns the state it builds unchanged.
 */
package com.ixrevan.sns.videoident.presentation

private suspend fun SNSVideoIdentViewModel.waitingForOperator(): SNSViewState =
    waitingForOperatorState()
