// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.Context;

import com.galdenix.di.modules.ApiHostInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Makes the SDK's HTTP client, which names the SDK version and the app in its User-Agent and, like
 * the app's clients, goes through the app's ApiHostInterceptor (the one setting that points API
 * hosts at a server on this machine).
 */
final class SdkInitializer
{
    private static final long TIMEOUT_SECONDS = 30;

    private SdkInitializer()
    {
    }

    static void initialize(final Context context)
    {
        final String userAgent = "mcd/" + SdkConfig.getVersionName() + " (" + context.getPackageName() + ")";
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(
                        chain.request().newBuilder().header("User-Agent", userAgent).build()))
                .addInterceptor(ApiHostInterceptor.INSTANCE)
                .build();
        CardService.setHttpClient(client);
    }
}
