/*
 * Wraps the card id and secret in a CardCredentialsRequest for the "getPan" operation and reports
 * the outcome to an McdGetCardDataListener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class GetCardDataRequest extends BaseRequest
{
    private final McdGetCardDataListener cardDataListener;


    GetCardDataRequest(final String cardId, final String secret,
                       final ObjectMapper mapper, final McdGetCardDataListener cardDataListener) throws McdException
    {
        super(new CardCredentialsRequest(cardId, secret), mapper);

        this.cardDataListener = cardDataListener;
    }

    @Override
    void onResponse(final ApiResponse response)
    {
        // Without a listener the response is dropped. An error takes precedence over any data.
        // Otherwise non-null data goes to onSuccess, and null data becomes error 507.
        if (cardDataListener != null)
        {
            McdError error = (McdError) response.getError();
            if (error != null)
            {
                cardDataListener.onFailure(error);
            }
            else
            {
                McdCardData cardDataResponse = (McdCardData) response.getData();
                if (cardDataResponse != null)
                {
                    cardDataListener.onSuccess(cardDataResponse);
                }
                else
                {
                cardDataListener.onFailure(new McdErrorImpl(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    Class responseType()
    {
        return CardDataResponse.class;
    }

    @Override
    String operationName()
    {
        return "getPan";
    }
}
