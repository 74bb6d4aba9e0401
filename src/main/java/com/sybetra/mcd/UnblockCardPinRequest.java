/*
 * Wraps the card id and secret in a CardCredentialsRequest for the "unblockPin" operation and
 * passes the outcome to an McdUnblockCardPinListener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class UnblockCardPinRequest extends BaseRequest
{
    private final McdUnblockCardPinListener unblockCardPinListener;

    UnblockCardPinRequest(final String cardId, final String secret,
                          final ObjectMapper mapper, final McdUnblockCardPinListener unblockCardPinListener) throws McdException
    {
        super(new CardCredentialsRequest(cardId, secret), mapper);

        this.unblockCardPinListener = unblockCardPinListener;
    }

    @Override
    void onResponse(final ApiResponse response)
    {
        // No listener means the response is ignored. A response error is forwarded as is.
        // Otherwise null data yields error 507, and present data yields onSuccess with its
        // isSuccessful flag, which can be false.
        if (unblockCardPinListener != null)
        {
            McdError error = (McdError) response.getError();
            if (error != null)
            {
                unblockCardPinListener.onFailure(error);
            }
            else
            {
                UnblockCardPinResponse unblockCardPinResponse = (UnblockCardPinResponse) response.getData();
                if (unblockCardPinResponse != null)
                {
                    unblockCardPinListener.onSuccess(unblockCardPinResponse.isSuccessful());
                }
                else
                {
                    unblockCardPinListener.onFailure(new McdErrorImpl(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    Class responseType()
    {
        return UnblockCardPinResponseBody.class;
    }

    @Override
    String operationName()
    {
        return "unblockPin";
    }
}
