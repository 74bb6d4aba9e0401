/*
 * Supplies a Vico chart model whose y bounds are the fixed constants below, while the x bounds,
 * the stacked y sums and the x step come from the entries through the top-level extension
 * functions. setEntries replaces the data, drops the cached model and then notifies every
 * registered callback. getModel builds the model on first request after a change and caches it
 * until the next setEntries. Callbacks are stored under caller-supplied keys and run in
 * registration order.
 */
package com.galdenix.ui.main.tabs.home.offers.list.delegates

import com.patrykandpatrick.vico.core.entry.ChartEntry
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import com.patrykandpatrick.vico.core.entry.ChartModelProducer
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Decimal places kept when rounding the x step; the Euclidean loop treats remainders below 10^-4
 * as zero.
 */
private const val FLOAT_GCD_DECIMALS = 3

// The offers chart plots at most 5 offers a month (more show as "5+"), so y always spans 0..5.
private const val HARDCODED_MIN_Y = 0f
private const val HARDCODED_MAX_Y = 5f

/**
 * A chart model producer like Vico's ChartEntryModelProducer, except that the y range is fixed to
 * 0..5 instead of following the entries. x range and x step still come from the entries.
 */
class ChartEntryModelProducerWithHardcodedMinMaxValues(
    vararg entryCollections: List<ChartEntry>
) : ChartModelProducer<ChartEntryModel> {

    private var entries: List<List<ChartEntry>> = entryCollections.toList()
    private var model: ChartEntryModel? = null
    /**
     * Registering again under the same key replaces the earlier callback rather than adding a
     * second one.
     */
    private val updateReceivers = LinkedHashMap<Any, () -> Unit>()

    fun setEntries(vararg entryCollections: List<ChartEntry>) {
        entries = entryCollections.toList()
        model = null
        // Iterates over a snapshot so a callback that registers or unregisters does not modify the
        // map mid-iteration.
        updateReceivers.values.toList().forEach { it() }
    }

    override fun getModel(): ChartEntryModel? {
        // No series, or only empty series, gives null and caches nothing.
        if (entries.all { it.isEmpty() }) return null
        return model ?: buildModel(entries).also { model = it }
    }

    override fun registerForUpdates(key: Any, onUpdate: () -> Unit) {
        updateReceivers[key] = onUpdate
    }

    override fun unregisterFromUpdates(key: Any) {
        updateReceivers.remove(key)
    }

    private fun buildModel(entries: List<List<ChartEntry>>): ChartEntryModel {
        val xRange = entries.getXRange()
        val stackedYRange = entries.calculateStackedYRange()
        val xStep = entries.calculateXGcd()
        return object : ChartEntryModel {
            override val entries: List<List<ChartEntry>> = entries
            override val minX: Float = xRange.start
            override val maxX: Float = xRange.endInclusive
            override val minY: Float = HARDCODED_MIN_Y
            override val maxY: Float = HARDCODED_MAX_Y
            // Stacked values are per-x sums, so bars drawn on top of each other can exceed the
            // fixed 0..5 y range.
            override val stackedPositiveY: Float = stackedYRange.endInclusive
            override val stackedNegativeY: Float = stackedYRange.start
            override val xGcd: Float = xStep
        }
    }
}

/**
 * Scans every entry of every series once, tracking min and max of y; with no entries at all the
 * elvis yields 0..0.
 */
fun Iterable<Iterable<ChartEntry>>.getYRange(): ClosedFloatingPointRange<Float> {
    return flatten().iterator().run {
        when {
            hasNext().not() -> null
            else -> next().let { first ->
                var min = first.y
                var max = min
                while (hasNext()) {
                    with(next().y) {
                        min = min(min, this)
                        max = max(max, this)
                    }
                }
                min..max
            }
        }
    } ?: 0f..0f
}

/**
 * Same single pass as getYRange but over x, so the model's minX and maxX span all series together.
 */
fun Iterable<Iterable<ChartEntry>>.getXRange(): ClosedFloatingPointRange<Float> {
    return flatten().iterator().run {
        when {
            hasNext().not() -> null
            else -> next().let { first ->
                var min = first.x
                var max = min
                while (hasNext()) {
                    with(next().x) {
                        min = min(min, this)
                        max = max(max, this)
                    }
                }
                min..max
            }
        }
    } ?: 0f..0f
}

/**
 * Gcd of gaps between consecutive entries, carried across series; e.g. x values 0, 2, 6 give gaps
 * 2 and 4, so 2. With no series holding two entries the result is 1.
 */
fun Iterable<Iterable<ChartEntry>>.calculateXGcd(): Float =
    fold(initial = null as Float?) { initialXGcd, series ->
        var xGcd = initialXGcd
        series.fold(initial = null as ChartEntry?) { prev, current ->
            if (prev != null) {
                // A repeated x gives 0, which gcdWith absorbs: gcd(g, 0) returns g.
                val diff = abs(current.x - prev.x)
                xGcd = xGcd?.gcdWith(diff) ?: diff
            }
            current
        }
        if (xGcd == -1f) 1f else xGcd
    } ?: 1f

/**
 * Example: 0.5 gcdWith 0.75 runs 0.75,0.5 then 0.5,0.25 then 0.25,0, giving 0.25.
 */
private infix fun Float.gcdWith(other: Float): Float =
    gcdWithImpl(other, threshold = 10f.pow(-FLOAT_GCD_DECIMALS - 1)).round(decimals = FLOAT_GCD_DECIMALS)

// Euclidean algorithm that treats remainders below the threshold as zero to tolerate float imprecision.
private tailrec fun Float.gcdWithImpl(other: Float, threshold: Float): Float =
    when {
        // Keeps the larger value as the receiver so the remainder step always divides by the
        // smaller one.
        this < other -> other.gcdWithImpl(this, threshold)
        // A remainder under the threshold counts as zero, ending the loop despite float error.
        abs(other) < threshold -> this
        else -> other.gcdWithImpl(this - floor(this / other) * other, threshold)
    }

/**
 * Example with 3 decimals: 0.33333 becomes 333.33, rounds to 333, then 0.333.
 */
private fun Float.round(decimals: Int): Float {
    val multiplier = 10f.pow(decimals)
    return (this * multiplier).roundToInt() / multiplier
}

/**
 * Groups entries by x and sums negative and positive y separately. Example: x=1 with y 2 and 3,
 * and x=2 with y -1 and 4, give (0,5) and (-1,4), so the range is -1..5.
 */
internal fun Iterable<Iterable<ChartEntry>>.calculateStackedYRange(): ClosedFloatingPointRange<Float> =
    flatten().fold(HashMap<Float, Pair<Float, Float>>()) { xGroups, entry ->
        xGroups[entry.x] = xGroups.getOrElse(entry.x) { 0f to 0f }.let { (yNegativeSum, yPositiveSum) ->
            if (entry.y < 0) (yNegativeSum + entry.y) to yPositiveSum
            else yNegativeSum to (yPositiveSum + entry.y)
        }
        xGroups
    }.values.run {
        when {
            // No entries at all leaves the map empty, so the elvis yields 0..0.
            isEmpty() -> null
            else -> asSequence().drop(1).fold(first()) { (minYNegativeSum, maxYPositiveSum), (yNegativeSum, yPositiveSum) ->
                min(minYNegativeSum, yNegativeSum) to max(maxYPositiveSum, yPositiveSum)
            }.let { (minYNegativeSum, maxYPositiveSum) -> minYNegativeSum..maxYPositiveSum }
        }
    } ?: 0f..0f
