/*
 * Holds a single subscription flag for email activation requests.
 */
package com.galdenix.data.sources.user.remote.requests

data class ActivateEmailParams(
    val activeSubscription: Boolean
)
