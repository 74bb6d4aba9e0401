// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** getPan answer read as the SDK-internal CardData. */
class CardPanResponse extends ApiResponse
{
    @JsonProperty("data")
    private CardDataImpl data;

    @Override
    CardData getData()
    {
        return data;
    }
}
