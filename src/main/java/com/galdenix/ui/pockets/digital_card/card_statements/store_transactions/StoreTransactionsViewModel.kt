package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions

import androidx.lifecycle.LiveData
import com.galdenix.data.model.NewPayments
import com.galdenix.data.sources.new_payment.PaymentRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class StoreTransactionsViewModel @Inject constructor(
    private val paymentRepository: PaymentRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvPayments = SingleLiveEvent<ArrayList<NewPayments>>()
    private val _lvPaginationParam = SingleLiveEvent<Pair<Int, Int>>()

    val lvPayments: LiveData<ArrayList<NewPayments>> get() = _lvPayments
    val lvPaginationParam: LiveData<Pair<Int, Int>> get() = _lvPaginationParam

    /**
     * Starts null, so the first call asks for the first page.
     */
    private var nextToken: String? = null

    fun loadTransactions() {
        // Appends the next page of store payments to the already loaded ones
        addDisposable(compositeWrapper(paymentRepository.getPayments("ExternalOrder", nextToken = nextToken)
        ) {
            // Saved for the next call. A response without data resets it to null.
            nextToken = it.data?.nextToken
            val items = arrayListOf<NewPayments>()
            // A new list starts from the pages already emitted, so observers always get the full
            // list rather than one page.
            _lvPayments.value?.let(items::addAll)
            it.data?.payments?.let(items::addAll)
            _lvPayments.value = items
            // Ends the load; while a next page exists the total counts one more than loaded, so a
            // null token marks every page loaded.
            _lvPaginationParam.value = Pair(items.size, items.size + if (nextToken != null) 1 else 0)
        })
    }
}
