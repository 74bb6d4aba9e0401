/*
 * Turns the plans store state into the screen's item list and turns screen events back into store
 * intents. `invoke` builds the list in a fixed order: an optional banner, the header, the plan
 * carousel, the main button and an optional action item. When there are no plans, the list is
 * empty and only the loading flag is passed on. Drawables and colors are looked up once from the
 * application context when the mapper is built and are reused on every call. The three message
 * helpers format amounts for dialogs outside the item list.
 */
package com.galdenix.ui.main.tabs.plans.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.main.tabs.plans.store.isNeedToShowUpgradePlans
import com.galdenix.domain.main.tabs.plans.store.showCreditCardBannerCondition
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.galdenix.ui.adapter.plans.model.PlanUi
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.plans.PlansView
import com.common.extensions.string.toCamelCase
import com.common.formatCurrency
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Only used to detect placeholder entries; the actual replacement looks for the full
 * "%CREDIT_LIMIT%" token, so an entry that contains the bare key without percent signs is left
 * unchanged.
 */
private const val CREDIT_KEY = "CREDIT_LIMIT"
/**
 * Text opacity of the selected card; every other card, and every card while the carousel scrolls,
 * uses OPACITY_DEFAULT.
 */
private const val OPACITY_SELECTED = 1F
private const val OPACITY_DEFAULT = .3F

class PlansScreenMapper @Inject constructor(
    @ApplicationContext private val context: Context
) : (PlansStore.State) -> PlansView.Model {

    /**
     * The same drawable instance is handed to every entry that shows an icon.
     */
    private val entryDrawable = ContextCompat.getDrawable(context, R.drawable.ic_plan_credit_point)
    private val colorDefaultPlan = ContextCompat.getColor(context, R.color.colorLightGrayFA)
    private val colorSelectedPlan = ContextCompat.getColor(context, R.color.colorReef)
    private val colorMyPlan = ContextCompat.getColor(context, R.color.colorMilan)

    fun map(event: PlansView.Event): PlansStore.Intent = toIntent(event)

    override fun invoke(state: PlansStore.State): PlansView.Model {
        val items = mutableListOf<BaseItem>()
        // A null wallet or null flag counts as not resuming.
        val isResumeBuyPlanFlow = state.wallet?.isContinuingSubscription == true
        val showCreditCardBannedCondition = state.showCreditCardBannerCondition()
        val subtitle = if (isResumeBuyPlanFlow) {
            context.getString(R.string.your_subscription_process_interrupted)
        } else {
            context.getString(R.string.plans_subtitle)
        }
        if (state.plans.isNotEmpty()) {
            if (showCreditCardBannedCondition) {
                items += PlansBannerUi()
            }
            items += PlansHeaderUi(
                subTitle = subtitle,
                isSubtitleVisible = showCreditCardBannedCondition.not()
            )
            items += mapToPlans(state, showCreditCardBannedCondition)
            items += mapToButton(state)

            // During a resumed purchase the extra action item is left out.
            if (!isResumeBuyPlanFlow) {
                items += PlansActionUi()
            }
        }
        return PlansView.Model(
            items = items,
            isLoading = state.isLoading
        )
    }

    private fun mapToButton(state: PlansStore.State): PlansButtonUi {
        // Compares the selected id with the wallet plan's `id`. If there is no wallet plan and
        // nothing is selected, both sides are null and this counts as the active plan being
        // selected.
        val isActivePlanSelected = state.selectedPlanId == state.wallet?.plan?.id
        val isResumeBuyPlanFlow = state.wallet?.isContinuingSubscription == true
        // For example, if the user is not scrolling and has selected a plan other than the active
        // one, the button is visible. If they select their active plan outside the resume flow, it
        // is not.
        val isVisible = !state.isScrolling && (!isActivePlanSelected || isResumeBuyPlanFlow)
        val label = if (isResumeBuyPlanFlow) {
            context.getString(R.string.continue_subscription)
        } else {
            when {
                isActivePlanSelected -> context.getString(R.string.your_active_plan)
                // The label depends on credit amounts. With a current credit of 500, a selected
                // plan of 1000 or exactly 500 reads as an upgrade, and 300 reads as a downgrade. A
                // selected id that matches no plan counts as 0.0 credit.
                state.wallet?.plan?.creditAmount != null -> {
                    val currentPlan = state.wallet!!.plan!!.creditAmount
                    val selectedPlan = state.plans.firstOrNull { it.stripePlanId == state.selectedPlanId }
                    val selectedPlanCredit = selectedPlan?.creditAmount ?: 0.0

                    if (selectedPlanCredit >= currentPlan) {
                        context.getString(R.string.upgrade_your_plan)
                    } else {
                        context.getString(R.string.downgrade_my_plan)
                    }
                }
                else -> context.getString(R.string.choose_this_plan)
            }
        }

        // Visibility is expressed only through `isEnable`, which is also false while loading.
        return PlansButtonUi(
            text = label,
            isEnable = isVisible && !state.isLoading
        )
    }

    private fun mapToPlans(
        state: PlansStore.State,
        showCreditCardBannedCondition: Boolean
    ): PlansCarouselUi {
        val activePlanId = state.wallet?.plan?.id
        // Plans are matched by `stripePlanId`, whereas the active plan comes from the wallet
        // plan's `id`.
        val initialPlanId = state.plans.firstOrNull { it.stripePlanId == state.selectedPlanId }
        val showFreePlans = state.isNeedToShowUpgradePlans()
        // Jump to the selected plan only until the user has scrolled the carousel
        val scrolledIndex = if (initialPlanId == null || state.scrolledPosition != null) {
            null
        } else {
            // For example, if the selected plan is the third in the list, the carousel is asked to
            // move to index 2.
            state.plans.indexOf(initialPlanId)
        }

        return PlansCarouselUi(
            plans = state.plans.map {
                mapToUi(
                    plan = it,
                    isScrolling = state.isScrolling,
                    selectedId = state.selectedPlanId,
                    currentId = activePlanId,
                    showFreePlan = showFreePlans
                )
            },
            entries = mapToEntries(state, initialPlanId, showFreePlans).orEmpty(),
            selectedPosition = scrolledIndex,
            isFloatingMessageVisible = showCreditCardBannedCondition
        )
    }

    /**
     * The amount is the formatted credit of the selected plan. It is an empty string when no plan
     * matches or formatting returns null, so any placeholder is then replaced with nothing.
     */
    private fun mapToEntries(
        state: PlansStore.State,
        plan: BPSPlan?,
        showFreePlan: Boolean
    ) = plan?.let { formatCurrency(it.creditAmount, it.currency) }.orEmpty().let { amount ->
        val isVisible = state.planSubscriptions?.isBulletedListVisible == true
        // Icons appear only when the subscription data marks the bulleted list as visible; a null
        // value hides them.
        val icon = if (isVisible) entryDrawable else null

        // When free plans are shown and the free plan is selected, two fixed entries replace the
        // server-supplied list, and each entry uses the same string for both of its fields.
        if (showFreePlan && state.selectedPlanId == BPSPlan.FREE_PLAN_ID) {
            val noCreditBuilding = context.getString(R.string.no_credit_building)
            val checkYourCredit = context.getString(R.string.check_your_credit_score)
            return@let listOf<PlanEntryUi>(
                PlanEntryUi(noCreditBuilding, noCreditBuilding, icon),
                PlanEntryUi(checkYourCredit, checkYourCredit, icon)
            )
        }

        // Entries may contain a %CREDIT_LIMIT% placeholder for the plan's credit amount
        state.planSubscriptions?.entries?.map { entry ->
            val updatedEntry = when {
                entry.contains(CREDIT_KEY) -> entry.replace("%CREDIT_LIMIT%", amount)
                else -> entry
            }
            PlanEntryUi(updatedEntry, updatedEntry, icon)
        }
    }

    private fun mapToUi(
        plan: BPSPlan,
        isScrolling: Boolean,
        selectedId: String?,
        currentId: String?,
        showFreePlan: Boolean
    ): PlanUi {
        // A card is never highlighted while the carousel scrolls, even if its id matches the
        // selection.
        val isSelected = plan.stripePlanId == selectedId && isScrolling.not()
        // When free plans are shown, the free plan is labelled as the user's own plan, whatever
        // the wallet holds.
        val isMyPlan = if (showFreePlan) {
            plan.stripePlanId == BPSPlan.FREE_PLAN_ID
        } else {
            plan.stripePlanId == currentId
        }
        // A selected card that is also the user's own plan gets its own color; unselected cards
        // use the default color whether or not they are the user's plan.
        val color = when {
            isSelected && isMyPlan -> colorMyPlan
            isSelected -> colorSelectedPlan
            else -> colorDefaultPlan
        }

        return PlanUi(
            itemId = plan.stripePlanId,
            subtitle = when {
                // The user's own plan shows a fixed label in place of the plan's subtitle.
                isMyPlan -> context.getString(R.string.my_plan).toCamelCase()
                else -> plan.subtitle.toCamelCase()
            },
            planName = plan.title,
            planPrice = formatCurrency(plan.amount, plan.currency).orEmpty(),
            planPeriod = context.getString(R.string.per) + " " + plan.interval,
            isPlanSpecial = plan.isDefault,
            planAvailability = context.getString(R.string.billed_monthly),
            textOpacity = if (isSelected) OPACITY_SELECTED else OPACITY_DEFAULT,
            backgroundColor = color
        )
    }

    /**
     * Maps each event one to one. Because this `when` is an expression over the event types, a new
     * event needs its own branch here.
     */
    private fun toIntent(event: PlansView.Event): PlansStore.Intent = when (event) {
        is PlansView.Event.OnScrolled -> PlansStore.Intent.OnScrolled(event.position)
        PlansView.Event.OnAffordClick -> PlansStore.Intent.OnAffordClick
        PlansView.Event.OnChoosePlanClicked -> PlansStore.Intent.OnChoosePlanClicked
        is PlansView.Event.OnPlanClicked -> PlansStore.Intent.OnPlanClicked(event.planId)
        is PlansView.Event.OnPlanSelected -> PlansStore.Intent.OnPlanSelected(event.position)
        PlansView.Event.OnPlanUnselected -> PlansStore.Intent.OnPlanUnselected
        PlansView.Event.OnAllDoneClicked -> PlansStore.Intent.OnAllDoneClicked
        is PlansView.Event.OnPaymentResult -> PlansStore.Intent.OnPaymentResult(event.result)
        is PlansView.Event.OnReviewResult -> PlansStore.Intent.OnReviewResult(event.result)
        PlansView.Event.OnBackClick -> PlansStore.Intent.OnBackClick
        PlansView.Event.ConfirmChangePlanClicked -> PlansStore.Intent.ConfirmChangePlan
        PlansView.Event.OnCreditCardBannerInfoClick -> PlansStore.Intent.OnCreditCardBannerInfoClicked
    }

    /**
     * Each message inserts the formatted amount into a localized template; `mapDowngradeMessage`
     * takes no amount.
     */
    fun mapAllDoneMessage(amount: Double, currency: String): String =
        context.getString(R.string.you_upgraded_to_plan, formatCurrency(amount, currency))

    fun mapUpgradeMessage(amount: Double, currency: String): String =
        context.getString(R.string.you_are_about_to_upgrade, formatCurrency(amount, currency))

    fun mapDowngradeMessage(): String =
        context.getString(R.string.downgrade_confirm_dialog)
}
