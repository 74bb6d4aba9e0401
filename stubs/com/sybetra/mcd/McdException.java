// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Thrown by the SDK's blocking calls; carries the McdError. */
public class McdException extends Exception
{
    private final McdError mcdError;

    McdException(final int code)
    {
        this(new McdErrorImpl(code, messageFor(code)));
    }

    McdException(final McdError mcdError)
    {
        super(mcdError.getMessage());
        this.mcdError = mcdError;
    }

    public McdError getMcdError()
    {
        return mcdError;
    }

    private static String messageFor(final int code)
    {
        switch (code)
        {
            case 101:
                return "SDK is not initialized.";
            case 507:
                return "Parsed response is empty";
            default:
                return "Card data SDK error " + code;
        }
    }
}
