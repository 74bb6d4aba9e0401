// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

/** Result of MeaCardData.getCardDataImages. */
public interface McdGetCardDataImagesListener
{
    void onSuccess(McdCardDataImages cardDataImages);

    void onFailure(McdError error);
}
