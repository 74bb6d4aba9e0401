/*
 * Turns Plans screen intents into store results, navigation labels and analytics events, with no
 * network work. executeIntent matches each intent and then does one of three things: it dispatches
 * a Result that changes State, publishes a Label for the view, or calls a private handler that
 * first reads the current state through the executor. Intents that match no branch are ignored
 * here. A plan is identified by its stripePlanId, which is what SelectedPlanUpdated carries.
 */
package com.galdenix.domain.main.tabs.plans.store.delegates

import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.mapToBundlePlanInfo
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

private const val UPG_SELECT_PLAN = "Upgrade Plan: Select Plan"
private const val UPG_WHAT_I_CAN_AFFORD = "Upgrade Plan: What I Can Afford"

class PlansIntentDelegate @Inject constructor(
	val eventsLoggingHelper: EventsLoggingHelper,
) : IntentExecutorDelegate<PlansStore.Intent, PlansStore.State, PlansStore.Result, PlansStore.Label> {
	
	
	override suspend fun executeIntent(
		intent: PlansStore.Intent,
		executor: SuspendDelegationExecutor<in PlansStore.Intent, *, PlansStore.State, PlansStore.Result, PlansStore.Label>,
	) {
		when {
			intent == PlansStore.Intent.OnAffordClick -> handleAffordClick(executor)
			intent == PlansStore.Intent.OnBackClick -> executor.publish(PlansStore.Label.GoToBack)
			intent is PlansStore.Intent.OnPlanClicked -> handlePlanClick(executor, intent.planId)
			intent is PlansStore.Intent.OnScrolled -> executor.dispatch(PlansStore.Result.ScrolledPositionUpdated(intent.position))
			// The pager reports a position rather than an id, so the position is turned into a
			// plan id using the current plan list.
			intent is PlansStore.Intent.OnPlanSelected -> findSelectedPlan(executor, intent.position)
			intent == PlansStore.Intent.OnPlanUnselected -> executor.dispatch(PlansStore.Result.ScrollingUpdated(true))
			intent == PlansStore.Intent.OnCreditCardBannerInfoClicked -> {
				executor.publish(PlansStore.Label.ShowTooltips(TooltipsType.ABOUT_CREDIT_CARD))
			}
		}
	}
	
	private suspend fun findSelectedPlan(
		executor: SuspendDelegationExecutor<in PlansStore.Intent, *, PlansStore.State, PlansStore.Result, PlansStore.Label>,
		position: Int,
	) {
		val state = executor.state()
		
		// A position outside the list dispatches nothing, for example 5 with three plans, or any
		// position with no plans. Otherwise scrolling is switched off before the selection
		// changes.
		if (position in state.plans.indices) {
			val plan = state.plans[position]
			executor.dispatch(PlansStore.Result.ScrollingUpdated(false))
			executor.dispatch(PlansStore.Result.SelectedPlanUpdated(plan.stripePlanId))
		}
	}
	
	private suspend fun handlePlanClick(
		executor: SuspendDelegationExecutor<in PlansStore.Intent, *, PlansStore.State, PlansStore.Result, PlansStore.Label>,
		planId: String
	) {
		executor.dispatch(PlansStore.Result.SelectedPlanUpdated(planId))
		// The selection is dispatched before the lookup, so an id missing from the list still
		// becomes selected but is not logged.
		executor.state().plans.find { it.stripePlanId == planId }?.let { plan ->
			eventsLoggingHelper.logEvent(
				title = UPG_SELECT_PLAN,
				parameters = plan.mapToBundlePlanInfo(),
			)
		}
	}
	
	private suspend fun handleAffordClick(
		executor: SuspendDelegationExecutor<in PlansStore.Intent, *, PlansStore.State, PlansStore.Result, PlansStore.Label>,
	) {
		val state = executor.state()
		logEvent(
			event = UPG_WHAT_I_CAN_AFFORD,
		)
		// The afford event is logged before this point, so it is recorded even when a missing
		// pocket makes the elvis return skip navigation.
		executor.publish(
			label = PlansStore.Label.GoToAfford(
				pocketId = state.pocket?.id ?: return,
				planId = null,
			),
		)
	}
	
	private fun logEvent(
		event: String,
	) {
		eventsLoggingHelper.logEvent(
			title = event,
		)
	}
}
