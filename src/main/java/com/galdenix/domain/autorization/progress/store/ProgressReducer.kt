/*
 * Reducer that turns each Result into a copy of State: Loader sets isLoading, ErrorUpdated
 * replaces messageError, other fields stay unchanged.
 */
package com.galdenix.domain.autorization.progress.store

import com.arkivanov.mvikotlin.core.store.Reducer

class ProgressReducer : Reducer<ProgressStore.State, ProgressStore.Result> {

  override fun ProgressStore.State.reduce(result: ProgressStore.Result): ProgressStore.State =
    when (result) {
      is ProgressStore.Result.Loader -> copy(isLoading = result.isVisible)
      is ProgressStore.Result.ErrorUpdated -> copy(
        messageError = result.error
      )
    }
}
