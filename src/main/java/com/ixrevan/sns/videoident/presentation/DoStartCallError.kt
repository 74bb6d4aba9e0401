/*
 * Builds the start-call error state with a warning taken from a failed result.
 */
package com.ixrevan.sns.videoident.presentation

/**
 * The result must hold an Exception failure, since its error is cast to Exception.
 */
private suspend fun SNSVideoIdentViewModel.doStartCallError(result: Result<*>): SNSViewState =
    startCallErrorState().withWarningMessage(strings, result.exceptionOrNull() as Exception)
