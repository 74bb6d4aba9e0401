/*
 * Shows address suggestions in a RecyclerView, passing the click listener to GenericAdapter; every
 * row uses one layout and is wrapped in an AddressViewHolder.
 */
package com.galdenix.ui.login.signup.address

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.databinding.ItemAddressBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.common.recycler.ViewHolderFactory

class AddressAdapter(listener: OnItemClickListener<AddressSuggestion>) :
    GenericAdapter<AddressSuggestion>(listener) {

    /**
     * The layout is the same for every position and suggestion, so there is only one view type.
     */
    override fun getLayoutId(position: Int, obj: AddressSuggestion) = R.layout.item_address

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        // Binds the view that is already inflated, so that view must come from item_address.
        val binding = ItemAddressBinding.bind(view)
        return ViewHolderFactory.AddressViewHolder(binding)
    }
}
