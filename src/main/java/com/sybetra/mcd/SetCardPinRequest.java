/*
 * Builds a "setPin" request from a card id, a secret and the two PIN values, and reports the
 * response's success flag to an McdSetCardPinListener.
 */
package com.sybetra.mcd;

import com.fasterxml.jackson.databind.ObjectMapper;

class SetCardPinRequest extends BaseRequest
{
    private final McdSetCardPinListener setCardPinListener;

    SetCardPinRequest(final String cardId, final String secret,
                      final CharSequence pin, final CharSequence confirmPin,
                      final ObjectMapper mapper, final McdSetCardPinListener setCardPinListener) throws McdException
    {
        // Creating the payload here and passing it on lets the same instance go to super and then
        // receive the PINs. Java requires super to run before any other statement, so a single
        // constructor could not do both.
        this(new SetCardPinPayload(cardId, secret), pin, confirmPin, mapper, setCardPinListener);
    }

    private SetCardPinRequest(final SetCardPinPayload requestData,
                      final CharSequence pin, final CharSequence confirmPin,
                      final ObjectMapper mapper,
                      final McdSetCardPinListener setCardPinListener) throws McdException {
        super(requestData, mapper);

        this.setCardPinListener = setCardPinListener;

        // Runs after super so that getSessionContext() comes from the initialized base request.
        // The PINs go into the payload rather than into fields of this class.
        requestData.applyPins(mapper, getSessionContext(), pin, confirmPin);
    }

    @Override
    void onResponse(final ApiResponse response)
    {
        if (setCardPinListener != null)
        {
            McdError error = (McdError) response.getError();
            if (error != null)
            {
                setCardPinListener.onFailure(error);
            }
            else
            {
                // Null data becomes error 507. Otherwise onSuccess receives isSuccessful(), which
                // can be false even though no error was reported.
                SetCardPinResponse setCardPinResponse = (SetCardPinResponse) response.getData();
                if (setCardPinResponse != null)
                {
                    setCardPinListener.onSuccess(setCardPinResponse.isSuccessful());
                }
                else
                {
                    setCardPinListener.onFailure(new McdErrorImpl(507, "Parsed response is empty"));
                }
            }
        }
    }

    @Override
    Class responseType()
    {
        return SetCardPinResponseBody.class;
    }

    @Override
    String operationName()
    {
        return "setPin";
    }
}
