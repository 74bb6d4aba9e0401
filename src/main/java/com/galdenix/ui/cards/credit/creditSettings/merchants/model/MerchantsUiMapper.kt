/*
 * Turns the merchants store state into the screen model, and screen events into store intents.
 * invoke filters merchants by the active filter, colours blocked ones, builds one filter entry per
 * FilterMerchant value and picks the empty-state text. map converts each event to exactly one
 * intent, and buildInfoDialog takes both of its texts from resources.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsView
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import javax.inject.Inject

class MerchantsUiMapper @Inject constructor(
    private val context: Context
) : Function1<MerchantsStore.State, MerchantsView.Model> {

    override fun invoke(state: MerchantsStore.State): MerchantsView.Model {
        var message: String? = null
        // A merchant counts as blocked when a card blacklist entry's description equals its name.
        // Under ALL every merchant is kept; under BLOCKED only blocked ones are. For example, two
        // merchants with one blacklisted give one row under BLOCKED.
        val list = state.list.mapNotNull { merchant ->
            val merchantInBlackList = state.card.merchantBlackList.find { it.description == merchant.name }
            val isInBlackList = (merchantInBlackList != null)

            var icon: Drawable? = null
            return@mapNotNull if (state.filterMerchant == FilterMerchant.ALL || isInBlackList) {
                val color = if (isInBlackList) {
                    // Blocked rows get the close icon and the red colour; other rows keep a null
                    // icon and the card colour.
                    icon = ContextCompat.getDrawable(context, R.drawable.ic_close_round)
                    ContextCompat.getColor(context, R.color.colorRedLimit)
                } else
                    ContextCompat.getColor(context, R.color.colorCard)
                MerchantUi(
                    itemId = merchant.merchantId,
                    name = merchant.name,
                    icon = icon,
                    color = color
                )
            } else null
        }

        // The when below has no else, so ALL and BLOCKED are the only enum values. The active
        // filter gets alpha 1, and each other filter gets 0.4.
        val filterList = FilterMerchant.values().map { merchantFilter ->
            MerchantFilterUi(
                itemId = merchantFilter.name,
                filter = merchantFilter,
                title = when (merchantFilter) {
                    FilterMerchant.ALL -> context.getString(R.string.all)
                    FilterMerchant.BLOCKED -> context.getString(R.string.blocked)
                },
                alphaText = if (merchantFilter == state.filterMerchant) 1f else 0.4f
            )
        }

        // Loading text takes priority over any empty text; once loaded, the empty message depends
        // on the filter. isEmptyVisible follows the list alone, so it is true while loading with
        // no rows.
        if (state.isLoading)
            message = context.getString(R.string.loading)
        else if (list.isEmpty())
            message = if (state.filterMerchant == FilterMerchant.ALL)
                context.getString(R.string.no_merchants_to_display)
            else
                context.getString(R.string.no_blocked_merchants_to_display)

        return MerchantsView.Model(
            items = list,
            filters = filterList,
            emptyText = message,
            isEmptyVisible = list.isEmpty()
        )
    }

    fun map(event: MerchantsView.Event): MerchantsStore.Intent =
        event.toIntent()

    fun buildInfoDialog() =
        InfoDialogArgs(
            context.getString(R.string.you_are_clocked_merchant),
            context.getString(R.string.added_to_red_list)
        )

    private fun MerchantsView.Event.toIntent(): MerchantsStore.Intent =
        when (this) {
            is MerchantsView.Event.OnBackClicked ->
                MerchantsStore.Intent.OnBackClicked
            is MerchantsView.Event.OnMerchantClicked ->
                MerchantsStore.Intent.OnMerchantClicked(id)
            is MerchantsView.Event.OnFilterClicked ->
                MerchantsStore.Intent.OnFilterClicked(filter)
        }
}
