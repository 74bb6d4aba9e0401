/*
 * Folds each store Result into a new State by copying the current one with a single field
 * replaced: loading flag, timer count, SMS code or status.
 */
package com.galdenix.domain.smsVerification.store

import com.arkivanov.mvikotlin.core.store.Reducer

class SmsVerificationReducer : Reducer<SmsVerificationStore.State, SmsVerificationStore.Result> {

  override fun SmsVerificationStore.State.reduce(result: SmsVerificationStore.Result): SmsVerificationStore.State {
    // This when has no else, so it compiles only while it covers every Result subtype, and a new
    // subtype needs a branch here.
    return when (result) {
      is SmsVerificationStore.Result.Loader -> copy(isLoading = result.isVisible)
      is SmsVerificationStore.Result.TimerUpdate -> copy(count = result.count)
      is SmsVerificationStore.Result.CodeUpdate -> copy(smsCode = result.code)
      is SmsVerificationStore.Result.StatusUpdated -> copy(status = result.status)
    }
  }
}
