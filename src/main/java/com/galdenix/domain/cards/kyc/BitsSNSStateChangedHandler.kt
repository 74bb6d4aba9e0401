/*
 * Reacts to each change of the verification SDK's state by logging the new state and, for outcomes
 * treated as problems, reporting a plain Exception to Crashlytics. Only two states reach the
 * caller: Approved invokes onApproved and ActionCompleted invokes onCompleted, while every other
 * state is only logged. The branch is chosen from currentState alone.
 */
package com.galdenix.domain.cards.kyc

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ixrevan.sns.core.data.listener.SNSStateChangedHandler
import com.ixrevan.sns.core.data.model.SNSSDKState

import timber.log.Timber

class BitsSNSStateChangedHandler(
    val onCompleted: () -> Unit,
    val onApproved: () -> Unit
) : SNSStateChangedHandler {

  override fun onStateChanged(previousState: SNSSDKState, currentState: SNSSDKState) {
    when (currentState) {
      SNSSDKState.Ready -> {
        Timber.tag("KYC 💳").d("State: Ready")
      }

      is SNSSDKState.Failed.ApplicantNotFound,
      is SNSSDKState.Failed.InitialLoadingFailed,
      is SNSSDKState.Failed.InvalidParameters,
      is SNSSDKState.Failed.NetworkError,
      is SNSSDKState.Failed.Unauthorized,
      is SNSSDKState.Failed.Unknown,
      SNSSDKState.Failed.ApplicantMisconfigured -> {
        // All the listed Failed variants share this branch, logging the state's message and
        // sending it to Crashlytics so the failure reason shows up in the report.
        Timber.tag("KYC 💳").d("State: Failed %s", currentState.message)

        FirebaseCrashlytics.getInstance()
          .recordException(Exception(currentState.message))
      }

      SNSSDKState.Initial -> {
        Timber.tag("KYC 💳").d("State: Initial")
      }

      SNSSDKState.Incomplete -> {
        // Incomplete is the one non-failed state logged at error level rather than debug.
        Timber.tag("KYC 💳").e("State: Incomplete")

        // Incomplete, TemporarilyDeclined and FinallyRejected are reported with fixed-text
        // exceptions, so they can be counted in Crashlytics next to real failures.
        FirebaseCrashlytics.getInstance().recordException(Exception("Incomplete"))
      }

      SNSSDKState.Pending -> {
        Timber.tag("KYC 💳").d("State: Pending")
      }

      SNSSDKState.TemporarilyDeclined -> {
        Timber.tag("KYC 💳").d("State: TemporarilyDeclined")

        FirebaseCrashlytics.getInstance()
          .recordException(Exception("TemporarilyDeclined"))
      }

      SNSSDKState.FinallyRejected -> {
        Timber.tag("KYC 💳").d("State: FinallyRejected")

        FirebaseCrashlytics.getInstance()
          .recordException(Exception("FinallyRejected"))
      }

      SNSSDKState.Approved -> {
        Timber.tag("KYC 💳").d("State: Approved")
        // Approved is the only state that invokes onApproved; Ready, Initial and Pending notify
        // nobody.
        onApproved.invoke()
      }

      is SNSSDKState.ActionCompleted -> {
        val answer = currentState.answer
        val message = currentState.message
        val type = currentState.type
        val payload = currentState.payload
        // Joins the action's four fields into one string so the whole outcome fits in a single log
        // entry.
        val data = "answer: $answer, message: $message, type: $type, payload: $payload"
        Timber
          .tag("KYC 💳")
          .d("State: ActionCompleted %s", data)

        // onCompleted fires for every ActionCompleted, whatever answer it carries, and the answer
        // itself is only logged.
        onCompleted.invoke()
      }
    }
  }
}
