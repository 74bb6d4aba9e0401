/*
 * Shows a list of strings in a single row layout, so every item has the same view type and is
 * bound through RentalReportingViewHolder.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.galdenix.databinding.ItemRentalReportingBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.ViewHolderFactory

class RentalReportingAdapter :
    GenericAdapter<String>() {

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored here because getLayoutId always returns the same layout.
        val binding = ItemRentalReportingBinding.bind(view)
        return ViewHolderFactory.RentalReportingViewHolder(binding)
    }

    override fun getLayoutId(position: Int, obj: String): Int {
        return R.layout.item_rental_reporting
    }
}
