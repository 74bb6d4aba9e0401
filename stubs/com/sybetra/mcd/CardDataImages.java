// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Draws the card data with CardImageRenderer on a card-sized image, then wipes the data. */
class CardDataImages implements McdCardDataImages
{
    /** ID-1 card proportions (85.6 x 54 mm), in pixels. */
    private static final int WIDTH = 856;
    private static final int HEIGHT = 540;

    private final Drawable cardImage;

    CardDataImages(final CardData cardData, final Context context)
    {
        View canvasView = new View(context);
        canvasView.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        new CardImageRenderer().applyBackground(canvasView, Color.BLACK, true, cardData);
        cardImage = canvasView.getBackground();
        cardData.clear();
    }

    @Override
    public Drawable getCardImage()
    {
        return cardImage;
    }
}
