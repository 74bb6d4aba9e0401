/*
 * Declares the contract of an MVIKotlin store for the plans tab. The UI sends Intent objects,
 * observes the immutable State, and receives Label objects as one-off events such as navigation,
 * dialogs and messages. Action and Result sit beside these types but are not among the Store's
 * type parameters, so only code inside the store's implementation handles them. State is
 * Parcelable, so it can be written to a Bundle and restored.
 */
package com.galdenix.domain.main.tabs.plans.store

import android.os.Parcelable

import com.arkivanov.mvikotlin.core.store.Store
import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs
import com.galdenix.domain.repository.contentful.model.FeatureFlagsConfig
import com.galdenix.domain.repository.contentful.model.PlansSubscriptionConfig
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.pocket.model.response.PocketModel
import com.galdenix.domain.tooltips.model.TooltipsType
import kotlinx.parcelize.Parcelize

/**
 * The type parameters fix what callers may exchange with the store: Intent goes in, while State
 * and Label come out.
 */
interface PlansStore : Store<PlansStore.Intent, PlansStore.State, PlansStore.Label> {

    /**
     * These are the user inputs passed to accept(). The parameterless ones are singletons, so
     * every dispatch of them is the same instance.
     */
    sealed class Intent {
        object OnBackClick : Intent()
        object RefreshData : Intent()
        object OnPlanUnselected : Intent()
        object OnChoosePlanClicked : Intent()
        object ConfirmChangePlan : Intent()
        object OnAffordClick : Intent()
        object OnAllDoneClicked : Intent()
        object OnCreditCardBannerInfoClicked : Intent()
        data class OnScrolled(
            val position: Int,
        ) : Intent()

        data class OnReviewResult(
            val result: Boolean,
        ) : Intent()

        data class OnPlanClicked(
            val planId: String
        ) : Intent()

        /**
         * Carries a list position, whereas OnPlanClicked carries a plan id, so the two intents
         * identify a plan in different ways.
         */
        data class OnPlanSelected(
            val position: Int,
        ) : Intent()

        data class OnPaymentResult(
            val result: BPSResult,
        ) : Intent()
    }

    /**
     * An internal trigger that the Store type does not expose to callers. Init carries no data.
     */
    sealed class Action {
        object Init : Action()
    }

    /**
     * One-shot events, unlike State, are not kept after delivery, so a collector must already be
     * subscribed to receive them.
     */
    sealed class Label {
        object GoToBack : Label()

        data class ShopDialogAllDone(val amount: Double, val currency: String) : Label()
        object ShowDialogDowngrade : Label()
        data class ShowDialogUpgrade(val amount: Double, val currency: String) : Label()
        object GoToProgressSubscription : Label()
        object GoToProgressPlan : Label()
        /**
         * pocketId is always required, while planId may be null.
         */
        data class GoToAfford(
            val pocketId : String,
            val planId: String?
        ): Label()
        object ShowReviewDialog : Label()

        data class ProcessMessage(
            val message: String,
        ) : Label()
          data class GoToWebPayment(val checkoutUrl: String) : Label()
        data class ShowTooltips(
            val type: TooltipsType,
        ) : Label()
    }

    /**
     * Internal update messages. PlansUpdated carries a plan id alongside the list, and
     * ConfigsUpdated carries the whitelist flag alongside the configs.
     */
    sealed class Result {
        data class SimilarPlanUpdate(
            val planId: String,
        ) : Result()

        data class Loader(
            val isVisible: Boolean,
        ) : Result()
        data class SelectedPlanUpdated(
            val planId: String,
        ) : Result()
        data class PlansUpdated(
            val planId: String,
            val plans: List<BPSPlan>
        ) : Result()

        data class PocketUpdated(
            val pocket: PocketModel,
        ) : Result()
        data class ConfigsUpdated(
            val value: ContentfulConfigs,
            val isWhiteList: Boolean
        ) :
            Result()

        data class UserUpdated(
            val value: User?,
        ) : Result()
        data class ScrolledPositionUpdated(
            val position: Int,
        ) : Result()
        data class ScrollingUpdated(
            val isScrolling: Boolean,
        ) : Result()
        data class WalletUpdated(val wallet: BPSWallet) : Result()
    }

    @Parcelize
    data class State(
        val plans: List<BPSPlan> = emptyList(),
        val pocket: PocketModel? = null,
        val wallet: BPSWallet? = null,
        val planSubscriptions: PlansSubscriptionConfig? = null,
        val featureFlags: FeatureFlagsConfig? = null,
        val isLoading: Boolean = false,
        val selectedPlanId: String = "",
        val scrolledPosition: Int? = null,
        val isScrolling: Boolean = true,
        val similarPlanId: String = "",
        val isFromRegistration: Boolean,
        val user: User? = null,
        val isWhiteList: Boolean? = null,
        val isAggregatorCustomer: Boolean?= null

    ) : Parcelable
}
