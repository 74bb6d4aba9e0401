// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** getPin answer. */
class CardPinResponse extends ApiResponse
{
    @JsonProperty("data")
    private CardPinData data;

    @Override
    CardPinData getData()
    {
        return data;
    }
}
