// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import java.util.UUID;

/** Identifies one request session; sent with the request and bound into PIN payloads. */
final class SessionContext
{
    private final String sessionId = UUID.randomUUID().toString();

    String getSessionId()
    {
        return sessionId;
    }
}
