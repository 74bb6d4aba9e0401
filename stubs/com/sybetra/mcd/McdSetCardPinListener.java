// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Result of MeaCardData.setCardPin: whether the PIN was changed. */
public interface McdSetCardPinListener
{
    void onSuccess(boolean isSuccessful);

    void onFailure(McdError error);
}
