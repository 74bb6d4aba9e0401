/*
 * Collects every dependency ProgressExecutor needs and passes itself to each executor it builds,
 * so executor code reaches repositories, logging and error handling through this one object. The
 * goToNextAllowed flag lives here, so all executors from one factory share it.
 */
package com.galdenix.domain.autorization.progress.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.device.DeviceLocalSource
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.pocket.PocketRepository
import com.galdenix.domain.repository.rentReporting.RentReportingRepository
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.domain.repository.videos.VideoRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.SentryTracker
import com.common.coroutines.DispatchersProvider
import com.common.network.ConnectionService
import javax.inject.Inject

/**
 * Only dispatchersProvider is private, because it is handed to the executor directly; the other
 * fields are public so executor extensions can read them.
 */
class ProgressExecutorsFactory @Inject constructor(
  private val dispatchersProvider: DispatchersProvider,
  val errorHandler: ErrorHandler,
  val sentryTracker: SentryTracker,
  val paymentRepository: PaymentRepository,
  val rentRepository: RentReportingRepository,
  val userRepository: UserRepository,
  val pocketRepository: PocketRepository,
  val eventsLoggingHelper: EventsLoggingHelper,
  val connectionService: ConnectionService,
  val configAccountManager: ConfigAccountManager,
  val scoreRepository: ScoreRepository,
  val videoRepository: VideoRepository,
  val deviceLocalSource: DeviceLocalSource,
) {

  /**
   * Starts false, so initData publishes GoToNext only if something sets this true before its four
   * loads finish.
   */
  var goToNextAllowed: Boolean = false

  /**
   * Each call of the returned lambda builds a fresh executor wired to this same factory instance.
   */
  fun create(): () -> Executor<ProgressStore.Intent, ProgressStore.Action, ProgressStore.State, ProgressStore.Result, ProgressStore.Label> =
    {
      ProgressExecutor(
        this,
        dispatchersProvider
      )
    }
}
