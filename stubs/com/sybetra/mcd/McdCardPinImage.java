// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.graphics.drawable.Drawable;

/** The card's PIN drawn as an image. */
public interface McdCardPinImage
{
    Drawable getPinImage();
}
