// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * A server answer: {"data": …} or {"error": {"code": …, "message": …}}. Each request's response
 * class extends this and holds its typed "data".
 */
class ApiResponse
{
    @JsonProperty("error")
    @JsonDeserialize(as = McdErrorImpl.class)
    private McdError error;

    ApiResponse()
    {
    }

    ApiResponse(final McdError error)
    {
        this.error = error;
    }

    Object getData()
    {
        return null;
    }

    Object getError()
    {
        return error;
    }
}
