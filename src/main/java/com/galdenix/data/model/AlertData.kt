/*
 * Pairs an alert kind with optional message text; both properties are private.
 */
package com.galdenix.data.model

data class AlertData(
    private var type: AlertType,
    private var message: String?
)
