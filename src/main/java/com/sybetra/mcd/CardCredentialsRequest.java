/*
 * Holds a card id and secret as a Jackson-serialized request body and checks them before use.
 * validate checks the card id before the secret and reports only the first failure, as an
 * McdErrorImpl with code 505. A null result means both values passed.
 */
package com.sybetra.mcd;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.regex.Pattern;

class CardCredentialsRequest extends CredentialsRequest
{
    /**
     * Both patterns need one or more characters and no whitespace anywhere. "ab-c" passes, while
     * "ab c" or " ab" fails. Empty input never reaches the pattern because TextUtils.isEmpty
     * catches it first.
     */
    private static final Pattern cardIdPattern = Pattern.compile("^\\S+$");

    private static final Pattern secretPattern = Pattern.compile("^\\S+$");

    /**
     * Serialized element should have following json name - cardId.
     */
    @JsonProperty("cardId")
    private final String cardId;

    /**
     * Serialized element should have following json name - secret.
     */
    @JsonProperty("secret")
    private final String secret;

    /**
     * Create request object for http transformation.
     *
     * @param cardId Card id
     * @param secret Secret value of the card
     */
    CardCredentialsRequest(final String cardId, final String secret)
    {
        this.cardId = cardId;
        this.secret = secret;
    }

    @Override
    McdError validate()
    {
        // Stays null unless a check fails. The else-if chain stops at the first failure, and a
        // length of exactly 64 characters is accepted.
        McdError error = null;

        if (TextUtils.isEmpty(cardId))
        {
            error = new McdErrorImpl(505, "Card Id is null or empty.");
        }
        else if (cardId.length() > 64)
        {
            error = new McdErrorImpl(505, "Card Id is too long.");
        }
        else if (!cardIdPattern.matcher(cardId).matches())
        {
            error = new McdErrorImpl(505, "Card Id is invalid.");
        }
        else if (TextUtils.isEmpty(secret))
        {
            error = new McdErrorImpl(505, "Secret value is null empty.");
        }
        else if (secret.length() > 64)
        {
            error = new McdErrorImpl(505, "Secret value is too long.");
        }
        else if (!secretPattern.matcher(secret).matches())
        {
            error = new McdErrorImpl(505, "Secret value is invalid.");
        }

        return error;
    }
}
