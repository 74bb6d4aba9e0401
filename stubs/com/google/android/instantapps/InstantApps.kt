// Stand-in for Google Play Instant's InstantApps (the instantapps library is not served here):
// Stripe asks whether the app runs as an instant app; an installed app never does.
package com.google.android.instantapps

import android.content.Context

object InstantApps {
    @JvmStatic
    fun isInstantApp(context: Context): Boolean = false
}
