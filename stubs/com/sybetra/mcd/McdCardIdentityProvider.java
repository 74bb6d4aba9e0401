// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Supplies the card id and secret EasyLaunchCardView asks the server with. */
public interface McdCardIdentityProvider
{
    String getCardId();

    String getSecret();
}
