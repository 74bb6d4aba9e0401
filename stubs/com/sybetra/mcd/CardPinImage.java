// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Draws the PIN on an image, then wipes the PIN data. */
class CardPinImage implements McdCardPinImage
{
    private static final int WIDTH = 400;
    private static final int HEIGHT = 160;

    private final Drawable pinImage;

    CardPinImage(final CardPinData cardPinData, final Context context)
    {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(HEIGHT * 0.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        StringBuilder pin = StringUtil.toStringBuilder(cardPinData.getPin());
        canvas.drawText(pin, 0, pin.length(), WIDTH / 2f, HEIGHT * 0.65f, paint);
        StringUtil.wipe(pin);
        cardPinData.clear();
        pinImage = new BitmapDrawable(context.getResources(), bitmap);
    }

    @Override
    public Drawable getPinImage()
    {
        return pinImage;
    }
}
