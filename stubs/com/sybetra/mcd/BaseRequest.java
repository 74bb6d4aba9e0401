// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One SDK operation: its payload is checked, then POSTed as JSON to {server}/{operationName()};
 * the answer is read as responseType() and handed to onResponse (on the main thread when queued).
 */
abstract class BaseRequest
{
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final CredentialsRequest payload;
    private final ObjectMapper mapper;
    private final SessionContext sessionContext = new SessionContext();

    BaseRequest(final CredentialsRequest payload, final ObjectMapper mapper) throws McdException
    {
        McdError error = payload.validate();
        if (error != null)
        {
            throw new McdException(error);
        }
        this.payload = payload;
        this.mapper = mapper;
    }

    abstract void onResponse(ApiResponse response);

    abstract Class responseType();

    abstract String operationName();

    final SessionContext getSessionContext()
    {
        return sessionContext;
    }

    /** Sends the request on this thread and waits; the answer also goes to onResponse. */
    final ApiResponse execute()
    {
        ApiResponse response;
        try (Response httpResponse = CardService.httpClient().newCall(buildRequest()).execute())
        {
            response = read(httpResponse);
        }
        catch (IOException e)
        {
            response = new ApiResponse(networkError(e));
        }
        catch (McdException e)
        {
            response = new ApiResponse(e.getMcdError());
        }
        onResponse(response);
        return response;
    }

    /** Sends the request in the background; onResponse runs on the main thread. */
    final void enqueue()
    {
        try
        {
            CardService.httpClient().newCall(buildRequest()).enqueue(new Callback()
            {
                @Override
                public void onFailure(final Call call, final IOException e)
                {
                    deliver(new ApiResponse(networkError(e)));
                }

                @Override
                public void onResponse(final Call call, final Response httpResponse)
                {
                    try (Response closing = httpResponse)
                    {
                        deliver(read(closing));
                    }
                    catch (IOException e)
                    {
                        deliver(new ApiResponse(networkError(e)));
                    }
                }
            });
        }
        catch (McdException e)
        {
            deliver(new ApiResponse(e.getMcdError()));
        }
    }

    private void deliver(final ApiResponse response)
    {
        new Handler(Looper.getMainLooper()).post(() -> onResponse(response));
    }

    private Request buildRequest() throws McdException
    {
        String json;
        try
        {
            json = mapper.writeValueAsString(payload);
        }
        catch (JsonProcessingException e)
        {
            throw new McdException(new McdErrorImpl(506, "Request can't be serialized: " + e.getMessage()));
        }
        return new Request.Builder()
                .url(SdkConfig.getBaseUrl().resolve(operationName()))
                .header("X-Mcd-Session", sessionContext.getSessionId())
                .post(RequestBody.create(json, JSON))
                .build();
    }

    @SuppressWarnings("unchecked")
    private ApiResponse read(final Response httpResponse) throws IOException
    {
        ResponseBody body = httpResponse.body();
        String text = body == null ? "" : body.string();
        ApiResponse response = null;
        if (!text.isEmpty())
        {
            try
            {
                response = (ApiResponse) mapper.readValue(text, responseType());
            }
            catch (JsonProcessingException e)
            {
                if (httpResponse.isSuccessful())
                {
                    return new ApiResponse(new McdErrorImpl(506, "Response can't be parsed: " + e.getOriginalMessage()));
                }
            }
        }
        if (!httpResponse.isSuccessful() && (response == null || response.getError() == null))
        {
            return new ApiResponse(new McdErrorImpl(502, "Server answered HTTP " + httpResponse.code()));
        }
        return response != null ? response : new ApiResponse();
    }

    private static McdError networkError(final IOException e)
    {
        return new McdErrorImpl(501, "Network error: " + e.getMessage());
    }
}
