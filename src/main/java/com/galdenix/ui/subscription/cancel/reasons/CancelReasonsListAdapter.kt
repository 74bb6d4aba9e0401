/*
 * Displays cancellation reason strings and gives the row whose text equals selectedReason its own
 * highlighted layout. getLayoutId picks the layout for each row, and getViewHolder treats the
 * incoming view type as one of those layout ids to choose the matching binding and holder.
 * Assigning selectedReason redraws every row.
 */
package com.galdenix.ui.subscription.cancel.reasons

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.databinding.ItemCancelReasonBinding
import com.galdenix.databinding.ItemCancelReasonSelectedBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.common.recycler.ViewHolderFactory

class CancelReasonsListAdapter(listener: OnItemClickListener<String>) :
    GenericAdapter<String>(listener) {

    /**
     * An empty string means nothing is selected, as long as no list entry is itself empty.
     */
    var selectedReason: String = ""
        set(value) {
            field = value
            // A full refresh is needed because two rows change layout: the one that was selected
            // and the one that is selected now.
            notifyDataSetChanged()
        }

    override fun getLayoutId(position: Int, obj: String) =
        if (obj == selectedReason) {
            R.layout.item_cancel_reason_selected
        } else {
            R.layout.item_cancel_reason
        }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        R.layout.item_cancel_reason -> {
            val binding = ItemCancelReasonBinding.bind(view)
            ViewHolderFactory.CancelReasonViewHolder(binding)
        }
        else -> {
            val binding = ItemCancelReasonSelectedBinding.bind(view)
            ViewHolderFactory.CancelReasonSelectedViewHolder(binding)
        }
    }
}
