/*
 * Adapts two EasyLaunchCardView callback interfaces to Kotlin lambdas. One wraps the card data
 * listener and maps its McdError to the domain CardDataError. The other supplies identity values
 * to the view on demand.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.galdenix.domain.cards.credit.dashboard.mapToDomain
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.sybetra.mcd.EasyLaunchCardView
import com.sybetra.mcd.McdCardIdentityProvider
import com.sybetra.mcd.McdEasyLaunchListener
import com.sybetra.mcd.McdError
import timber.log.Timber

fun EasyLaunchCardView.acquireCardData(
    onSuccess: () -> Unit,
    onFailure: (CardDataError) -> Unit
) {
    // In both outcomes the caller's lambda runs first, and only then is a debug line logged under
    // a fixed tag.
    acquireCardData(object : McdEasyLaunchListener {
        override fun onSuccess() {
            onSuccess.invoke()
            Timber.tag("Mea \uD83D\uDCB3").d("card data was acquired")
        }

        override fun onFailure(error: McdError) {
            onFailure.invoke(error.mapToDomain())
            Timber.tag("Mea \uD83D\uDCB3").d("acquiring card data was failed $error")
        }
    })
}

fun EasyLaunchCardView.setCardIdentityData(
    getSecret: () -> String?,
    getToken: () -> String?
) {
    // The lambdas are called each time the view asks the provider, so the current values are read
    // then, not when this is set. A null result is returned as an empty string.
    setCardIdentityProvider(object : McdCardIdentityProvider {
        override fun getCardId(): String {
            // The card id is taken from getToken.
            return getToken.invoke() ?: ""
        }

        override fun getSecret(): String {
            return getSecret.invoke() ?: ""
        }
    })
}
