// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import okhttp3.OkHttpClient;

/** Runs the SDK's requests, blocking ("get…", "setCardPin", "unblockCardPin") or queued ("request…"). */
final class CardService
{
    /** The card-data server of this SDK build (see SdkInitializer for pointing it elsewhere). */
    private static final String BASE_URL = "https://mcd-api.example/v1/";

    private static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static volatile OkHttpClient httpClient;

    private CardService()
    {
    }

    static SdkParameters getSdkParameters()
    {
        return new SdkParameters(BASE_URL, MeaCardData.Configuration.versionName());
    }

    static void setHttpClient(final OkHttpClient client)
    {
        httpClient = client;
    }

    /** @throws McdException 101 before SdkInitializer has made the client */
    static OkHttpClient httpClient() throws McdException
    {
        OkHttpClient client = httpClient;
        if (client == null)
        {
            throw new McdException(101);
        }
        return client;
    }

    static McdCardData getCardData(final String cardId, final String secret) throws McdException
    {
        return (McdCardData) dataOf(new GetCardDataRequest(cardId, secret, mapper, null).execute());
    }

    static CardData getCardPan(final String cardId, final String secret) throws McdException
    {
        return (CardData) dataOf(new GetCardPanRequest(cardId, secret, mapper, null).execute());
    }

    static CardPinData getCardPin(final String cardId, final String secret) throws McdException
    {
        return (CardPinData) dataOf(new GetCardPinImageRequest(cardId, secret, mapper, null).execute());
    }

    static SetCardPinResponse setCardPin(final String cardId, final String secret,
                                         final CharSequence pin, final CharSequence confirmPin) throws McdException
    {
        return (SetCardPinResponse) dataOf(new SetCardPinRequest(cardId, secret, pin, confirmPin, mapper, null).execute());
    }

    static UnblockCardPinResponse unblockCardPin(final String cardId, final String secret) throws McdException
    {
        return (UnblockCardPinResponse) dataOf(new UnblockCardPinRequest(cardId, secret, mapper, null).execute());
    }

    static void requestCardData(final String cardId, final String secret, final McdGetCardDataListener listener)
    {
        try
        {
            new GetCardDataRequest(cardId, secret, mapper, listener).enqueue();
        }
        catch (McdException e)
        {
            fail(listener == null ? null : () -> listener.onFailure(e.getMcdError()));
        }
    }

    static void requestCardPan(final String cardId, final String secret, final CardDataListener listener)
    {
        try
        {
            new GetCardPanRequest(cardId, secret, mapper, listener).enqueue();
        }
        catch (McdException e)
        {
            fail(listener == null ? null : () -> listener.onFailure(e.getMcdError()));
        }
    }

    static void requestCardPin(final String cardId, final String secret, final CardPinImageListener listener)
    {
        try
        {
            new GetCardPinImageRequest(cardId, secret, mapper, listener).enqueue();
        }
        catch (McdException e)
        {
            fail(listener == null ? null : () -> listener.onFailure(e.getMcdError()));
        }
    }

    static void requestSetCardPin(final String cardId, final String secret, final CharSequence pin,
                                  final CharSequence confirmPin, final McdSetCardPinListener listener)
    {
        try
        {
            new SetCardPinRequest(cardId, secret, pin, confirmPin, mapper, listener).enqueue();
        }
        catch (McdException e)
        {
            fail(listener == null ? null : () -> listener.onFailure(e.getMcdError()));
        }
    }

    static void requestUnblockCardPin(final String cardId, final String secret, final McdUnblockCardPinListener listener)
    {
        try
        {
            new UnblockCardPinRequest(cardId, secret, mapper, listener).enqueue();
        }
        catch (McdException e)
        {
            fail(listener == null ? null : () -> listener.onFailure(e.getMcdError()));
        }
    }

    /** The answer's data, or its error (or 507 for no data) thrown. */
    private static Object dataOf(final ApiResponse response) throws McdException
    {
        McdError error = (McdError) response.getError();
        if (error != null)
        {
            throw new McdException(error);
        }
        if (response.getData() == null)
        {
            throw new McdException(507);
        }
        return response.getData();
    }

    /** A request that could not be made reports its failure on the main thread, like a queued answer. */
    private static void fail(final Runnable report)
    {
        if (report != null)
        {
            new Handler(Looper.getMainLooper()).post(report);
        }
    }
}
