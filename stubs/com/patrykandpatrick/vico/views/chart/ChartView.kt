// Small replacement of Vico 1.x's views ChartView (plain stand-in: holds its producer, model and axes; no renderer),
// written from this app's calls.
package com.patrykandpatrick.vico.views.chart

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.patrykandpatrick.vico.core.axis.Axis
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis
import com.patrykandpatrick.vico.core.axis.vertical.VerticalAxis
import com.patrykandpatrick.vico.core.entry.ChartEntryModel
import com.patrykandpatrick.vico.core.entry.ChartModelProducer

/** A chart view: keeps the model of its [entryProducer] current and its axes' settings. */
class ChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    var startAxis: Axis? = VerticalAxis()
    var bottomAxis: Axis? = HorizontalAxis()
    var runInitialAnimation: Boolean = true

    /** The model last taken from [entryProducer]. */
    var model: ChartEntryModel? = null
        private set

    var entryProducer: ChartModelProducer<out ChartEntryModel>? = null
        set(value) {
            field?.unregisterFromUpdates(this)
            field = value
            // Registers as soon as the producer is set and stays registered while detached; Vico's
            // view registers on attach and unregisters on detach.
            value?.registerForUpdates(this) { post { setModelFrom(value) } }
            setModelFrom(value)
        }

    private fun setModelFrom(producer: ChartModelProducer<out ChartEntryModel>?) {
        if (producer !== entryProducer) return
        model = producer?.getModel()
        invalidate()
    }
}
