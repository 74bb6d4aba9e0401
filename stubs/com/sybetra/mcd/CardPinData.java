// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The "data" object of a getPin answer: the card's current PIN. */
class CardPinData
{
    @JsonProperty("pin")
    private String pin;

    CharSequence getPin()
    {
        return pin == null ? "" : pin;
    }

    void clear()
    {
        pin = null;
    }
}
