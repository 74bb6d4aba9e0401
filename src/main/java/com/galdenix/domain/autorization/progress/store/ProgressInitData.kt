/*
 * Start-up loading written as a ProgressExecutor extension, so it can call the executor's loaders
 * and publish labels.
 */
package com.galdenix.domain.autorization.progress.store

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// Loads all start-up data in parallel, then moves on if allowed.
internal suspend fun ProgressExecutor.initData(
  progressExecutorsFactory: ProgressExecutorsFactory
) = coroutineScope {

  val jobs = arrayOf(
    launch {
      loadConfigs()
    },
    launch {
      loadPocket()
    },
    launch {
      loadVideos()
    },
    launch {
      handleRegisterDeviceNotifications()
    }
  )

  // Waits for all four loaders; if one throws, the scope is cancelled and the GoToNext check below
  // never runs.
  joinAll(*jobs)

  with(progressExecutorsFactory) {
    if (goToNextAllowed) {
      publish(ProgressStore.Label.GoToNext)
    }
  }
}
