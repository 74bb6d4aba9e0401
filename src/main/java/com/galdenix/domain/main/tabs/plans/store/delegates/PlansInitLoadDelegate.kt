/*
 * On the Init action this loads configs, then the user and pocket alongside the wallet, then the
 * plans, dispatching each result to the plans store. The loader is raised at the start and lowered
 * at the end of the whole sequence. handlePlans reads the executor's state, which is why it runs
 * after joinAll and after the wallet dispatches. It picks the plans to show and the plan to
 * preselect from the wallet's subscription status, a free-plan flag, minimum-price rules and a
 * restricted id list. Every failed call goes to processError, which lowers the loader and
 * publishes a message label, and initData then moves on to the next step.
 */
package com.galdenix.domain.main.tabs.plans.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.model.UserUtils
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.repository.contentful.model.MinPlanPriceForAggregators
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.plans.PlansRepository
import com.galdenix.domain.repository.pocket.PocketRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class PlansInitLoadDelegate @Inject constructor(
    private val configAccountManager: ConfigAccountManager,
    private val repositoryPayment: PaymentRepository,
    private val pocketRepository: PocketRepository,
    private val repositoryPlans: PlansRepository,

    private val errorHandler: ErrorHandler,

    private val userRepository: UserRepository,
    private val applicationPreference: ApplicationPreference,
) : ActionExecutorDelegate<PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label> {

    /**
     * Only Init triggers work; any other action falls through as a no-op here.
     */
    override suspend fun executeAction(
        action: PlansStore.Action,
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>
    ) {
        when (action) {
            PlansStore.Action.Init -> initData(executor)
            else -> Unit
        }
    }

    /**
     * Launches on the executor's scope and returns the Job, so executeAction returns before
     * loading has finished.
     */
    private suspend fun initData(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>
    ) = executor.scope.launch {
        executor.dispatch(PlansStore.Result.Loader(true))

        // Configs load alone and first; the other loads start only after this call returns.
        loadConfigs(executor)

        // User and pocket run one after the other in one child, and the wallet runs in parallel in
        // another; joinAll suspends until both children finish.
        joinAll(
            launch {
                loadUser(executor)
                loadPocket(executor)
            },
            launch {
                loadWallet(executor)
            },
        )

        // Runs after the join so that handlePlans reads state after the wallet dispatches have
        // been issued.
        loadPlans(executor)

        // processError and loadPlans also lower the loader, so it may already be false before this
        // point while loading continues.
        executor.dispatch(PlansStore.Result.Loader(false))
    }

    internal suspend fun loadUser(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
    ) {
        val user = userRepository.fetchUser()
        executor.dispatch(PlansStore.Result.UserUpdated(user))
    }

    internal suspend fun loadPocket(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
    ) {
        // A null pocket returns early with no dispatch, leaving the previous pocket state
        // unchanged.
        val model = pocketRepository.fetchPocket() ?: return
        executor.dispatch(PlansStore.Result.PocketUpdated(model))
    }

    internal suspend fun loadConfigs(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
    ) {

        // On failure processError lowers the loader, but initData still goes on to load the user,
        // pocket, wallet and plans.
        when (val result = configAccountManager.obtainConfigs()) {
            is AppResult.Success -> result.result.run {
                executor.dispatch(PlansStore.Result.ConfigsUpdated(this, creditCardSettings.isWhiteListed))
            }
            is AppResult.Error -> processError(executor, result.error)
        }
    }

    internal suspend fun loadWallet(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
    ) {
        // The wallet from fetchWallet is dispatched first, with its plan id selected if it has a
        // plan. If getWallet then succeeds, its wallet is saved and dispatched, replacing the
        // first one.
        repositoryPayment.fetchWallet()?.let {
            executor.dispatch(PlansStore.Result.WalletUpdated(it))
            it.plan?.let {
                executor.dispatch(PlansStore.Result.SelectedPlanUpdated(it.id))
            }
        }

        when (val result = repositoryPayment.getWallet()) {
            is AppResult.Success -> result.result.wallet.run {
                repositoryPayment.saveWallet(this)
                executor.dispatch(PlansStore.Result.WalletUpdated(this))

                this.plan?.let {
                    executor.dispatch(PlansStore.Result.SelectedPlanUpdated(it.id))
                }
            }
            is AppResult.Error -> processError(executor, result.error)
        }
    }

    internal suspend fun loadPlans(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>
    ) {
        // Raises the loader again even though initData already raised it; loadPlans then lowers it
        // itself.
        executor.dispatch(PlansStore.Result.Loader(true))

        when (val result = repositoryPlans.getPlans()) {
            is AppResult.Error -> processError(executor, result.error)
            is AppResult.Success -> handlePlans(executor, result.result.plans)
        }

        executor.dispatch(PlansStore.Result.Loader(false))
    }

    private suspend fun handlePlans(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
        plans: List<BPSPlan>
    ) {
        // A single state snapshot; later dispatches in this method do not change it.
        val state = executor.state()
        val wallet = state.wallet

        // A null wallet counts as not continuing, and its plan is null, so it takes the full-list
        // branch.
        val continuingSubscription = wallet?.isContinuingSubscription == true
        val walletCurrentPlan = wallet?.plan

        // Continuing subscription: only the current plan; no plan yet: full list; otherwise: list with the current plan selected
        when {
            walletCurrentPlan == null || continuingSubscription -> {
                when {
                    continuingSubscription -> {
                        // The first plan whose stripePlanId equals the wallet plan's stripePlanId
                        // or id is chosen. With no match the method returns without dispatching
                        // anything.
                        val chosenPlan = plans
                            .firstOrNull {
                                it.stripePlanId == wallet?.plan?.stripePlanId
                                    || it.stripePlanId == wallet?.plan?.id
                            }
                            ?: return

                        executor.dispatch(
                            PlansStore.Result.PlansUpdated(chosenPlan.stripePlanId, listOf(chosenPlan))
                        )
                    }
                    else -> {
                        // All three must hold: the free plan flag is on, the user came from
                        // registration, and the wallet status is UNKNOWN.
                        val isNewUser = state.featureFlags?.isFreePlanEnabled == true
                            && state.isFromRegistration
                            && wallet?.status == BPSStatus.UNKNOWN

                        val stubPlan = if (isNewUser) {
                            listOf(stubFreePlan())
                        } else emptyList()

                        // The stub goes first, then the fetched plans in ascending order. For
                        // example, a stub plus plans with order 2 and 1 gives stub, order 1, order
                        // 2.
                        val mergedPlans = mutableListOf(
                            stubPlan,
                            plans.sortedBy { it.order }
                        ).flatten()

                        // With a minimum of 10 and amounts 5, 10 and 20, the 5 plan is dropped,
                        // and the free plan stays whatever its amount. With no minimum the list is
                        // unchanged.
                        val minPlanPriceForPLans = minPriceForPlans(
                            aggregatorFromUserCome = applicationPreference.aggregator,
                            minPlanPriceForAggregators = state.planSubscriptions?.minPlanPriceForAggregators,
                            isWhiteList = state.isWhiteList,
                            minPriceFormWhiteList = state.planSubscriptions?.minPlanPriceForWhiteList
                        )
                            ?.let { minPrice ->
                                mergedPlans.filter { it.id == BPSPlan.FREE_PLAN_ID || it.amount >= minPrice }
                            } ?: mergedPlans

                        val restrictedPlans = state.planSubscriptions?.signUpSkippedPlans2.orEmpty()

                        // Restricted ids are removed before the cap, so up to six allowed plans
                        // remain.
                        val finalPlans = minPlanPriceForPLans.filterNot { restrictedPlans.contains(it.id) }.take(6)

                        // The first isDefault plan is preferred, otherwise the first plan. An
                        // empty list returns without dispatching.
                        val defaultPlan = finalPlans.firstOrNull { it.isDefault }
                            ?: finalPlans.firstOrNull()
                            ?: return

                        val defaultPlanId = defaultPlan.stripePlanId ?: return

                        executor.dispatch(PlansStore.Result.PlansUpdated(defaultPlanId, finalPlans))
                    }
                }
            }
            else -> {
                // The wallet has a plan and is not continuing. The same minimum price applies, but
                // there is no stub, restricted list or cap of six.
                val minPlanPriceForFilter = minPriceForPlans(
                    aggregatorFromUserCome = applicationPreference.aggregator,
                    minPlanPriceForAggregators = state.planSubscriptions?.minPlanPriceForAggregators,
                    isWhiteList = state.isWhiteList,
                    minPriceFormWhiteList = state.planSubscriptions?.minPlanPriceForWhiteList
                )

                val defaultInitialPlan = plans
                    .sortedBy { it.order }
                    .let { defaultPlans ->
                        minPlanPriceForFilter
                            ?.let {
                                defaultPlans.filter { it.id == BPSPlan.FREE_PLAN_ID || it.amount >= minPlanPriceForFilter }
                            } ?: defaultPlans
                    }

                // Three tries in order: stripePlanId against the wallet plan's stripePlanId, then
                // against its id, then an equal creditAmount. If none matches, nothing is
                // dispatched.
                val defaultPlan = defaultInitialPlan.firstOrNull {
                    it.stripePlanId == wallet?.plan?.stripePlanId
                }
                    ?: defaultInitialPlan.firstOrNull {
                        it.stripePlanId == wallet?.plan?.id
                    }
                    ?: defaultInitialPlan.firstOrNull {
                        it.creditAmount == wallet?.plan?.creditAmount
                    }
                    ?: return

                val defaultPlanId = defaultPlan.stripePlanId ?: return

                executor.dispatch(PlansStore.Result.PlansUpdated(defaultPlanId, defaultInitialPlan))
            }
        }
    }

    /**
     * An aggregator minimum wins; the white-list minimum is used only when the aggregator lookup
     * gives null.
     */
    private fun minPriceForPlans(
        aggregatorFromUserCome: String?,
        minPlanPriceForAggregators: List<MinPlanPriceForAggregators>?,
        isWhiteList: Boolean?,
        minPriceFormWhiteList: Double?
    ): Double? {
        val minPriceForAggregators = minPriceForAggregators(
            aggregatorFromUserCome,
            minPlanPriceForAggregators
        )

        return minPriceForAggregators ?: minPriceForWhiteList(isWhiteList, minPriceFormWhiteList)
    }

    private fun minPriceForAggregators(
        aggregatorFromUserCome: String?,
        minPlanPriceForAggregators: List<MinPlanPriceForAggregators>?,
    ): Double? {
        // A null aggregator gives null. A null or empty price list returns null from this whole
        // function before UserUtils is called.
        return aggregatorFromUserCome
            ?.let {
                if (minPlanPriceForAggregators.isNullOrEmpty()) {
                    return null
                }
                UserUtils.minPriceFormAggregator(aggregatorFromUserCome, minPlanPriceForAggregators)
            }
    }

    private fun minPriceForWhiteList(
        isWhiteList: Boolean?,
        minPriceFormWhiteList: Double?
    ): Double? {
        // Only an explicit true uses the white-list minimum; false or null gives null, which means
        // no filtering.
        return if (isWhiteList == true) {
            minPriceFormWhiteList
        } else null
    }

    /**
     * Order -1 sorts it before plans with order 0 or higher, though the merge in handlePlans
     * already puts it first.
     */
    private fun stubFreePlan(): BPSPlan {
        return BPSPlan(
            amount = 0.0,
            creditAmount = 0.0,
            currency = "GBP",
            id = BPSPlan.FREE_PLAN_ID,
            interval = "month",
            isDefault = false,
            name = "Free",
            order = -1,
            renewalPeriod = null,
            stripePlanId = BPSPlan.FREE_PLAN_ID,
            subtitle = "",
            subscriptionPlanId = BPSPlan.FREE_PLAN_ID,
            title = "Free",
        )
    }

    suspend fun processError(
        executor: SuspendDelegationExecutor<*, in PlansStore.Action, PlansStore.State, PlansStore.Result, PlansStore.Label>,
        error: Throwable
    ) {
        // The loader is lowered before the error is mapped, so the spinner stops even though the
        // message is published only afterwards.
        executor.dispatch(PlansStore.Result.Loader(false))

        val handledError = errorHandler.processError(error)
        executor.publish(PlansStore.Label.ProcessMessage(handledError.message))
    }
}
