/*
 * Paints a circular track as four stroked arcs around centerPosition. The arcs leave a gap centred
 * at the bottom of the circle that spans twice startAngle. Colours come from gradientArray's first
 * entry when it has one, otherwise from a fixed colour for each quarter.
 */
package com.galdenix.ui.gaugeseekbar

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.RectF

class TrackDrawable(
    position: PointF,
    private val radiusPx: Float,
    private val margin: Float,
    private val gradientArray: IntArray,
    private val startAngle: Float,
    private val trackWidthPx: Float
) : DrawableEntity(position) {

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    /**
     * Builds a stroke-only, anti-aliased paint with round caps, so each arc end gets a half-circle
     * cap as wide as trackWidthPx.
     */
    private fun progressPaint(trackColor: Int): Paint {
        return Paint().apply {
            strokeWidth = trackWidthPx;
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE;
            color = trackColor
        }
    }

    // A single shared paint when a first gradient color is given; otherwise each quarter gets its own default color.
    val progressPaint: Paint? = gradientArray.getOrNull(0)?.let {
        progressPaint(it)
    }

    private val progressPaint1: Paint = progressPaint
        ?: progressPaint(Color.parseColor("#F55649"))

    private val progressPaint2: Paint = progressPaint
        ?: progressPaint(Color.parseColor("#FFDE69"))

    private val progressPaint3: Paint = progressPaint
        ?: progressPaint(Color.parseColor("#F5CBFF"))

    private val progressPaint4: Paint = progressPaint
        ?: progressPaint(Color.parseColor("#A5F566"))

    override fun draw(canvas: Canvas) = with(canvas)
    {
        // Insetting each side by margin draws at radius radiusPx - margin; for example, a radius
        // of 100 with a margin of 10 draws at 90.
        val circleBounds = RectF(
            centerPosition.x - radiusPx + margin,
            centerPosition.y - radiusPx + margin,
            centerPosition.x + radiusPx - margin,
            centerPosition.y + radiusPx - margin
        )
        // Angles run clockwise from 3 o'clock, so 90 is the bottom. With startAngle 30, this arc
        // spans 120 to 180 and the last arc spans 0 to 60, which leaves 60 to 120 empty.
        drawArc(circleBounds, 90.0f + startAngle, 90.0f - startAngle, false, progressPaint1)
        drawArc(circleBounds, 180F, 90F, false, progressPaint2)
        drawArc(circleBounds, 270F, 90F, false, progressPaint3)
        drawArc(circleBounds, 360F, 90 - startAngle, false, progressPaint4)
    }
}
