// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Result of a getPin request. */
interface CardPinImageListener
{
    void onCardPinData(CardPinData cardPinData);

    void onFailure(McdError error);
}
