// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** setPin answer. */
class SetCardPinResponseBody extends ApiResponse
{
    @JsonProperty("data")
    private SetCardPinResponse data;

    @Override
    SetCardPinResponse getData()
    {
        return data;
    }
}
