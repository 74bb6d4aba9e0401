/*
 * Listens for the verification SDK finishing and logs the completion result and final state,
 * printing the exception on abnormal termination.
 */
package com.galdenix.domain.cards.kyc

import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState

import timber.log.Timber

class BitsSNSCompleteHandler(val onClosed: () -> Unit) : SNSCompleteHandler {
  override fun onComplete(result: SNSCompletionResult, state: SNSSDKState) {
    Timber.tag("KYC 💳")
      .d("The SDK is finished. Result: $result, State: $state")

    when (result) {
      is SNSCompletionResult.SuccessTermination -> {
        Timber.d(result.toString())
      }

      is SNSCompletionResult.AbnormalTermination -> {
        Timber.d(result.exception)
      }
    }
    // The callback runs after both branches, so the caller is told the flow closed whether it
    // ended successfully or abnormally.
    onClosed.invoke()
  }
}
