/*
 * Shows a paged list of credit limit history for the current pocket, plus a button that opens an
 * upgrade or can't-upgrade screen. onViewCreated builds the adapter, registers the view model
 * observers and asks for the first page. Items arriving from the view model refill the adapter and
 * attach Paginate once the list is non-empty. Paginate then asks for more pages through
 * onLoadMore, isLoading and hasLoadedAllItems. The loading flag is set when a request is sent and
 * cleared when the pagination, message or server-error LiveData reports back.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.CreditHistoryItem
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentLimitHistoryBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.subscription.SubscriptionActivity
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeActivity
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.binding.viewBinding
import com.paginate.Paginate

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CreditLimitHistoryFragment :
    Hilt_CreditLimitHistoryFragment(R.layout.fragment_limit_history), Paginate.Callbacks {

    /**
     * Assigned in onViewCreated before any observer is registered, because paymentsObserver writes
     * to it.
     */
    private lateinit var adapter: GenericAdapter<CreditHistoryItem>
    private val viewModel: CreditLimitHistoryViewModel by viewModels()
    /**
     * Stops a second request from starting while one is in flight, whether it comes from Paginate
     * or from the pocket observer.
     */
    private var loading = false
    /**
     * Set to true once the last page is reported and never reset here, so paging stops for the
     * rest of this fragment's life.
     */
    private var hasLoadedAllItems = false
    private var paginate: Paginate? = null

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    private val binding: FragmentLimitHistoryBinding by viewBinding(FragmentLimitHistoryBinding::bind)

    override fun initToolbar(view: View?) {
        // No toolbar
    }

    override fun handleServerError(error: ServerError) {
        activity?.showDialog(
            getString(R.string.dialog_title_oh),
            error.message,
            getString(android.R.string.ok)
        ) {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = CreditLimitAdapter()

        binding.frCreditLimitHistoryList.adapter = adapter

        // Observers are registered before the first load is requested.
        setupViewModel()
        loadCreditHistory()

        binding.frCreditLimitHistoryBtnPayNow.setOnClickListener {
            eventsLoggingHelper.logEvent("Plan History: Upgrade")

            // Reads a flag from the hosting activity's intent; it is false when the extra is
            // absent.
            if (userCantUpgrade())
                activity?.let {
                    startActivity(Intent(it, CantUpgradeActivity::class.java))
                }
            else openUpgradeSubscriptionScreen()
        }
    }

    private fun setupViewModel() {
        viewModel.lvPayments.observe(viewLifecycleOwner, paymentsObserver())
        viewModel.lvPaginationParam.observe(viewLifecycleOwner, paginationParamObserver())
        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerServerError())
        viewModel.lvProgress.observe(viewLifecycleOwner) { }
        // If the first load found no pocket or pocket id, this starts the load once a pocket
        // arrives, unless a request is already running.
        viewModel.lvPocket.observe(viewLifecycleOwner) { if (!loading) loadCreditHistory() }
    }

    private fun paymentsObserver() =
        Observer<List<CreditHistoryItem>> {
            adapter.update(it)
            // Paginate is built again on every non-empty update, replacing the previous instance.
            if (adapter.itemCount > 0) {
                initPaginate()
            }
        }

    /**
     * Whatever the AlertData holds, the same internet-connection dialog is shown, and loading is
     * cleared so paging can retry.
     */
    private fun observerMessage() = Observer<AlertData> {
        loading = false
        activity?.showDialog(
            R.string.dialog_title_oh,
            R.string.internet_connection_error,
            R.string.try_again,
            null
        )
    }

    private fun observerServerError() = Observer<ServerError> {
        loading = false
        handleServerError(it)
    }

    private fun paginationParamObserver() =
        Observer<Pair<Int, Int>> { (currentPageIndex, totalPage) ->
            loading = false
            // For example, page 3 of 3 marks the list complete, while page 2 of 3 lets Paginate
            // ask for more.
            if (currentPageIndex >= totalPage) hasLoadedAllItems = true
        }

    private fun initPaginate() {
        // Paginate calls onLoadMore when the list scrolls within 3 items of its end, and adds no
        // loading row.
        this.paginate = Paginate.with(
            binding.frCreditLimitHistoryList,
            this
        ).setLoadingTriggerThreshold(3).addLoadingListItem(false).build()
    }

    private fun userCantUpgrade(): Boolean =
        requireActivity().intent.getBooleanExtra("user_cant_upgrade", false)

    private fun loadCreditHistory() {
        // With no pocket or no pocket id, nothing is requested and loading stays false.
        viewModel.getPocket()?.let {
            it.id?.let { card ->
                viewModel.loadCreditHistory(card)
                loading = true
            }
        }
    }

    override fun onLoadMore() {
        // Uses the same call as the first load, so the view model decides which page comes next.
        loadCreditHistory()
    }

    override fun isLoading(): Boolean {
        return loading
    }

    override fun hasLoadedAllItems(): Boolean {
        return hasLoadedAllItems
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_limit_history
    }

    override fun getToolbarLayout(): Int {
        // Returns -1 because this fragment has no toolbar.
        return -1
    }

    private fun openUpgradeSubscriptionScreen() {
        // Opens the subscription screen with upgrade_plan set, if the fragment is still attached
        // to an activity.
        activity?.let {
            startActivity(
                Intent(
                    it,
                    SubscriptionActivity::class.java
                ).putExtra("upgrade_plan", true)
            )
        }
    }

    companion object {
        fun newInstance() = CreditLimitHistoryFragment()
    }
}
