// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Card details handed to the app: PAN, CVV, expiry and the name on the card. */
public interface McdCardData
{
    String getPan();

    String getCvv();

    String getExpiry();

    String getEmbossName();
}
