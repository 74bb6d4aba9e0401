/*
 * Defines the screen's MVI contract. Model is the state the view renders, and Event holds the
 * actions the view sends to the binder. UiLabel holds the one-off commands the fragment carries
 * out as a snackbar or a support email.
 */
package com.galdenix.ui.cards.transactions.details

import android.graphics.drawable.Drawable
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Event
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Model
import com.mvi.BaseView

interface TransactionDetailsView : BaseView<Model, Event> {

    /**
     * Only point, markerDrawable, logoUrl and isLoading have defaults. Phone and webUrl are
     * nullable but must still be given.
     */
    data class Model(
        val point: Pair<Double, Double>? = null,
        val markerDrawable: Drawable? = null,
        val logoUrl: String? = null,
        val amount: String,
        val title: String,
        val time: String,
        val address: String,
        val phone: String?,
        val webUrl: String?,
        val isLoading: Boolean = false
    )

    sealed class Event {
        object OnBackClicked : Event()
        object OnMapReady : Event()
        object OnMapDestroy : Event()
        object OnSupportClicked : Event()
    }

    sealed class UiLabel {
        data class OpenSupport(
            val email: String,
            val subject: String,
            val message: String
        ) : UiLabel()

        data class ShowMessage(val message: CharSequence?) : UiLabel()
    }
}
