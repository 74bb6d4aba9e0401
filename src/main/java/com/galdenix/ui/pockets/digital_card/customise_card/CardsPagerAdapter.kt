/*
 * Shows one card preview per Icon constant in a RecyclerView. Every card carries the same user
 * name, member number and registration date, but its colors and backgrounds depend on its Icon.
 * Item count and positions follow Icon.values() order, so position n always binds the nth
 * constant. Tapping a card sets selectedIcon, whose setter redraws the old and new positions so
 * only the chosen card is highlighted, and then reports the Icon to the listener. Because holders
 * are recycled, each bind first restores the holder's default drawables and then applies that
 * Icon's changes.
 */
package com.galdenix.ui.pockets.digital_card.customise_card

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.data.model.Icon
import com.galdenix.databinding.LayoutCustomCardBinding
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.common.extensions.getBackgroundTintList
import com.common.extensions.setInvisible
import org.jetbrains.anko.textColor

class CardsPagerAdapter(
    val userName: String,
    val memberNumber: String,
    val registrationDate: String,
    val listener: OnItemClickListener<Icon>
) : RecyclerView.Adapter<CardsPagerAdapter.PagerViewHolder>() {

    // Redraws both the previously and the newly selected card
    var selectedIcon: Icon = Icon.WHITE
        set(value) {
            // The old index is read before field is reassigned. For example, if WHITE is at index
            // 0 and GRAY at index 1, switching from WHITE to GRAY redraws positions 0 and 1. If
            // the same icon is set again, both calls refresh the same item.
            val oldIndex = Icon.values().indexOf(field)
            field = value
            val newIndex = Icon.values().indexOf(field)
            notifyItemChanged(oldIndex)
            notifyItemChanged(newIndex)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {

        val binding = LayoutCustomCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PagerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        val container = holder.itemView
        // The if expression does two things: it toggles view's visibility and returns the tint for
        // viewSelected. Unselected cards get a transparent tint, so a recycled holder loses any
        // earlier highlight.
        holder.binding.viewSelected.backgroundTintList = if (selectedIcon == Icon.values()[position]) {
            holder.binding.view.setInvisible(false)
            container.context.getBackgroundTintList(R.color.colorJordyBlue)
        } else {
            holder.binding.view.setInvisible(true)
            container.context.getBackgroundTintList(android.R.color.transparent)
        }


        holder.binding.layoutCardTvRegistrationDate.text = registrationDate
        holder.binding.layoutCardTvUserName.text = userName
        holder.binding.layoutCardTvMemberNumber.text = memberNumber
        // Only some branches below replace these two drawables, so they are reset first. Without
        // the reset, a holder last bound as MULTI_COLOR would keep the multi-color background when
        // rebound to another Icon.
        holder.binding.layoutCardBlueContainer.background = holder.defaultBlueBackground
        holder.binding.layoutCardImageCoin.setImageDrawable(holder.defaultCoin)
        // Only MULTI_COLOR replaces the blue container's background, and only GRAY and WHITE_GRAY
        // swap the coin image. Every other branch sets text colors and the outer container
        // background.
        when (Icon.values()[position]) {
            Icon.WHITE -> {
                setCardColors(holder, container, R.color.colorTrout, R.color.colorSilver)
                holder.binding.layoutCardContainer.background =
                    ContextCompat.getDrawable(container.context, R.drawable.card_bg_alabater)
            }
            Icon.GRAY -> {
                setCardColors(holder, container, R.color.colorWhite, R.color.colorSilver)
                holder.binding.layoutCardContainer.background =
                    ContextCompat.getDrawable(container.context, R.drawable.card_bg_gray)
                holder.binding.layoutCardImageCoin.setImageDrawable(
                    ContextCompat.getDrawable(
                        container.context,
                        R.drawable.ic_bits_border
                    )
                )
            }
            Icon.WHITE_GRAY -> {
                setGrayWhiteCardColor(holder, container)
                holder.binding.layoutCardContainer.background =
                    ContextCompat.getDrawable(
                        container.context,
                        R.drawable.card_bg_gray_white
                    )
                holder.binding.layoutCardImageCoin.setImageDrawable(
                    ContextCompat.getDrawable(
                        container.context,
                        R.drawable.ic_bits_border
                    )
                )
            }
            Icon.MULTI_COLOR -> {
                setCardColors(holder, container, R.color.colorWhite, R.color.colorWhite)
                holder.binding.layoutCardBlueContainer.background =
                    ContextCompat.getDrawable(container.context, R.drawable.card_bg_multi_color)
            }
            Icon.YELLOW -> {
                setCardColors(holder, container, R.color.colorTrout, R.color.colorTrout)
                holder.binding.layoutCardContainer.background =
                    ContextCompat.getDrawable(container.context, R.drawable.card_bg_yellow)
            }
        }

        // The lambda captures the position from this bind. selectedIcon is set before the listener
        // runs, so the highlight is already requested when the listener is told.
        holder.binding.layoutCardBlueContainer.setOnClickListener {
            selectedIcon = Icon.values()[position]
            listener.onClickItem(Icon.values()[position])
        }

    }

    /**
     * There is one page per Icon constant, so a new constant also needs a branch in the when above
     * to get its own colors.
     */
    override fun getItemCount(): Int = Icon.values().size


    /**
     * The binding is kept so each bind can reach the card's child views directly.
     */
    class PagerViewHolder(val binding: LayoutCustomCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        // Drawables as inflated from the layout, restored before each bind
        val defaultBlueBackground = binding.layoutCardBlueContainer.background
        val defaultCoin = binding.layoutCardImageCoin.drawable
    }

    /**
     * Works like setCardColors but needs a third color, trout for the registration date, which the
     * two-color helper cannot express.
     */
    private fun setGrayWhiteCardColor(holder: PagerViewHolder, container: View) {


        holder.binding.layoutCardMeLabelBits
            .textColor = ContextCompat.getColor(container.context, R.color.colorWhite)

        holder.binding.layoutCardTvMemberSince
            .textColor = ContextCompat.getColor(container.context, R.color.colorSilver)

        holder.binding.layoutCardTvRegistrationDate
            .textColor = ContextCompat.getColor(container.context, R.color.colorTrout)

        holder.binding.layoutCardTvUserName
            .textColor = ContextCompat.getColor(container.context, R.color.colorWhite)

        holder.binding.layoutCardTvMemberNumber
            .textColor = ContextCompat.getColor(container.context, R.color.colorWhite)
    }

    /**
     * color1 and color2 are color resource ids, resolved through the container's context. color1
     * goes to the bits label, registration date, user name and member number; color2 goes only to
     * the member-since label.
     */
    private fun setCardColors(
        holder: PagerViewHolder,
        container: View,
        color1: Int,
        color2: Int
    ) {

        holder.binding.layoutCardMeLabelBits
            .textColor = ContextCompat.getColor(container.context, color1)

        holder.binding.layoutCardTvMemberSince
            .textColor = ContextCompat.getColor(container.context, color2)

        holder.binding.layoutCardTvRegistrationDate
            .textColor = ContextCompat.getColor(container.context, color1)

        holder.binding.layoutCardTvUserName
            .textColor = ContextCompat.getColor(container.context, color1)

        holder.binding.layoutCardTvMemberNumber
            .textColor = ContextCompat.getColor(container.context, color1)

    }
}
