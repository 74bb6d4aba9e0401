/*
 * Starts the SNSMobileSDK verification flow from an Activity and routes its outcomes to three
 * callbacks. The support item is built once, at construction. Each launch call configures a new
 * builder with the access token, UK locale, theme, handlers and the user's contact details, then
 * starts the flow.
 */
package com.galdenix.ui.kyc

import android.app.Activity
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.data.model.User
import com.galdenix.domain.cards.kyc.BitsSNSCompleteHandler
import com.galdenix.domain.cards.kyc.BitsSNSErrorHandler
import com.galdenix.domain.cards.kyc.BitsSNSEventHandler
import com.galdenix.domain.cards.kyc.BitsSNSStateChangedHandler
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSInvalidParametersException
import com.ixrevan.sns.core.data.model.SNSSupportItem
import java.util.Locale

class KYCClient(
    private val activity: Activity,
    private val tokenExpirationHandler: TokenExpirationHandler,
    private val onCompleted: () -> Unit,
    private val onClosed: () -> Unit,
    private val onApproved: () -> Unit
) {

    /**
     * This is resolved eagerly in the constructor, so the activity's strings and drawable must be
     * available when KYCClient is created.
     */
    private val supportItem = SNSSupportItem(
        activity.getString(R.string.contact_us),
        activity.getString(R.string.contact_us_description),
        SNSSupportItem.Type.Email,
        "support@app.example",
        ContextCompat.getDrawable(activity, R.drawable.ic_bits_logo_text),
        SNSIconHandler.SNSCommonIcons.MAIL.imageName,
    )

    /**
     * A null user leaves both email and phone null in the init config. The declared
     * SNSInvalidParametersException is passed on to the caller.
     */
    @Throws(SNSInvalidParametersException::class)
    fun launch(kycAccessToken: String, user: User?) {
        // onCompleted and onApproved go to the state-changed handler, while onClosed goes to the
        // complete handler. build() runs before launch() on the same chain.
        SNSMobileSDK.Builder(activity)
            .withLocale(Locale.UK)
            .withAccessToken(kycAccessToken, tokenExpirationHandler)
            .withDebug(false)
            .withTheme(R.style.ThemeSNS)
            .withStateChangedHandler(BitsSNSStateChangedHandler(
                onCompleted = onCompleted,
                onApproved = onApproved
            ))
            .withCompleteHandler(BitsSNSCompleteHandler(onClosed = onClosed))
            .withErrorHandler(BitsSNSErrorHandler())
            .withEventHandler(BitsSNSEventHandler())
            .withSupportItems(listOf(supportItem))
            .withConf(SNSInitConfig(
                email = user?.email,
                phone = user?.phoneNumber
            ))
            .build()
            .launch()
    }
}
