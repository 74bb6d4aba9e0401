/*
 * Lists store transactions page by page, using the view model as the data source and a pagination
 * helper to drive further loads. On view creation it subscribes to the view model's streams and
 * requests the first page. Each payments update refreshes the adapter and toggles the empty view.
 * Once rows exist, it builds the helper, which calls back for more rows as the user nears the end
 * of the list. The loading flag is set when a request starts and cleared by pagination, message or
 * server error updates. The all-loaded flag turns on once the loaded count reaches the total.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentStoreTransactionsBinding
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.GenericAdapter
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import com.paginate.Paginate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreTransactionsFragment :
    Hilt_StoreTransactionsFragment(R.layout.fragment_store_transactions), Paginate.Callbacks {

    companion object {
        fun newInstance() = StoreTransactionsFragment()
    }

    private lateinit var adapter: GenericAdapter<NewPayments>
    private val binding: FragmentStoreTransactionsBinding by viewBinding(FragmentStoreTransactionsBinding::bind)
    private val viewModel: StoreTransactionsViewModel by viewModels()

    private var paginate: Paginate? = null
    private var loading = false
    private var hasLoadedAllItems = false

    override fun initToolbar(view: View?) {}

    override fun getToolbarLayout(): Int {
        return -1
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
        // Observers deliver only once the view lifecycle is started, so the adapter assigned just
        // below is in place before any payments value reaches it.
        setupViewModel()
        adapter = StoreTransactionsAdapter()
        binding.frStoreTransactionsList.adapter = adapter
    }

    private fun setupViewModel() {
        viewModel.lvPayments.observe(viewLifecycleOwner, paymentsObserver())
        viewModel.lvPaginationParam.observe(viewLifecycleOwner, paginationParamObserver())
        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerServerError())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        loadPayments()
    }

    /**
     * The alert's content is ignored and a fixed connection error dialog is shown; clearing
     * loading lets scrolling ask for the page again.
     */
    private fun observerMessage() = Observer<AlertData> { error ->
        loading = false
        activity?.showDialog(
            R.string.dialog_title_oh,
            R.string.internet_connection_error,
            R.string.try_again,
            null
        )
    }

    private fun observerProgress() = Observer<Boolean> {
    }

    private fun observerServerError() = Observer<ServerError> { error ->
        loading = false
        handleServerError(error)
    }

    /**
     * Each value from the view model holds every page loaded so far, not just the newest one.
     */
    private fun paymentsObserver() = Observer<ArrayList<NewPayments>> {
        adapter.update(it)
        binding.frStoreTransactionsEmpty.setVisible(adapter.itemCount == 0)
        if (adapter.itemCount > 0) {
            // Pagination starts only once there are rows, so an empty first page never triggers
            // further loads.
            initPaginate()
        }
    }

    private fun paginationParamObserver() = Observer<Pair<Int, Int>> {
        loading = false
        // While a next page token exists, the view model sends a total one above the count, for
        // example 20 loaded gives (20, 21) and loading continues; a null token gives (20, 20),
        // which stops it.
        if (it.first >= it.second) {
            hasLoadedAllItems = true
        }
    }

    private fun initPaginate() {
        // With a threshold of 3, more rows are requested once the user scrolls to within three
        // items of the end, and no extra loading row is shown.
        paginate = Paginate.with(binding.frStoreTransactionsList, this)
            .setLoadingTriggerThreshold(3)
            .addLoadingListItem(false)
            .build()
    }

    override fun onLoadMore() {
        loadPayments()
    }

    override fun isLoading(): Boolean {
        return loading
    }

    override fun hasLoadedAllItems(): Boolean {
        return hasLoadedAllItems
    }

    private fun loadPayments() {
        viewModel.loadTransactions()
        // This stays true until a pagination, message or server error update clears it, so the
        // helper won't start a second request meanwhile.
        loading = true
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_store_transactions
    }
}
