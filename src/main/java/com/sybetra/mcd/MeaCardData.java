package com.sybetra.mcd;

import android.content.Context;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Main entry class for the Mea Card Data SDK operations. Provides necessary steps for initializing the SDK and
 * executing the card data, card PIN image, set PIN and unblock PIN requests.
 */
public final class MeaCardData
{
    private static final String TAG = "MeaCardData";

    /**
     * A single permit that initialize() takes before checking isInitialized() and gives back in
     * its finally block.
     */
    private static final Semaphore initLock = new Semaphore(1);

    /**
     * initialize() sets this only after every setup step has succeeded. isInitialized() is just a
     * null check on this field, and getContext() returns it.
     */
    static Context appContext;

    private MeaCardData()
    {
    }

    /**
     * Provides the application context the SDK was initialized with.
     *
     * @return Context
     * @throws McdException When SDK was not initialized properly
     */
    static Context getContext() throws McdException
    {
        // Error 101 means the SDK was used before initialize(). Every image-building path comes
        // through here.
        if (!isInitialized())
        {
            throw new McdException(101);
        }

        return appContext;
    }

    /**
     * Get cardData for provided card id and secret value.
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @return Card data that includes PAN, CVV, EXP, Emboss name etc.
     * @throws McdException Provides the detailed reason of failure
     * @deprecated Use of the non-asynchronous API of the SDK is discouraged.
     * @see #getCardData(String, String, McdGetCardDataListener)
     */
    @Deprecated
    public static McdCardData getCardData(final String cardId, final String secret) throws McdException
    {
        return CardService.getCardData(cardId, secret);
    }


    /**
     * Get payment card data images assets for provided card id and secret value.
     * @param cardId Card id
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param listener Provides the detailed reason of failure, otherwise the card data images content
     */
    public static void getCardDataImages(final String cardId, final String secret, final McdGetCardDataImagesListener listener)
    {
        // The context is fetched inside the callback. If the SDK is not initialized at that point,
        // the listener gets onFailure with error 101 and nothing is thrown to the caller.
        CardService.requestCardPan(cardId, secret, new CardDataListener() {
            @Override
            public void onCardData(final CardData cardData) {
                try {
                    listener.onSuccess(new CardDataImages(cardData, getContext()));
                } catch (McdException e) {
                    listener.onFailure(e.getMcdError());
                }
            }

            @Override
            public void onFailure(final McdError mcdError) {
                listener.onFailure(mcdError);
            }
        });
    }

    /**
     * Get payment card data images for provided card id and secret value.
     * @param cardId Card id
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @return Card data images
     * @throws McdException Provides the detailed reason of failure
     * @see #getCardDataImages(String, String, McdGetCardDataImagesListener)
     */
    public static McdCardDataImages getCardDataImages(final String cardId, final String secret) throws McdException
    {
        // Java evaluates the arguments left to right, so the card request runs before
        // getContext(). Error 101 is therefore thrown only after the request has returned.
        return new CardDataImages(CardService.getCardPan(cardId, secret), getContext());
    }

    /**
     * Get payment card pin image for provided card id and secret value.
     * @param cardId Card id
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param listener Provides the detailed reason of failure, otherwise the card PIN image
     */
    public static void getCardPinImage(final String cardId, final String secret, final McdGetCardPinImageListener listener)
    {
        // As with the card images, a missing context reaches the listener as onFailure instead of
        // being thrown.
        CardService.requestCardPin(cardId, secret, new CardPinImageListener() {
            @Override
            public void onCardPinData(final CardPinData cardPinData) {
                try {
                    listener.onSuccess(new CardPinImage(cardPinData, getContext()));
                } catch (McdException e) {
                    listener.onFailure(e.getMcdError());
                }
            }

            @Override
            public void onFailure(final McdError mcdError) {
                listener.onFailure(mcdError);
            }
        });
    }

    /**
     * Initialize all required parameters for MeaCardData SDK.
     * SDK must be initialized prior to making requests.
     *
     * @param context Application context
     * @throws McdException When SDK initialization was not successful
     */
    public static void initialize(final Context context) throws McdException
    {
        // The same as initialize(context, null), with no configuration identifier.
        initialize(context, null);
    }

    /**
     * Determine whether SDK is properly initialized and consumer is allowed to use SDK API.
     *
     * @see #initialize(Context context)
     */
    public static boolean isInitialized()
    {
        return appContext != null;
    }

    /**
     * Request creation by providing card id, secret and both new pin values, i.e. pin and confirm pin.
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param pin New pin value that consumer defines for themselves
     * @param confirmPin Confirmed new pin value that consumer defines
     * @return true if PIN was changed successfully
     * @throws McdException Provides the detailed reason of failure
     * @see #setCardPin(String, String, CharSequence, CharSequence, McdSetCardPinListener)
     */
    public static boolean setCardPin(final String cardId, final String secret,
                                     final CharSequence pin, final CharSequence confirmPin) throws McdException
    {
        return CardService.setCardPin(cardId, secret, pin, confirmPin).isSuccessful();
    }

    /**
     * Set up new pin by providing card id, secret and both new pin values.
     *
     * @param cardId Card id
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param pin New pin value that consumer defines for themselves
     * @param confirmPin Confirmed new pin value that consumer defines
     * @param listener Result handler. Returns true if PIN was changed successfully
     *
     * @see #setCardPin(String, String, CharSequence, CharSequence)
     */
    public static void setCardPin(final String cardId, final String secret,
                                     final CharSequence pin, final CharSequence confirmPin, final McdSetCardPinListener listener)
    {
        CardService.requestSetCardPin(cardId, secret, pin, confirmPin, listener);
    }

    /**
     * Request current card pin image by providing card id and secret value.
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @return Card PIN image
     * @throws McdException Provides the detailed reason of failure
     * @see #getCardPinImage(String, String, McdGetCardPinImageListener)
     */
    public static McdCardPinImage getCardPinImage(final String cardId, final String secret) throws McdException
    {
        // The PIN request runs before getContext() is checked on the next line.
        CardPinData cardPinData = CardService.getCardPin(cardId, secret);
        return new CardPinImage(cardPinData, getContext());
    }

    /**
     * Request to unblock card pin by providing card id and secret value.
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @throws McdException Provides the detailed reason of failure
     * @see #unblockCardPin(String, String, McdUnblockCardPinListener)
     */
    public static boolean unblockCardPin(final String cardId, final String secret) throws McdException
    {
        return CardService.unblockCardPin(cardId, secret).isSuccessful();
    }

    /**
     * Request to unblock card pin by providing card id and secret value.
     * @param cardId Card id
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param listener Listener to receive the result.
     *
     * @see #unblockCardPin(String, String)
     */
    public static void unblockCardPin(final String cardId, final String secret, final McdUnblockCardPinListener listener)
    {
        CardService.requestUnblockCardPin(cardId, secret, listener);
    }

    /**
     * Request card data by providing card id and secret value.
     * @param secret Secret value of the card. It must not exceed 64 character length
     * @param listener Listener to receive the card data.
     *
     * @see #getCardData(String, String)
     */
    @Deprecated
    public static void getCardData(final String cardId, final String secret,
                                   final McdGetCardDataListener listener)
    {
        CardService.requestCardData(cardId, secret, listener);
    }

    /**
     * Initialize all required parameters for MeaCardData SDK.
     * SDK must be initialized prior to making requests.
     * @param context Application context
     * @param configId Configuration identifier, may be null
     * @throws McdException Provides the detailed reason of failure (such as illegal state)
     */
    public static void initialize(final Context context, final String configId) throws McdException
    {
        try
        {
            acquireInitLock(); // try acquiring a permit for initialization

            // Repeated calls return here without loading any configuration, so a configId passed
            // to a later call is ignored. Configuration.loadConfig is the separate route for that.
            if (isInitialized())
            {
                return;
            }

            // The steps run in this order. If any of them throws, appContext stays null and
            // isInitialized() stays false, so initialize can be called again.
            SdkConfig.initialize(context, CardService.getSdkParameters());
            SdkConfig.loadConfig(configId);
            SdkInitializer.initialize(context);
            // The application context is kept, not the one passed in, so an Activity given here is
            // not held for the life of the process. It is set last so that isInitialized() turns
            // true only after all steps have completed.
            appContext = context.getApplicationContext();
        }
        finally
        {
            // This runs on the early return and when a setup step throws.
            releaseInitLock(); // release the permit
        }
    }

    /**
     * The permit is given back only when none is available, so a release never raises the count
     * above one.
     */
    private static void releaseInitLock()
    {
        if (initLock.availablePermits() == 0)
        {
            // releasing lock only if its not released yet
            initLock.release();
        }
    }

    /**
     * Waits up to 15 seconds for the permit. On interrupt, the exception is logged and the
     * thread's interrupt flag is set again before returning.
     */
    private static void acquireInitLock()
    {
        initLock.availablePermits();

        try
        {
            initLock.tryAcquire(15L, TimeUnit.SECONDS);
        }
        catch (InterruptedException e)
        {
            Logger.error(TAG, e);
            Thread.currentThread().interrupt();  // restore interruption status if we were interrupted
        }
    }

    /**
     * Build metadata and configuration reload. versionName, versionCode and buildType are fixed
     * values, and hash comes from SdkConfig.
     */
    public static class Configuration
    {
        /**
         * Get MeaCardData SDK current version name.
         * @return Version name
         */
        public static String versionName()
        {
            return "mcd-prod-1.7.1-99";
        }

        /**
         * Get MeaCardData SDK current version code.
         * @return Version code
         */
        public static int versionCode()
        {
            return 99;
        }

        /**
         * Get MeaCardData SDK current build type.
         * @return Build type
         */
        public static String buildType()
        {
            return "release";
        }

        /**
         * Get MeaCardData SDK hash.
         * @return SDK hash
         */
        public static String hash()
        {
            return SdkConfig.getHash();
        }

        /**
         * Loads the SDK configuration.
         * @param configId Configuration identifier
         * @throws McdException Provides the detailed reason of failure (such as illegal state)
         */
        public static void loadConfig(final String configId) throws McdException
        {
            // This goes straight to SdkConfig. Unlike initialize(), it neither takes the init lock
            // nor checks isInitialized().
            SdkConfig.loadConfig(configId);
        }
    }
}
