/*
 * Builds the RecyclerView delegate that draws BitsRentUi entries from a BaseItem list, plus the
 * ImageView tint helper it uses. Click listeners are attached once per created holder and forward
 * straight to RentListener without passing the item. The bind block runs for each item and only
 * toggles button visibility and the icon tint.
 */
package com.galdenix.ui.main.tabs.home.delegates

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import com.galdenix.databinding.ItemBitsRentBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.delegates.listeners.RentListener
import com.galdenix.ui.main.tabs.home.model.BitsRentUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

fun bitsRentAdapterDelegate(
    listener: RentListener
): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<BitsRentUi, BaseItem, ItemBitsRentBinding>(
        viewBinding = { layoutInflater, parent -> ItemBitsRentBinding.inflate(layoutInflater, parent, false) },
    ){
        binding.btnAction.setOnClickListener {
            // A value of -1 means the holder has no adapter position, for example while its item
            // is being removed, so those clicks are dropped.
            if (bindingAdapterPosition != -1) listener.onAddClick()
        }
        binding.btnRenew.setOnClickListener {
            if (bindingAdapterPosition != -1) listener.onRenewClick()
        }
        binding.btnUpdate.setOnClickListener {
            if (bindingAdapterPosition != -1) listener.onUpdateClick()
        }
        binding.btnReconnect.setOnClickListener {
            if (bindingAdapterPosition != -1) listener.onReconnectClick()
        }

        // Unlike the buttons, this has no position check, so the info callback fires even while
        // the holder has no position.
        binding.tvEquifax.setOnClickListener {
            listener.onInfoClick()
        }

        bind {
            binding.apply {
                btnAction.setVisible(item.isButtonAddVisible)
                btnRenew.setVisible(item.isButtonRenewVisible)
                btnUpdate.setVisible(item.isButtonUpdateVisible)
                btnReconnect.setVisible(item.isButtonReconnectVisible)
                // Every visibility flag and the tint are set on each bind, so a recycled holder
                // keeps nothing from its previous item.
                ivIcon.setTint(item.rentStatusColor)
            }
        }
    }
}

/**
 * A non-null colour tints with SRC_ATOP, drawing the colour over the image's visible pixels. A
 * null colour clears the tint list, so a recycled view loses any earlier tint.
 */
fun ImageView.setTint(color: Int?){
    if (color != null){
        ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }else{
        ImageViewCompat.setImageTintList(this, null)
    }
}
