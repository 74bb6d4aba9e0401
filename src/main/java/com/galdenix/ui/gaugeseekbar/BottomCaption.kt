/*
 * Drawable that paints a caption box just below a centre point offset by radiusPx and writes text
 * centred inside it. draw builds the box rect, strokes it with a round-capped paint whose width
 * equals height, then drawCenter positions the text from its measured bounds. Fresh Paint objects
 * are built on every draw. Alpha and colour filters are ignored, and opacity is reported as
 * translucent.
 */
package com.galdenix.ui.gaugeseekbar

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Rect
import android.text.TextPaint

class BottomCaption(
    position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val height: Float,
    private val text: String,
    private val backgroundColor: Int,
    private val textColor: Int
) : DrawableEntity(position) {

    override fun draw(canvas: Canvas) {

        var startX: Float = centerPosition.x
        // With centre (100, 200), radiusPx 50 and height 40, the box spans x 80..120 and y
        // 250..290.
        var startY = (centerPosition.y + radiusPx).toInt()
        var endX = (centerPosition.x + 20f).toInt()
        var endY = (centerPosition.y + radiusPx + height).toInt()

        var outRect = Rect()
        outRect.set((startX - 20f).toInt(),
            (startY),
            ((endX)),
            (endY)
        )

        canvas.drawRect(outRect, createProgressPaint())
        drawCenter(outRect, canvas, createTextPaint(), text)

    }

    private fun drawCenter(r: Rect, canvas: Canvas, textPaint: Paint, text: String) {
        // The box's position and size in r are what centres the text. r is then overwritten
        // with the text bounds.
        val cLeft: Int = r.left
        val cTop: Int = r.top
        val cHeight: Int = r.height()
        val cWidth: Int = r.width()
        textPaint.textAlign = Paint.Align.LEFT
        textPaint.getTextBounds(text, 0, text.length, r)
        val x: Float = cLeft + cWidth / 2f - r.width() / 2f - r.left
        // For a 200×100 box at the origin and text bounds of left 1, width 50, height 20 and
        // bottom 5: x = 100 − 25 − 1 = 74 and y = 50 + 10 − 5 = 55.
        val y: Float = cTop + cHeight / 2f + r.height() / 2f - r.bottom
        canvas.drawText(text, x, y, textPaint)
    }

    private fun createProgressPaint(): Paint {
        val paint: Paint = Paint()

        // The stroke is centred on the rect edges, so the painted area reaches height/2 beyond
        // each side.
        paint.strokeWidth = height
        paint.isAntiAlias = true

        paint.strokeCap = Paint.Cap.ROUND
        paint.style = Paint.Style.STROKE
        paint.color = backgroundColor

        return paint
    }

    private fun createTextPaint(): Paint {
        val paint: Paint = TextPaint()
        // Text size is in pixels and fixed, independent of height.
        paint.textSize = 30f
        paint.isAntiAlias = true
        paint.color = textColor
        return paint
    }

    override fun setAlpha(alpha: Int) {

    }

    override fun setColorFilter(colorFilter: ColorFilter?) {

    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
