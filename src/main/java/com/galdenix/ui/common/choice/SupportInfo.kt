/*
 * Holds the account, app and device details for a support message, with five blank lines before a
 * dashed divider.
 */
package com.galdenix.ui.common.choice

data class SupportInfo(
    val accountDetails: String,
    val appDetails: String,
    val systemDetails: String,
    val supportEmail: String
) {
    /**
     * Built once on first access from the immutable fields.
     */
    val body by lazy {
        "\n\n\n\n\n" +
                "-------------------" +
                "\n$systemDetails" +
                "\nApp version: $appDetails" +
                "\n$accountDetails"
    }
}
