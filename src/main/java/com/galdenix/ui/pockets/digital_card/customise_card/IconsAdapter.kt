/*
 * Lists Icon values and gives the one equal to selectedIcon its own layout and view holder.
 * Setting selectedIcon refreshes the list, so getLayoutId is asked again for every row.
 */
package com.galdenix.ui.pockets.digital_card.customise_card

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galdenix.R
import com.galdenix.data.model.Icon
import com.galdenix.databinding.ItemIconBinding
import com.galdenix.databinding.ItemIconSelectedBinding
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.common.recycler.ViewHolderFactory

class IconsAdapter(
    var itemWidth: Int,
    listener: OnItemClickListener<Icon>,
) :
    GenericAdapter<Icon>(listener) {

    var selectedIcon: Icon = Icon.WHITE
        set(value) {
            field = value
            // A full refresh is used because both the old and the new selected rows change view
            // type.
            notifyDataSetChanged()
        }

    override fun getLayoutId(position: Int, obj: Icon): Int {
        return if (obj == selectedIcon) R.layout.item_icon_selected
        else R.layout.item_icon
    }

    override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        // The width is applied only when a holder is created, so a later itemWidth change reaches
        // only views created after it.
        view.layoutParams.width = itemWidth
        return if (viewType == R.layout.item_icon_selected) {
            ViewHolderFactory.IconSelectedViewHolder(ItemIconSelectedBinding.bind(view))
        } else ViewHolderFactory.IconViewHolder(ItemIconBinding.bind(view))
    }

}
