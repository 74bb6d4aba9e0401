/*
 * Builds a RecyclerView adapter delegate that renders UserUi entries from a list of BaseItem using
 * view binding, plus two TextView helpers that set a single compound drawable. Click listeners are
 * attached once when each view holder is created. The bind block runs for every item and copies
 * visibility, texts, tint, line limit and top margin from it.
 */
package com.galdenix.ui.main.tabs.home.delegates

import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemHomeUserBinding
import com.galdenix.domain.repository.user.model.Agency
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.UserUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import android.content.res.ColorStateList

/**
 * The callbacks receive no item data; each agency logo passes its own fixed Agency value.
 */
fun userAdapterDelegate(
    onInfoClick: () -> Unit,
    onAgencyClicked: (Agency) -> Unit
): AdapterDelegate<List<BaseItem>> = adapterDelegateViewBinding<UserUi, BaseItem, ItemHomeUserBinding>(
    { layoutInflater, parent -> ItemHomeUserBinding.inflate(layoutInflater, parent, false) }
) {
        binding.ivInformation.setOnClickListener {
            // A holder that is detached or whose item was removed reports NO_POSITION, so the info
            // callback is skipped then; the logo listeners have no such check.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                onInfoClick()
            }
        }

        binding.ivLogoE.setOnClickListener {
            onAgencyClicked(Agency.Experian)
        }
        binding.ivLogoTu.setOnClickListener {
            onAgencyClicked(Agency.TransUnion)
        }
        binding.ivLogoClear.setOnClickListener {
            onAgencyClicked(Agency.ClearScore)
        }
        bind {
            binding.tvName.isVisible = item.nameVisible
            binding.tvName.text = item.name

            binding.tvLargeTitle.setVisible(item.largeTitleVisible)
            binding.tvLargeTitle.text = item.largeTitleText

            binding.tvMediumTitle.setVisible(item.mediumTitleVisible)
            binding.tvMediumTitle.text = item.creditStateText
            // Tints every compound drawable of the status text with the item's single color for
            // all view states.
            TextViewCompat.setCompoundDrawableTintList(
                binding.tvMediumTitle,
                ColorStateList.valueOf(item.creditStateColor)
            )

            binding.tvMediumTitle.maxLines = item.maxStatusLines

            // Only the top margin changes; left, right and bottom keep their current layout
            // values.
            binding.tvDescription.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, item.marginTop, rightMargin, bottomMargin)
            }
            binding.tvDescription.text = item.description
            binding.tvDescription.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                setMargins(leftMargin, item.marginTop, rightMargin, bottomMargin)
            }
            binding.ivInformation.setVisible(item.isInformationVisible)
        }
}

/**
 * Fills only the left slot and clears the other three; the default id 0 clears all four.
 */
fun TextView.startDrawable(@DrawableRes id: Int = 0) =
    setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0)

fun TextView.endDrawable(@DrawableRes id: Int = 0) =
    setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0)
