/*
 * Builds the text block appended to an email, starting with three blank lines. It holds app
 * version, device and Android release, plus user email, membership number and subscription lines.
 * Each of the last three is added only when its input is non-null.
 */
package com.galdenix.utils

import android.app.Activity
import android.os.Build
import android.text.format.DateFormat
import com.galdenix.data.model.Wallet
import com.galdenix.ui.common.extensions.getDeviceNameAndModel
import com.galdenix.ui.common.extensions.getVersionNameAndVersionCode

fun createUserSignatureForEmail(
    activity: Activity?,
    userEmail: String?,
    membershipNumber: String?,
    wallet: Wallet?
): String {
    val versionInfo = activity?.getVersionNameAndVersionCode()
    val deviceNameAndModel = activity?.getDeviceNameAndModel()
    val androidVersion = Build.VERSION.RELEASE
    val planTitle = wallet?.plan?.title
    val planAmount = wallet?.plan?.amount?.toInt()
    val nextPaymentDate = wallet?.nextPaymentDate
    // DateFormat gives a zero-padded day that withDayOfMonthSuffix turns into 5th, for example.
    // Month and time are shifted through formatFromUTCtoLocalTimeZone.
    val nextPaymentDateFormatted = nextPaymentDate?.let {
        String.format(
                "%s %s, %s",
                DateFormat.format("dd", it).toString().withDayOfMonthSuffix(),
                it.formatFromUTCtoLocalTimeZone("MMM"),
                it.formatFromUTCtoLocalTimeZone("hh:mmaaa")
        )
    }

    var signature = ""
    signature += "\n\n\n"
    // A null activity makes the string templates print null, for example vnull(null).
    signature += "App Info: " +
            "v${versionInfo?.first}(${versionInfo?.second}); " +
            "$deviceNameAndModel; Android v$androidVersion; "
    if (userEmail != null) signature += "$userEmail; "
    if (membershipNumber != null) signature += "\nMembership Number: $membershipNumber; "
    // planAmount is truncated by toInt, and missing plan fields print as null.
    if (wallet != null) signature += "\n" +
            "Subscription: $planTitle, £$planAmount/month; " +
            "Next payment date: $nextPaymentDateFormatted"

    return signature
}
