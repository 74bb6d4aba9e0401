/*
 * Turns an OffersStore.State into the ordered list of BaseItem rows that OffersScreenAdapter
 * renders. map always starts with the app-icon row. Once loading has finished, it adds the header
 * and a sub-header whose text depends on whether a best offer exists. It then adds either a
 * no-offers row, or the offer row followed by optional history, partners, refresh button and
 * bottom text. Every fixed row carries a constant itemId, which the adapter's diff callback
 * compares to match rows across updates.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import android.content.Context
import com.galdenix.R
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersStore
import com.galdenix.domain.repository.offers.model.OffersHistory
import com.galdenix.domain.repository.offers.model.response.CreditCardOffer
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.galdenix.ui.main.tabs.home.offers.list.model.NoOffersAvailableUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OfferItemUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersBottomTextUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersHeaderUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersHistoryItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersHistoryUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersPartnersUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersRefreshButtonUi
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersSubHeaderUi
import com.galdenix.utils.format
import dagger.hilt.android.qualifiers.ApplicationContext
import org.threeten.bp.LocalDate
import javax.inject.Inject

/**
 * A mapper class responsible for converting state data from the OffersStore into a list of UI items for display in the OffersScreen.
 * This mapper takes the state of the OffersStore and transforms it into a list of [BaseItem]s that will be displayed in the UI.
 *
 * @property context The application context to retrieve localized strings and resources.
 * @constructor Creates an instance of OffersScreenItemsMapper.
 */
class OffersScreenItemsMapper @Inject constructor(
    @ApplicationContext
    private val context: Context,
) {
    /**
     * Maps the state of the OffersStore into a list of UI items to display in the OffersScreen.
     *
     * @param state The current state of the OffersStore containing offer data and loading status.
     * @return A list of BaseItem objects representing the UI elements to be displayed.
     */
    fun map(state: OffersStore.State): List<BaseItem> {
        // While loading, the result is only the app-icon row, so the header and offers disappear
        // until a non-loading state arrives.
        return buildList {
            add(mapToAppIconWithBackUi())

            if (!state.isLoading) {
                val bestOffer = state.offersData?.bestCreditCardOffer
                val historyData = state.offersHistoryData?.history

                // Only bestCreditCardOffer is shown. Even when offersData is present, a null best
                // offer takes the no-offers branch.
                val isBestOfferExist = bestOffer != null

                add(mapToOffersHeaderUi())

                add(
                    mapToOffersSubHeaderUi(context = context, isBestOfferExist = isBestOfferExist),
                )

                if (bestOffer == null) {
                    add(mapToNoOffersAvailable())
                } else {
                    addAll(
                        mapToOffersUi(listOf(bestOffer)),
                    )

                    // History is added only after an offer and only when the list has entries.
                    // This guard is what keeps history[0] in mapToOffersHistory from meeting an
                    // empty list.
                    if (!historyData.isNullOrEmpty()) add(mapToOffersHistory(historyData))
                    add(mapToOffersPartners())
                    add(mapToRefreshOffersButton())
                    add(mapToOffersBottomText())
                }
            }
        }
    }

    private fun mapToAppIconWithBackUi() = AppIconWithBackUi(
        itemId = APP_ICON_ID,
    )

    private fun mapToOffersHeaderUi() = OffersHeaderUi(
        itemId = OFFERS_HEADER_ID,
    )

    private fun mapToOffersSubHeaderUi(context: Context, isBestOfferExist: Boolean) = OffersSubHeaderUi(
        itemId = OFFERS_SUB_HEADER_ID,
        title = if (isBestOfferExist) {
            context.getString(R.string.you_ve_received_a_new_offer)
        } else {
            context.getString(R.string.no_offers_yet)
        },
    )

    private fun mapToNoOffersAvailable() = NoOffersAvailableUi(
        itemId = NO_OFFERS_AVAILABLE_ID,
    )

    private fun mapToOffersUi(offers: List<CreditCardOffer>): List<OfferItemUi> {
        return offers.map(this::mapToUi)
    }

    /**
     * The row id comes from uuid, with orEmpty covering a null, so the diff callback matches offer
     * rows by uuid.
     */
    private fun mapToUi(offer: CreditCardOffer): OfferItemUi {
        return OfferItemUi(
            itemId = offer.uuid.orEmpty(),
            subTitleText = "Credit card",
            percentageText = mapToPercentageText(offer.apr),
            chanceOfApprovalText = mapToChanceOfApproval(offer.approvalPercentage),
        )
    }

    /**
     * The APR goes through Double.toString, so 19.9 becomes "19.9" and 20.0 becomes "20.0" before
     * it is placed in s_apr. The no-fees string is appended after a run of spaces.
     */
    private fun mapToPercentageText(value: Double) = context.getString(R.string.s_apr, value.toString()) + "        " + context.getString(R.string.no_fees)

    private fun mapToChanceOfApproval(value: Int) = context.getString(R.string.d_chance_of_approval, value)

    private fun mapToOffersHistory(history: List<OffersHistory>) = OffersHistoryUi(
        itemId = OFFERS_HISTORY_ID,
        items = buildList {
            // With fewer than three months of history, empty months before the first one are prepended
            val startIndex = when {
                // The padded months count back from history[0].date, the first entry, and take the
                // x slots in front of it.
                history.size < 3 -> {
                    val monthAndYear = history[0].date
                    when {
                        // For example, a single entry for March gives January at x 0 and February
                        // at x 1, both with y 0. startIndex is then 2, so March lands at x 2.
                        history.size < 2 -> {
                            val minusTwoMonths = monthAndYear.minusMonths(2L)
                            add(
                                OffersHistoryItem(
                                    x = 0f,
                                    y = 0f,
                                    xText = minusTwoMonths.formatToXLabel(),
                                ),
                            )

                            val minusOneMonth = monthAndYear.minusMonths(1L)
                            add(
                                OffersHistoryItem(
                                    x = 1f,
                                    y = 0f,
                                    xText = minusOneMonth.formatToXLabel(),
                                ),
                            )
                            2
                        }
                        else -> {
                            // For example, two entries starting in March give February at x 0 with
                            // y 0. startIndex is then 1, so the two real entries land at x 1 and x
                            // 2.
                            val minusOneMonth = monthAndYear.minusMonths(1L)
                            add(
                                OffersHistoryItem(
                                    x = 0f,
                                    y = 0f,
                                    xText = minusOneMonth.formatToXLabel(),
                                ),
                            )
                            1
                        }
                    }
                }
                else -> 0
            }

            // Each entry's x is its index shifted by startIndex, so padded and real points form
            // one gapless run 0, 1, 2 and onward.
            history.forEachIndexed { index, historyItem ->
                add(
                    OffersHistoryItem(
                        x = index + startIndex.toFloat(),
                        y = when {
                            // y is capped at 5: a month with 8 offers plots as 5f, while a month
                            // with 3 offers plots as 3f.
                            historyItem.totalOffers > 5 -> {
                                5f
                            }
                            else -> historyItem.totalOffers.toFloat()
                        },
                        xText = historyItem.date.formatToXLabel(),
                    ),
                )
            }
        },
    )

    /**
     * Padded and real months are labelled the same way, by passing the pattern MMMM to the
     * project's format extension.
     */
    private fun LocalDate.formatToXLabel(): String {
        return format("MMMM")
    }

    private fun mapToOffersPartners() = OffersPartnersUi(
        itemId = OFFERS_PARTNERS_ID,
    )

    private fun mapToRefreshOffersButton() = OffersRefreshButtonUi(
        itemId = OFFERS_REFRESH_BUTTON_ID,
    )

    private fun mapToOffersBottomText() = OffersBottomTextUi(
        itemId = OFFERS_BOTTOM_TEXT_ID,
    )
}

/**
 * These ids must stay distinct from each other and from offer uuids, because the adapter's diff
 * callback treats an equal itemId as the same row.
 */
private const val APP_ICON_ID = "app_icon_id"

private const val OFFERS_HEADER_ID = "offers_header_id"

private const val OFFERS_SUB_HEADER_ID = "offers_sub_header_id"

private const val NO_OFFERS_AVAILABLE_ID = "no_offers_available_id"

private const val OFFERS_HISTORY_ID = "offers_history_id"

private const val OFFERS_PARTNERS_ID = "offers_partners"

private const val OFFERS_REFRESH_BUTTON_ID = "offers_refresh_id"

private const val OFFERS_BOTTOM_TEXT_ID = "offers_bottom_text_id"
