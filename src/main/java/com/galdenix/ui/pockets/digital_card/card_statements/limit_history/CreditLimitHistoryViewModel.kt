/*
 * Fetches a pocket's credit-limit history in pages of ten and appends each page to lvPayments. It
 * also keeps an (offset, total) pair in lvPaginationParam, and the next call reads that pair to
 * get its starting offset. Pockets come from the repository when the view model is built.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history

import androidx.lifecycle.LiveData
import com.galdenix.data.model.CreditHistoryItem
import com.galdenix.data.model.Pocket
import com.galdenix.data.sources.pocket.PocketRepositoryRx
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.BaseViewModel
import com.galdenix.utils.NetManager
import com.common.SingleLiveEvent
import javax.inject.Inject

class CreditLimitHistoryViewModel @Inject constructor(
    private val repository: PocketRepositoryRx,
    netManager: NetManager,
    applicationPreference: ApplicationPreference,
    localAccountStore: LocalAccountStore
) : BaseViewModel(netManager, applicationPreference, localAccountStore) {

    private val _lvPayments = SingleLiveEvent<List<CreditHistoryItem>>()
    val lvPayments: LiveData<List<CreditHistoryItem>> = _lvPayments

    /**
     * First is the offset for the next request and second is the total the server reported; it is
     * null until the first page arrives.
     */
    private val _lvPaginationParam = SingleLiveEvent<Pair<Int, Int>>()
    val lvPaginationParam: LiveData<Pair<Int, Int>> = _lvPaginationParam

    private val _lvPocket: LiveData<List<Pocket>> = repository.fetchPockets()
    val lvPocket: LiveData<List<Pocket>> = _lvPocket

    fun loadCreditHistory(pocketId: String) {
        val params: HashMap<String, String> = HashMap()

        // The pair is null before the first page, so the first request starts at offset 0.
        params["offset"] = (_lvPaginationParam.value?.first ?: 0).toString()
        params["limit"] = "10"

        addDisposable(
            compositeWrapper(repository.getCreditHistoryPaged(pocketId, params), {
                // A new list holds the rows already shown plus this page, so earlier pages are
                // kept rather than replaced.
                val updList = ArrayList<CreditHistoryItem>()
                _lvPayments.value?.let {
                    updList.addAll(it)
                }
                updList.addAll(it.items)
                _lvPayments.value = updList

                // Пагинация
                _lvPaginationParam.value = when (val paginationState = _lvPaginationParam.value) {
                    // Example: a first page of 10 items with total 25 gives (10, 25); the next
                    // success with limit 10 gives (20, 25).
                    null -> Pair(it.items.size, it.total)
                    else -> Pair(paginationState.first + it.limit, it.total)
                }
            })
        )
    }

    /**
     * Returns null while pockets are not loaded or when the list is empty.
     */
    fun getPocket() = lvPocket.value?.firstOrNull()
}
