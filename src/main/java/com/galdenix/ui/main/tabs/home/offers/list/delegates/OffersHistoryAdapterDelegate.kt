/*
 * Builds the RecyclerView delegate that charts the entries of OffersHistoryUi items. The chart
 * producer and the axis formatters are set up once per view holder, and each bind only pushes the
 * bound item's entries into that producer.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.galdenix.databinding.ItemOffersHistoryBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.offers.list.model.OffersHistoryUi
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis
import com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis

private const val MAX_Y_LABELS = 6
private const val MAX_Y_VALUE_VISIBLE_TEXT = "5+"

fun offersHistoryAdapterDelegate(): AdapterDelegate<List<BaseItem>> {
    return adapterDelegateViewBinding<OffersHistoryUi, BaseItem, ItemOffersHistoryBinding>(
        viewBinding = {
                layoutInflater, parent ->
            ItemOffersHistoryBinding.inflate(layoutInflater, parent, false)
        },
        on = {
                item, _, _ ->
            item is OffersHistoryUi
        }
    ) {

        val values = ChartEntryModelProducerWithHardcodedMinMaxValues()
        binding.cvChart.apply {
            entryProducer = values
            runInitialAnimation = false
        }

        // The safe casts leave an axis null when the chart's axis is of another type, and the
        // matching apply block below is then skipped.
        val startAxis: VerticalAxis? = binding.cvChart.startAxis as? VerticalAxis
        val bottomAxis: HorizontalAxis? = binding.cvChart.bottomAxis as? HorizontalAxis

        startAxis?.apply {
            maxLabelCount = MAX_Y_LABELS
            // The top label stands for "five or more"
            valueFormatter = AxisValueFormatter { value, _ ->
                if (value == 5f) MAX_Y_VALUE_VISIBLE_TEXT else value.toInt().toString()
            }
        }

        bottomAxis?.apply {
            // Uses the x value as an index into item.items, so 2.0 gives the third entry's xText,
            // and any value past the end of the list gives an empty label.
            valueFormatter = AxisValueFormatter { value, _ ->
                item.items.getOrNull(value.toInt())?.xText ?: ""
            }
        }

        bind {
            binding.cvChart.apply {
                // Reuses the same producer on every bind instead of making a new one, so the chart
                // keeps its settings when the holder is rebound.
                values.setEntries(item.items)
            }
        }
    }
}
