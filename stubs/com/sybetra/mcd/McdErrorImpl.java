// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** McdError as made by the SDK or read from the card-data server's "error" object. */
class McdErrorImpl implements McdError
{
    @JsonProperty("code")
    private int code;

    @JsonProperty("message")
    private String message;

    McdErrorImpl()
    {
    }

    McdErrorImpl(final int code, final String message)
    {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode()
    {
        return code;
    }

    @Override
    public String getMessage()
    {
        return message == null ? "" : message;
    }

    @Override
    public String toString()
    {
        return "McdError(" + code + ": " + getMessage() + ")";
    }
}
