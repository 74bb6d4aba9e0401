/*
 * Drives the marketing-consent question form by turning UI intents into reducer Results and
 * navigation or message Labels. Dropdown picks are mapped from a list position to an EmailYou,
 * SmsYou or MailYou constant and dispatched. Continue reads the current state and sends it as
 * PutQuotationParams for the marketing step. On success it emits a status request event and routes
 * by whether KYC is required, while errors hide the loader and publish a handled message.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.OffersEvent
import com.galdenix.domain.events.OffersEventsManager
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Action
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Intent
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Label
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.Result
import com.galdenix.domain.main.tabs.home.offers.questionforms.marketing.store.MarketingConsentStore.State
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchArgs
import com.galdenix.domain.main.tabs.home.offers.softsearch.store.SoftSearchStore
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.offers.model.request.EmailYou
import com.galdenix.domain.repository.offers.model.request.LastUiStep
import com.galdenix.domain.repository.offers.model.request.MailYou
import com.galdenix.domain.repository.offers.model.request.PutQuotationParams
import com.galdenix.domain.repository.offers.model.request.SmsYou
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class MarketingConsentExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val offersRepository: OffersRepository,
    private val offersEventsManager: OffersEventsManager,
) {
    /**
     * Returns a factory, not an executor; each call of the lambda builds a new anonymous executor,
     * so only the four injected dependencies are shared between instances.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {

            override suspend fun executeAction(action: Action, getState: () -> State) {
                when (action) {
                    Action.Init -> initData()
                }
            }

            /**
             * Hides the loader first so a failure does not leave it showing, then lets
             * ErrorHandler turn the throwable into a message published as a ProcessMessage label.
             */
            override suspend fun processError(error: Throwable) {
                Result.Loader(false).let { dispatch(it) }
                val errorMessage = errorHandler.processError(error)
                Label.ProcessMessage(errorMessage.message).let { publish(it) }
            }

            private suspend fun initData() {
            }

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    Intent.OnBackClicked -> Label.Back.let { publish(it) }
                    is Intent.OnDropdownSelected -> handleOnDropdownSelected(intent.position, intent.type)
                    Intent.OnContinueClicked -> handleOnContinueClicked()
                }
            }

            /**
             * type is untyped; only the three DropdownType values are handled, and any other
             * value, including null, is ignored without dispatching anything.
             */
            private suspend fun handleOnDropdownSelected(position: Int, type: Any?) {
                when (type) {
                    DropdownType.EMAIL_YOU -> handleOnEmailYouSelected(position)
                    DropdownType.SMS_YOU -> handleOnSmsYouSelected(position)
                    DropdownType.MAIL_YOU -> handleOnMailYouSelected(position)
                }
            }

            private suspend fun handleOnEmailYouSelected(position: Int) {
                // The position indexes EmailYou.values() in declaration order; getOrNull turns -1
                // or a position past the last constant into null, which returns without
                // dispatching.
                val emailYou = EmailYou.values().getOrNull(position) ?: return
                emailYou.run(Result::OnEmailYouUpdated).let { dispatch(it) }
            }

            private suspend fun handleOnSmsYouSelected(position: Int) {
                val smsYou = SmsYou.values().getOrNull(position) ?: return
                smsYou.run(Result::OnSmsYouUpdated).let { dispatch(it) }
            }

            private suspend fun handleOnMailYouSelected(position: Int) {
                val mailYou = MailYou.values().getOrNull(position) ?: return
                mailYou.run(Result::OnMailYouUpdated).let { dispatch(it) }
            }

            private suspend fun handleOnContinueClicked() {
                // Snapshot of the choices at click time; dropdown changes made while the request
                // runs do not alter the params sent.
                val state = getState()
                val params = PutQuotationParams(
                    lastUIStep = LastUiStep.STEP_6_MARKETING,
                    freedomMarketingConsentEmailOptIn = state.emailYou,
                    freedomMarketingConsentTextOptIn = state.smsYou,
                    freedomMarketingConsentPostOptIn = state.mailYou,
                )

                // The loader stays on across the network call and, on success, across the status
                // fetch as well.
                Result.Loader(true).let { dispatch(it) }

                val result = offersRepository.requestPutQuotation(params)

                when (result) {
                    is AppResult.Error -> processError(result.error)
                    is AppResult.Success -> handleSuccessPutQuotationResponse()
                }

                // Runs after both branches, including when fetchStatus returns null, so the loader
                // is cleared on each returned path; on error processError has already cleared it
                // once.
                Result.Loader(false).let { dispatch(it) }
            }

            private suspend fun handleSuccessPutQuotationResponse() {
                // The event goes out before the status fetch, so listeners are asked to refresh
                // even if the fetch below yields null.
                offersEventsManager.emitEvent(OffersEvent.RequestStatus)
                // A null status ends here with no navigation label, leaving the user on this form.
                val status = offersRepository.fetchStatus() ?: return
                // KYC required routes to identity verification; otherwise soft search starts in
                // the WITHOUT_KYC workflow.
                if (status.kycRequired) {
                    Label.GoToVerifyIdentity.let { publish(it) }
                } else {
                    val args = SoftSearchArgs(workFlow = SoftSearchStore.WorkFlow.WITHOUT_KYC)
                    Label.GoToSoftCheck(args).let { publish(it) }
                }
            }
        }
    }
}
