// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** The JSON payload of a request; checked before it is sent. */
abstract class CredentialsRequest
{
    /** @return the first thing wrong with the payload, or null when it may be sent */
    abstract McdError validate();
}
