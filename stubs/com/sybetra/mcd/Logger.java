// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.util.Log;

/** The SDK's log. */
final class Logger
{
    private Logger()
    {
    }

    static void error(final String tag, final Throwable throwable)
    {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
