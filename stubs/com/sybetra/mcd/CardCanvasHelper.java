// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.graphics.Canvas;
import android.view.View;

/**
 * Draws card data at positions a custom card layout marks. This stand-in's card view has no such
 * layout, so it draws nothing and says so, and CardImageRenderer uses its own positions.
 */
final class CardCanvasHelper
{
    private CardCanvasHelper()
    {
    }

    /** @return whether anything was drawn */
    static boolean render(final Canvas canvas, final View view, final CardData cardData)
    {
        return false;
    }
}
