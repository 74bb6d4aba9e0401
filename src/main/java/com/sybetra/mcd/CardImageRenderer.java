/*
 * Paints card details onto a bitmap sized to a measured view and sets that bitmap as the view's
 * background. applyBackground chooses either the supplied CardData or asterisk placeholders.
 * createBackground then tries CardCanvasHelper when a view was set through setView, and otherwise
 * falls back to drawCardData. Each field's text size is a fraction of the canvas height, scaled by
 * textScale, and its position is derived from that height and the measured text.
 */
package com.sybetra.mcd;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

class CardImageRenderer
{
    private View view;

    private Typeface typeface;

    private final String maskedPan = "****************";
    private final String maskedCvv = "***";
    private final String maskedExpiry = "****-**-**";
    private final String maskedName = "***********";
    /**
     * Used whenever real data is not to be shown. clear() has nothing to release because every
     * value is a constant mask.
     */
    private final CardData placeholderData = new CardData()
    {
        @Override
        public void clear()
        {

        }

        @Override
        public CharSequence getPan()
        {
            return maskedPan;
        }

        @Override
        public CharSequence getEmbossName()
        {
            return maskedName;
        }

        @Override
        public CharSequence getExpiry()
        {
            return maskedExpiry;
        }

        @Override
        public CharSequence getCvv()
        {
            return maskedCvv;
        }
    };

    /**
     * Text size multiplier in tenths. The default 10 leaves sizes unchanged, and 15 makes them 1.5
     * times larger.
     */
    private float textScale = 10F;

    private void drawPan(Canvas canvas, CharSequence pan, final Integer color)
    {
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        StringBuilder spacedPan = StringUtil.insertSeparator(pan, "  ");

        float textSize = panTextSize(height);
        Paint paint = createPaint(textSize, color);

        // measureText returns the advance width of "yY", and the layout uses that width as its
        // line offset. At height 400 with the default scale, the PAN text size is 38, and its
        // baseline sits at 1.7 times a third of the height left after that offset.
        float heightOffset = paint.measureText("yY"); // compute height, including "tail" area
        float imageOffset = (height - heightOffset) / 3;
        float widthOffset = (width - paint.measureText(spacedPan, 0, spacedPan.length())) / 2;
        canvas.drawText(spacedPan, 0, spacedPan.length(), widthOffset, 1.7f * imageOffset, paint);

        // The spaced copy holds the PAN, so it is handed to StringUtil.wipe once drawn.
        StringUtil.wipe(spacedPan);
    }

    private Paint createPaint(final float initialTextSize, final Integer color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        if (null != typeface) {
            paint.setTypeface(typeface);
        }
        paint.setTextSize(initialTextSize * this.textScale / 10);  // initial text size scaled by textScale / 10
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    private void drawEmbossName(Canvas canvas, CharSequence name, final Integer color)
    {
        int height = canvas.getHeight();

        float textSize = embossTextSize(height);
        Paint paint = createPaint(textSize, color);

        float heightOffset = paint.measureText("yY");
        float widthOffset = leftMargin(height);

        // The baseline sits above the bottom edge by the "yY" width plus half the left margin. x
        // uses the same left margin as drawCvv.
        canvas.drawText(name, 0, name.length(), widthOffset, height - heightOffset - 0.5f * widthOffset, paint);
    }

    void applyBackground(final View view, final Integer textColor, boolean applyCardData, final CardData cardData)
    {
        // A zero measured height means the view has not been laid out yet, and Bitmap.createBitmap
        // rejects a zero size, so nothing is drawn until a later call.
        if (view != null && view.getMeasuredHeight() != 0)
        {
            final int width = view.getMeasuredWidth();
            final int height = view.getMeasuredHeight();

            // The view parameter supplies only the size and context. Whether CardCanvasHelper is
            // tried depends on the field set through setView.
            Drawable cardBg = createBackground(width, height, textColor, applyCardData, cardData, view.getContext());
            view.setBackground(cardBg);
        }
    }

    private float leftMargin(int height)
    {
        // 1.2 times the emboss text size, which is 0.0912 of the height. For height 400 that gives
        // 36.48.
        return embossTextSize(height) * 1.2f;
    }

    public void setView(final View view)
    {
        this.view = view;
    }

    public void setTypeface(final Typeface typeface)
    {
        this.typeface = typeface;
    }

    public void setTextScale(float textScale)
    {
        this.textScale = textScale;
    }

    private Drawable createBackground(int width, int height, final Integer textColor, boolean applyCardData, final CardData cardData, Context context)
    {
        final CardData data;
        // The placeholder masks are drawn when applyCardData is false or no data is given.
        if (applyCardData && cardData != null) {
            data = cardData;
        } else {
            data = placeholderData;
        }

        Bitmap canvasBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(canvasBitmap);

        if (view == null) {
            drawCardData(canvas, textColor, data);
        } else {
            // If the helper reports that it did not render, the default layout is drawn on the
            // same canvas instead.
            boolean rendered = CardCanvasHelper.render(canvas, view, data);

            if (!rendered) {
                drawCardData(canvas, textColor, data);
            }
        }

        return new BitmapDrawable(context.getResources(), canvasBitmap);
    }

    private void drawCardData(Canvas canvas, final Integer textColor, final CardData cardData) {
        drawPan(canvas, cardData.getPan(), textColor);
        drawCvv(canvas, cardData.getCvv(), textColor);
        drawExpiry(canvas, cardData.getExpiry(), textColor);
        drawEmbossName(canvas, cardData.getEmbossName(), textColor);
    }

    private void drawCvv(Canvas canvas, CharSequence cvv, final Integer color)
    {
        int height = canvas.getHeight();

        float textSize = expiryTextSize(height);
        Paint paint = createPaint(textSize, color);

        float widthOffset = leftMargin(height);

        // Drawn at the top left, with x at the left margin and the baseline 1.5 margins down,
        // using the expiry text size.
        canvas.drawText(cvv, 0, cvv.length(), widthOffset, 1.5f * widthOffset, paint);
    }

    private void drawExpiry(Canvas canvas, CharSequence expiry, final Integer color)
    {
        int width = canvas.getWidth();
        int height = canvas.getHeight();

        StringBuilder expiryCopy = StringUtil.toStringBuilder(expiry);

        float textSize = expiryTextSize(height);
        Paint paint = createPaint(textSize, color);

        float heightOffset = paint.measureText("yY");
        float imageOffset = (height - heightOffset) / 3;
        float widthOffset = (width - paint.measureText(expiryCopy, 0, expiryCopy.length())) / 2;
        // Centered like the PAN. The baseline is 1.5 "yY" widths below the 1.7 * imageOffset line,
        // both measured with this smaller paint.
        canvas.drawText(expiryCopy, 0, expiryCopy.length(), widthOffset, 1.7f * imageOffset + 1.5f * heightOffset, paint);

        StringUtil.wipe(expiryCopy);
    }

    private float embossTextSize(int height)
    {
        // Sizes are fractions of the height before textScale is applied: name 0.076, expiry and
        // CVV 0.07125, PAN 0.095. At height 400 these give 30.4, 28.5 and 38.
        return 0.076f * height;
    }

    private float expiryTextSize(int height)
    {
        return 0.07125f * height;
    }

    private float panTextSize(int height)
    {
        return 0.095f * height;
    }
}
