/*
 * Wraps the card id and secret in a CardCredentialsRequest for the "getPin" operation and delivers
 * the resulting CardPinData to a CardPinImageListener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class GetCardPinImageRequest extends BaseRequest
{
    private final CardPinImageListener cardPinImageListener;

    GetCardPinImageRequest(final String cardId, final String secret,
                       final ObjectMapper mapper, final CardPinImageListener cardPinImageListener) throws McdException
    {
        super(new CardCredentialsRequest(cardId, secret), mapper);

        this.cardPinImageListener = cardPinImageListener;
    }

    @Override
    void onResponse(final ApiResponse response)
    {
        // With no listener the response is dropped. An error from the response is passed on first.
        // Otherwise non-null data goes to onCardPinData, and null data is reported as error 507.
        if (cardPinImageListener != null)
        {
            McdError error = (McdError) response.getError();
            if (error != null)
            {
                cardPinImageListener.onFailure(error);
            }
            else
            {
                CardPinData result = (CardPinData) response.getData();
                if (result != null)
                {
                    cardPinImageListener.onCardPinData(result);
                }
                else
                {
                    cardPinImageListener.onFailure(new McdErrorImpl(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    Class responseType()
    {
        return CardPinResponse.class;
    }

    @Override
    String operationName()
    {
        return "getPin";
    }
}
