/*
 * Shows a paged list of rent-reporting transactions held by RentalReportingViewModel and lets the
 * user pick one to confirm. On view creation it wires the adapter, the LiveData observers and the
 * click listeners, then fetches transactions only when none are cached. Each list emission
 * refreshes the adapter and attaches Paginate scroll paging, whose callbacks request more pages
 * and read the loading flag and page token. Confirm stores the chosen transaction in the view
 * model and navigates onward.
 */
package com.galdenix.ui.rental_reporting.select_rental_payment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentSelectRentalPaymentBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.rental_reporting.RentalReportingViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import com.paginate.Paginate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectRentalPaymentFragment :
    Hilt_SelectRentalPaymentFragment(R.layout.fragment_select_rental_payment),
    OnItemClickListener<RentReportingTransaction>, Paginate.Callbacks {

    private val binding by viewBinding(FragmentSelectRentalPaymentBinding::bind)
    /**
     * Scoped to the activity, so the loaded list and page token survive leaving and re-entering
     * this fragment.
     */
    private val viewModel: RentalReportingViewModel by activityViewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper
    private lateinit var adapter: SelectRentalPaymentAdapter
    private var paginate: Paginate? = null
    /**
     * Set when a load-more request starts and cleared by the next page-token emission, so Paginate
     * does not ask for the same page twice.
     */
    private var loading: Boolean = false

    override fun getFragmentLayout(): Int =
        R.layout.fragment_select_rental_payment

    override fun getToolbarLayout(): Int =
        R.layout.layout_toolbar_center_title

    override fun initToolbar(toolbar: View?) {
        (toolbar as TextView?)?.text = getString(R.string.title_steps, "1", "2")
    }

    override fun handleServerError(error: ServerError) {
        // Pressing OK on the error dialog leaves this screen through the activity's back handling.
        activity?.showDialog(getString(R.string.dialog_title_oh), error.message, getString(android.R.string.ok)) { activity?.onBackPressed() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupAdapter()
        setupViewModel()
        setBtnConfirmClickListener()
        setBackClickListener()

        // With a cached list the observer replays it, so no new request is needed.
        if (viewModel.lvAllTransactions.value.isNullOrEmpty()) {
            viewModel.getTransactions()
        }
    }

    private fun initPaginate() {
        // Loading triggers when the scroll is within 3 items of the end, and no loading row is
        // added to the list.
        paginate = Paginate.with(binding.frSelectRentalPaymentRvList, this)
            .setLoadingTriggerThreshold(3)
            .addLoadingListItem(false)
            .build()
    }

    private fun setupViewModel() {
        viewModel.lvAllTransactions.observe(viewLifecycleOwner) {
            updateTransactions(it)
        }
        // Any new token, including the end sentinel, means the pending page has arrived.
        viewModel.lvNextTransactionsPageToken.observe(viewLifecycleOwner) { loading = false }
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
    }

    private fun observerProgress(): Observer<Boolean> {
        return Observer { progress ->
            binding.frSelectRentalPaymentProgress.setVisible(progress)
            // Confirm stays disabled while a request is in progress.
            binding.frSelectRentalPaymentBtnConfirm.isEnabled = !progress
        }
    }

    private fun setBtnConfirmClickListener() {
        binding.frSelectRentalPaymentBtnConfirm.setOnClickListener {
            eventsLoggingHelper.logEvent("Select Payee: My")
            // If nothing is selected or the id is not in the list, the click does nothing.
            val selectedPayment = adapter.getItems().find { it.transactionId == adapter.selectedPaymentId }
            selectedPayment?.let {
                viewModel.setSelectedRentalPayment(it)
                findNavController().safeNavigate(SelectRentalPaymentFragmentDirections.toRentalPaymentConfirmationFragment(true))
            }
        }
    }

    private fun setBackClickListener() {
        // Back in the toolbar closes the whole activity, not just this step.
        binding.toolbar.ivBack.setOnClickListener { activity?.finish() }
    }

    private fun setupAdapter() {
        adapter = SelectRentalPaymentAdapter(this)
        binding.frSelectRentalPaymentRvList.adapter = adapter
    }

    private fun updateTransactions(transactions: List<RentReportingTransaction>) {
        adapter.update(transactions)
        // An empty list shows the search-error dialog instead of enabling paging.
        if (adapter.itemCount > 0) {
            initPaginate()
        } else {
            showFindRentPaymentErrorMessage()
        }
    }

    private fun showFindRentPaymentErrorMessage() {
        activity?.showDialog(
            getString(R.string.dialog_title_oh),
            getString(R.string.find_rent_payment_error_message),
            getString(R.string.try_again),
            getString(R.string.cancel),
            {
                eventsLoggingHelper.logEvent("Rent Payment Search Error: Try Again")
                // Try again starts a rent-payment search rather than re-requesting the transaction
                // list.
                viewModel.findRentPayment()
            }) {
            eventsLoggingHelper.logEvent("Rent Payment Search Error: Cancel")
            activity?.finish()
        }
    }

    override fun onClickItem(data: RentReportingTransaction) {
        // Only the id is stored; the transaction is looked up again when confirm is pressed.
        adapter.selectedPaymentId = data.transactionId
    }

    override fun onLoadMore() {
        viewModel.loadMoreTransactions()
        loading = true
    }

    override fun isLoading(): Boolean {
        return loading
    }

    override fun hasLoadedAllItems(): Boolean {
        // Paging stops once the token equals "allItemsLoaded"; null or any other token means more
        // pages may follow.
        return viewModel.lvNextTransactionsPageToken.value == "allItemsLoaded"
    }
}
