// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Result of a getPan request, as SDK-internal CardData. */
interface CardDataListener
{
    void onCardData(CardData cardData);

    void onFailure(McdError error);
}
