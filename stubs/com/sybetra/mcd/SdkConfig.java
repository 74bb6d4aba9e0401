// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.HttpUrl;

/**
 * The SDK's configuration: its server and the configuration id. The system property
 * {@value #HOST_OVERRIDE_PROPERTY} (a URL such as http://localhost:8080), when set, replaces the
 * server's scheme, host and port, so a run can point it at a server on this machine.
 */
final class SdkConfig
{
    static final String HOST_OVERRIDE_PROPERTY = "galdenix.api.url";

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

    /** The server requests go to, after the host override. */
    static HttpUrl getBaseUrl() throws McdException
    {
        SdkParameters current = parameters;
        if (current == null)
        {
            throw new McdException(101);
        }
        HttpUrl url = HttpUrl.get(current.baseUrl);
        String override = System.getProperty(HOST_OVERRIDE_PROPERTY);
        HttpUrl target = override == null || override.isEmpty() ? null : HttpUrl.parse(override);
        if (target != null)
        {
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        return url;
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
