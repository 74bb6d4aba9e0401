/*
 * Lists rental payment transactions and draws the single transaction whose id matches
 * selectedPaymentId with a distinct selected layout. getLayoutId picks each item's layout by
 * comparing ids. That layout id is then the viewType that getViewHolder receives, which binds the
 * matching holder.
 */
package com.galdenix.ui.rental_reporting.select_rental_payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.databinding.ItemRentalPaymentDefaultBinding
import com.galdenix.databinding.ItemRentalPaymentSelectedBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.common.recycler.ViewHolderFactory

class SelectRentalPaymentAdapter(
    listener: OnItemClickListener<RentReportingTransaction>
) : GenericAdapter<RentReportingTransaction>(listener) {

    /**
     * Starts empty, so no row matches until a selection is set; if several transactions share the
     * id, each one is drawn as selected.
     */
    var selectedPaymentId = ""
        set(value) {
            field = value
            // Every row is rebound, so the previously selected row reverts to the default layout
            // and the new one switches.
            notifyDataSetChanged()
        }

    override fun getLayoutId(position: Int, obj: RentReportingTransaction): Int {
        return if (obj.transactionId == selectedPaymentId)
            R.layout.item_rental_payment_selected
        else
            R.layout.item_rental_payment_default
    }

    /**
     * Any viewType other than the default layout gets the selected holder.
     */
    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == R.layout.item_rental_payment_default) {
            ViewHolderFactory.RentalPaymentViewHolder(
                ItemRentalPaymentDefaultBinding.bind(view)
            )
        } else {
            ViewHolderFactory.RentalPaymentSelectedViewHolder(
                ItemRentalPaymentSelectedBinding.bind(view)
            )
        }
}
