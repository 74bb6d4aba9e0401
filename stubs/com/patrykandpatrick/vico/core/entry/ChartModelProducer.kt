// Small replacement of Vico 1.x's ChartModelProducer (plain stand-in), written from this app's calls.
package com.patrykandpatrick.vico.core.entry

/** Makes a chart's model and tells registered charts when it changes. */
interface ChartModelProducer<Model : ChartEntryModel> {

    /** The current model, or null while it has no data. */
    fun getModel(): Model?

    /** [onUpdate] runs after each change of the model, until [unregisterFromUpdates] with the same [key]. */
    fun registerForUpdates(key: Any, onUpdate: () -> Unit)

    fun unregisterFromUpdates(key: Any)
}
