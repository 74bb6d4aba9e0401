// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Card details held inside the SDK; clear() wipes them. */
interface CardData
{
    void clear();

    CharSequence getPan();

    CharSequence getEmbossName();

    CharSequence getExpiry();

    CharSequence getCvv();
}
