// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.HttpUrl;

/** The SDK's configuration: its server and the configuration id. */
final class SdkConfig
{
    private static volatile SdkParameters parameters;
    private static volatile String configId;

    private SdkConfig()
    {
    }

    static void initialize(final Context context, final SdkParameters sdkParameters) throws McdException
    {
        if (HttpUrl.parse(sdkParameters.baseUrl) == null)
        {
            throw new McdException(new McdErrorImpl(102, "Invalid server URL: " + sdkParameters.baseUrl));
        }
        parameters = sdkParameters;
    }

    /** Keeps the configuration id (null for the default configuration); there is no remote configuration to load. */
    static void loadConfig(final String id) throws McdException
    {
        configId = id;
    }

    /** The server requests go to. */
    static HttpUrl getBaseUrl() throws McdException
    {
        SdkParameters current = parameters;
        if (current == null)
        {
            throw new McdException(101);
        }
        return HttpUrl.get(current.baseUrl);
    }

    static String getVersionName()
    {
        SdkParameters current = parameters;
        return current == null ? MeaCardData.Configuration.versionName() : current.versionName;
    }

    /** SHA-256, in hex, of the version name and the configuration id. */
    static String getHash()
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            String source = getVersionName() + ":" + (configId == null ? "" : configId);
            return HexUtil.toHexString(digest.digest(source.getBytes(StandardCharsets.UTF_8)));
        }
        catch (NoSuchAlgorithmException e)
        {
            Logger.error("SdkConfig", e);
            return "";
        }
    }
}
