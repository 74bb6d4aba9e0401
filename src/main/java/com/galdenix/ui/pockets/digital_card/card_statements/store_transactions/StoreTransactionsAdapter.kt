/*
 * Shows store payment rows in a list by binding each inflated row view to the store transaction
 * binding and wrapping it in a view holder from the shared factory.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.NewPayments
import com.galdenix.databinding.ItemStoreTransactionBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.ViewHolderFactory

class StoreTransactionsAdapter : GenericAdapter<NewPayments>() {
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolderFactory.BitsStoreTransactionViewHolder(
            ItemStoreTransactionBinding.bind(view)
        )
    }

    /**
     * Position and item are both ignored, so every row gets the same layout.
     */
    override fun getLayoutId(position: Int, obj: NewPayments): Int {
        return R.layout.item_store_transaction
    }
}
