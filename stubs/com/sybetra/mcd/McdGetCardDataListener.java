// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Result of MeaCardData.getCardData. */
public interface McdGetCardDataListener
{
    void onSuccess(McdCardData cardData);

    void onFailure(McdError error);
}
