// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** A failure reported by the SDK: a numeric code and a message. */
public interface McdError
{
    int getCode();

    String getMessage();
}
