// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Fixed parameters of this SDK build: its server and version. */
final class SdkParameters
{
    final String baseUrl;
    final String versionName;

    SdkParameters(final String baseUrl, final String versionName)
    {
        this.baseUrl = baseUrl;
        this.versionName = versionName;
    }
}
