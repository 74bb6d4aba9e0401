/*
 * Turns help-screen actions and user intents into store results and navigation labels. Actions
 * load the wallet and configs at startup and stream the video list. Intents from menu items, video
 * thumbnails and the feeling sheet become labels for mail, web, telephone, video or upgrade
 * screens. Every data source comes through the injected factory. Data goes out via dispatch, while
 * one-shot navigation goes out via publish.
 */
package com.galdenix.domain.main.tabs.help.store

import androidx.annotation.StringRes
import com.galdenix.R
import com.galdenix.data.AppResult
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.ui.common.choice.ChoiceBottomSheetArgs
import com.galdenix.ui.common.choice.FeelingSelectableItem
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import timber.log.Timber

class HelpExecutor(
    private val factory: HelpExecutorsFactory,
    dispatchersProvider: DispatchersProvider,
) : SuspendDelegationExecutor<
    HelpStore.Intent,
    HelpStore.Action,
    HelpStore.State,
    HelpStore.Result,
    HelpStore.Label
>(dispatchersProvider) {

    // Init and SubscribeVideos run separately because the video subscription keeps suspending
    // while its flow is active, so it could not sit inside Init.
    override suspend fun executeAction(action: HelpStore.Action, getState: () -> HelpStore.State) {
        when (action) {
            HelpStore.Action.Init -> initData()
            HelpStore.Action.SubscribeVideos -> subscribeVideos()
        }
    }

    // coroutineScope waits for both child launches, so wallet and config loading run concurrently
    // and initData returns only after both finish.
    private suspend fun initData(): Job =
        coroutineScope {
            launch { loadWallet() }
            launch { loadConfigs() }
        }

    // A non-null wallet from fetchWallet is dispatched at once, and the getWallet request below is
    // skipped.
    private suspend fun loadWallet() {
        val wallet = factory.paymentRepository.fetchWallet()
        // dispatch the wallet if it is already available
        if (wallet != null) {
            dispatch(HelpStore.Result.Wallet(wallet))
            return
        }
        // This is reached only when fetchWallet gave null. Success dispatches the wallet, Error
        // goes to processError, and any other result type changes nothing.
        val result = factory.paymentRepository.getWallet()
        // in case of any success dispatch fetched data
        if (result is AppResult.Success) {
            dispatch(HelpStore.Result.Wallet(result.result.wallet))
        }
        // in case of any error then process error
        if (result is AppResult.Error) {
            processError(result.error)
        }
    }

    private suspend fun loadConfigs() {
        val result = factory.configAccountManager.obtainConfigs()
        // in case of any success dispatch fetched data
        if (result is AppResult.Success) {
            dispatch(HelpStore.Result.FeatureFlagsUpdated(result.result.featureFlags))
        }
        // in case of any error then process error
        if (result is AppResult.Error) {
            processError(result.error)
        }
    }

    // When the stored list is empty, a forced request is made first so the subscription has data.
    // A non-empty list is not refreshed here.
    private suspend fun subscribeVideos() {
        val currentVideos = factory.videoRepository.fetchVideos()
        if (currentVideos.isEmpty()) {
            factory.videoRepository.videos(forceRequest = true)
        }

        // collectLatest cancels the handler for an older list when a newer one arrives, and this
        // call does not return while the flow keeps emitting.
        factory.videoRepository.subscribeVideos().collectLatest { videos ->
            dispatch(HelpStore.Result.VideosUpdated(videos))
        }
    }

    // Intents not listed fall into else and are ignored.
    override suspend fun executeIntent(intent: HelpStore.Intent, getState: () -> HelpStore.State) {
        when (intent) {
            HelpStore.Intent.OnBackClicked -> publish(HelpStore.Label.Back)
            is HelpStore.Intent.OnMenuClick -> handleClickItem(intent.type)
            is HelpStore.Intent.OnVideoThumbnailClick -> onVideoThumbnailClick(intent.id, getState().videos)
            is HelpStore.Intent.OnFeelingBottomSheetItemClick -> onFeelingBottomSheetClick(intent.item)
            else -> Unit
        }
    }

    // Both email items pass their own title resource, so each mail's subject matches the tapped
    // menu entry.
    private suspend fun handleClickItem(type: HelpMenuItemType) {
        when (type) {
            HelpMenuItemType.I_HAVE_A_QUESTION -> openEmail(type.titleRes)
            HelpMenuItemType.I_WANT_TO_CANCEL -> openEmail(type.titleRes)
            HelpMenuItemType.FAQ -> publish(
                HelpStore.Label.GoToWeb("https://www.help-center.example/faqs"),
            )

            HelpMenuItemType.IM_FEELING_VULNERABLE -> openFeelingDialog()
        }
    }

    private suspend fun onVideoThumbnailClick(id: String, items: List<Video>) {
        Timber.tag("HelpExecutorsFactory").d("handleOnVideoThumbnailClick: id = %s, items = %s", id, items)
        // Upgrade gating comes first: when the state asks for it, only the upgrade label is
        // published and the video sheet never opens.
        val isNeedToUpgradePlans = getState().isNeedToShowUpgradePlans()
        if (isNeedToUpgradePlans) {
            publish(HelpStore.Label.GoToUpgradePlans)
            return
        }
        // The position is the tapped video's index in the full list; an id matching the third item
        // gives 2. An unknown id gives -1, and then nothing is published.
        val index = items.indexOfFirst { it.id == id }
        if (index == -1) return
        val label = HelpStore.Label.GoToVideosBottomSheet(
            items = items,
            position = index,
        )
        publish(label)
    }

    // Every FeelingSelectableItem value is offered, in declaration order, with content shown as
    // emoji.
    private suspend fun openFeelingDialog() {
        val args = ChoiceBottomSheetArgs(
            items = FeelingSelectableItem.values().toList(),
            isEmojiContentType = true,
        )
        val label = HelpStore.Label.GoToFeelingDialog(args)
        publish(label)
    }

    // Handles the choice from the sheet opened by openFeelingDialog. The email option reuses the
    // vulnerable-feeling string as its subject.
    private suspend fun onFeelingBottomSheetClick(item: FeelingSelectableItem) {
        when (item) {
            FeelingSelectableItem.EMAIL -> openEmail(R.string.i_m_feeling_vulnerable)
            FeelingSelectableItem.CALL_NOW -> publish(HelpStore.Label.GoToTelephone("tel://+440200000000"))
            FeelingSelectableItem.SCHEDULE_A_CALL_FROM_LATER -> publish(HelpStore.Label.GoToWeb("https://calendly.com/example-team"))
        }
    }

    // The subject text is resolved from the resource id, while the recipient and body come from
    // the support manager, so every mail label shares the same address and body.
    private suspend fun openEmail(
        @StringRes subjectRes: Int,
    ) {
        val subject = factory.resourceProvider.getString(subjectRes)

        val supportInfo = factory.supportManager.getSupportInfo()
        val label = HelpStore.Label.GoToMail(
            subject = subject,
            email = supportInfo.supportEmail,
            body = supportInfo.body,
        )
        publish(label)
    }
}
