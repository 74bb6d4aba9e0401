/*
 * Wraps the card id and secret in a CardCredentialsRequest for the "getPan" operation and hands
 * the resulting CardData to a CardDataListener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class GetCardPanRequest extends BaseRequest
{
    private final CardDataListener cardPanListener;

    GetCardPanRequest(final String cardId, final String secret,
                          final ObjectMapper mapper, final CardDataListener cardPanListener) throws McdException
    {
        super(new CardCredentialsRequest(cardId, secret), mapper);

        this.cardPanListener = cardPanListener;
    }

    @Override
    void onResponse(final ApiResponse response)
    {
        // A missing listener means the response is ignored. A response error is forwarded
        // unchanged. Otherwise present data goes to onCardData, and null data becomes error 507.
        if (cardPanListener != null)
        {
            McdError error = (McdError) response.getError();
            if (error != null)
            {
                cardPanListener.onFailure(error);
            }
            else
            {
                CardData cardData = (CardData) response.getData();
                if (cardData != null)
                {
                    cardPanListener.onCardData(cardData);
                }
                else
                {
                    cardPanListener.onFailure(new McdErrorImpl(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    Class responseType()
    {
        return CardPanResponse.class;
    }

    @Override
    String operationName()
    {
        return "getPan";
    }
}
