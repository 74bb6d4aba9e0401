// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The "data" object of an unblockPin answer. */
class UnblockCardPinResponse
{
    @JsonProperty("successful")
    private boolean successful;

    boolean isSuccessful()
    {
        return successful;
    }
}
