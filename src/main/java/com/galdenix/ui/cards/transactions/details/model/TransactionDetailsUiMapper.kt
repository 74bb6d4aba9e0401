/*
 * Turns the details store's State into the view Model, maps view Events to store Intents, and
 * builds the support email subject and body. The Model's amount and date and the support message
 * all use GBP and the same date pattern, so they read alike. The marker drawable is loaded once
 * and passed along in every Model.
 */
package com.galdenix.ui.cards.transactions.details.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.galdenix.R
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore.Intent
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsStore.State
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Event
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Model
import com.galdenix.utils.formatDate
import com.common.extensions.delegate.unsafeLazy
import com.common.formatCurrency
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class TransactionDetailsUiMapper @Inject constructor(
    private val context: Context
) : (State) -> Model {

    companion object {
        /**
         * Day.month.year followed by 24-hour hours and minutes.
         */
        private const val DATA_FORMAT = "dd.MM.yyyy HH:mm"
    }

    /**
     * Read from resources on first use and then reused. Its nullable type lets the view fall back
     * to the default marker.
     */
    private val markerDrawable: Drawable? by unsafeLazy {
        ResourcesCompat.getDrawable(context.resources, R.drawable.ic_marker, null)
    }

    /**
     * Each event maps to the intent of the same name. The when has no else, so any new Event stops
     * compilation until it is mapped here.
     */
    fun map(event: Event): Intent = with(event) {
        when (this) {
            Event.OnBackClicked -> Intent.OnBackClicked
            Event.OnMapReady -> Intent.OnMapReady
            Event.OnMapDestroy -> Intent.OnMapDestroy
            Event.OnSupportClicked -> Intent.OnSupportClicked
        }
    }

    override fun invoke(state: State): Model = state.run {
        // Gives a point only when both latitude and longitude are present. If either is null, the
        // Model has no point and no marker is drawn.
        val point = with(details.metadata) {
            val latitude = latitude
            val longitude = longitude
            if (latitude != null && longitude != null) latitude to longitude else null
        }
        // The arguments are positional, so their order must match Model's constructor.
        Model(
            point,
            markerDrawable,
            details.metadata.logo,
            "- ${details.amount?.formatCurrency("GBP").orEmpty()}",
            details.metadata.merchantName,
            details.date?.formatDate(DATA_FORMAT).orEmpty(),
            details.metadata.address,
            details.metadata.phone,
            details.metadata.webUrl,
            state.isLoading
        )
    }

    /**
     * A null amount or date becomes an empty string before the values fill the string resource in
     * the order merchant, date, amount.
     */
    fun buildSupportMessage(merchant: String, date: LocalDateTime?, amount: Double?): String {
        val formattedAmount = amount?.formatCurrency("GBP") ?: ""
        val formattedDate = date?.formatDate(DATA_FORMAT) ?: ""
        return context.getString(R.string.merch_support_message, merchant, formattedDate, formattedAmount)
    }

    fun buildSupportSubject(): String = context.getString(R.string.merch_support_subject)

}
