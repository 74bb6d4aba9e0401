// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** unblockPin answer. */
class UnblockCardPinResponseBody extends ApiResponse
{
    @JsonProperty("data")
    private UnblockCardPinResponse data;

    @Override
    UnblockCardPinResponse getData()
    {
        return data;
    }
}
