// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.regex.Pattern;

/** The setPin payload: card id and secret, plus the new PIN once applied. */
class SetCardPinPayload extends CardCredentialsRequest
{
    private static final Pattern pinPattern = Pattern.compile("^\\d{4}$");

    @JsonProperty("sessionId")
    private String sessionId;

    @JsonProperty("pin")
    private String pin;

    SetCardPinPayload(final String cardId, final String secret)
    {
        super(cardId, secret);
    }

    /**
     * Checks the new PIN (4 digits, both entries equal) and binds it to the request's session.
     *
     * @throws McdException 601 when the PIN is invalid or the two entries differ
     */
    void applyPins(final ObjectMapper mapper, final SessionContext sessionContext,
                   final CharSequence pin, final CharSequence confirmPin) throws McdException
    {
        if (pin == null || !pinPattern.matcher(pin).matches())
        {
            throw new McdException(new McdErrorImpl(601, "PIN must be 4 digits."));
        }
        if (confirmPin == null || !pin.toString().contentEquals(confirmPin))
        {
            throw new McdException(new McdErrorImpl(601, "PIN and confirmation PIN must match."));
        }
        this.sessionId = sessionContext.getSessionId();
        this.pin = pin.toString();
    }
}
