/*
 * Connects the lock-category store to its view: store states become view models and view events
 * become store intents through the UI mapper. Store labels either close the screen through the
 * main router or become UI labels pushed to labelSubject for the fragment to show.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore
import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class LockCategoryBinder @Inject constructor(
    store: LockCategoryStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: LockCategoryUiMapper
) : DefaultBinder<
    LockCategoryStore.Intent,
    LockCategoryStore.State,
    LockCategoryStore.Label,
    LockCategoryView.Event,
    LockCategoryView.Model,
    LockCategoryView>(store, dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()

    /**
     * The fragment observes this subject in onViewCreated. Error, info-dialog and message labels
     * reach the screen only through it.
     */
    val labelSubject = UnicastSubject<LockCategoryView.UiLabel>()

    override val stateToModel: suspend (LockCategoryStore.State) -> LockCategoryView.Model = { uiMapper.invoke(it) }
    override val eventToIntent: suspend (LockCategoryView.Event) -> LockCategoryStore.Intent = { uiMapper.map(it) }

    override fun handleLabel(label: LockCategoryStore.Label) {
        when(label) {
            // Back is handled here and never reaches the fragment. For the other labels, the
            // mapper turns mcc and mccDescription into display text or dialog arguments before
            // they are emitted.
            LockCategoryStore.Label.Back -> router.exit()
            is LockCategoryStore.Label.ShowErrorBlock -> labelSubject.onNext(
                LockCategoryView.UiLabel.ShowError(
                    message = uiMapper.buildBlockedError(label.mcc)
                )
            )
            is LockCategoryStore.Label.ShowSuccessBlock -> labelSubject.onNext(
                LockCategoryView.UiLabel.ShowInfoDialog(
                    args = uiMapper.buildInfoDialog(label.mccDescription)
                )
            )
            is LockCategoryStore.Label.ProcessMessage -> labelSubject.onNext(
                LockCategoryView.UiLabel.ShowMessage(label.message)
            )
        }
    }
}
