// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.graphics.drawable.Drawable;

/** Card data drawn as an image (no card data as text leaves the SDK). */
public interface McdCardDataImages
{
    Drawable getCardImage();
}
