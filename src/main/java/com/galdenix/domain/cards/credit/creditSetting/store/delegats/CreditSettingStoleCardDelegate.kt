/*
 * Handles card menu and lost-or-stolen intents for the credit setting store. Reporting opens a
 * first dialog step, then a second step. Confirming deactivates the selected card and, on success,
 * offers a new card. The positive answer reorders a card and goes home. The negative answer
 * refreshes credit status and goes to the credit card screen. Repository errors become a
 * ProcessMessage label via ErrorHandler, and Loader results wrap each network step.
 */
package com.galdenix.domain.cards.credit.creditSetting.store.delegats

import com.galdenix.data.AppResult
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Intent
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Label
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Result
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.Result.Loader
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore.State
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.manager.ReorderCreditCardManager
import com.galdenix.ui.common.choice.SupportManager
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CreditSettingStoleCardDelegate @Inject constructor(
    private val reorderCreditCardManager: ReorderCreditCardManager,
    private val speedUserManager: SpeedUserManager,
    private val speedRepository: SpeedBotCardDetailsRepository,
    private val supportManager: SupportManager,
    private val errorHandler: ErrorHandler,

) : IntentExecutorDelegate<Intent, State, Result, Label> {

    /**
     * Holds the reorder launched by the last positive click, so a newer click cancels one still
     * running.
     */
    private var jobReorder: Job? = null

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        when (intent) {
            Intent.OnCancelCardClicked -> handleOnCancelCardClicked(executor)
            Intent.OnConfirmCancelCardClicked -> handleReportLostOrStolenConfirmClicked(executor)
            Intent.OnOrderNewCardPositiveClicked -> handleOrderNewCardPositiveClicked(executor)
            Intent.OnOrderNewCardNegativeClicked -> handleOrderNewCardNegativeClicked(executor)
            is Intent.OnMenuClick -> processMenu(executor, intent.type)
            else -> Unit
        }
    }

    private suspend fun processMenu(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        type: MenuItemType
    ) = when (type) {
        // Change PIN only navigates; the increase credit item opens support with info fetched from
        // SupportManager.
        MenuItemType.CHANGE_PIN_CODE -> executor.publish(Label.GoToChangePinCode)
        MenuItemType.REPORT_LOST_STOLEN -> handleReportLostOrStolenClicked(executor)
        MenuItemType.INCREASE_CREDIT -> handleIncreaseCredit(executor)
        else -> Unit
    }

    private suspend fun handleIncreaseCredit(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        val supportInfo = supportManager.getSupportInfo()
        executor.publish(Label.GoToSupport(supportInfo))
    }

    private suspend fun handleReportLostOrStolenClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // While a loader is showing, the click is dropped so the dialog is not opened over a
        // running request.
        if (executor.state().isLoading) return
        executor.publish(Label.GoToReportLostOrStolenDialogFirstStep)
    }


    private suspend fun handleOnCancelCardClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // Waits 230 ms before publishing the second dialog step.
        delay(230L)
        executor.publish(Label.GoToReportLostOrStolenDialogSecondStep)
    }

    private suspend fun handleReportLostOrStolenConfirmClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // Without a selected card or its id, the method returns before showing a loader or calling
        // the repository.
        val card = executor.state().card ?: return
        val cardId = card.cardId ?: return
        executor.dispatch(Loader(true))
        val result = speedRepository.deactivateCard(cardId)
        if (result is AppResult.Success) {
            val data = result.result
            executor.publish(Label.GoToOrderNewCardDialog)
        }
        if (result is AppResult.Error) {
            processError(executor, result.error)
        }
        // Runs after both the success and the error branch, clearing the loader set above.
        executor.dispatch(Loader(false))
    }

    private suspend fun handleOrderNewCardPositiveClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        executor.dispatch(Loader(true))
        jobReorder?.cancel()
        // coroutineScope suspends until the launched reorder finishes or is cancelled, so
        // Loader(false) below comes after it.
        coroutineScope {
            jobReorder = launch {
                val result = reorderCreditCardManager.reorderCard()
                if (result is AppResult.Success) {
                    val data = result.result
                    // On success the cards are refreshed with isReorder true, which ends in the
                    // GoToHome label.
                    refreshCardsAndNavigateToCreditCard(executor, isReorder = true)
                }
                if (result is AppResult.Error) {
                    processError(executor, result.error)
                }
            }
        }
        executor.dispatch(Loader(false))
    }

    private suspend fun handleOrderNewCardNegativeClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        executor.dispatch(Loader(true))
        refreshCardsAndNavigateToCreditCard(executor, isReorder = false)
        executor.dispatch(Loader(false))
    }

    /**
     * Turns any throwable into the user message chosen by ErrorHandler and publishes it as a
     * label.
     */
    suspend fun processError(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        throwable: Throwable
    ) {
        val data = errorHandler.processError(throwable)
        executor.publish(Label.ProcessMessage(message = data.message))
    }

    private suspend fun refreshCardsAndNavigateToCreditCard(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        isReorder: Boolean
    ) {
        executor.dispatch(Loader(true))
        // The loader is cleared and navigation published only inside the checkCreditStatus
        // callback: GoToHome when isReorder is true, otherwise GoToCreditCard.
        speedUserManager.checkCreditStatus {
            executor.dispatch(Loader(false))
            if (isReorder) executor.publish(Label.GoToHome)
            else executor.publish(Label.GoToCreditCard)
        }
    }
}
