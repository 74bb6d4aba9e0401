/*
 * Draws a round gauge: a TrackDrawable and a thumb placed by progress along it. Setting progress
 * or the track colour only stores the value and invalidates the view. onDraw builds the
 * TrackDrawable lazily from the current size and colours, and caches it until the size or colour
 * changes. It then draws the thumb at the view's radius minus the thumb radius.
 */
package com.galdenix.ui.gaugeseekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

// Half of the gap at the bottom of the gauge, in degrees, so the arc sweeps 360 - 2 * 30 = 300.
private const val START_ANGLE = 30f
/**
 * Preferred width and height in dp; onMeasure turns it into pixels with the display density.
 */
private const val DEFAULT_SIZE_DP = 200
private const val TRACK_WIDTH_DP = 12
private const val THUMB_RADIUS_DP = 10

/**
 * A round gauge: the track (TrackDrawable) runs clockwise from the bottom left to the bottom
 * right, and a thumb marks [progress] along it, 0 at the start and 1 at the end.
 */
class GaugeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val density = context.resources.displayMetrics.density
    /**
     * With density 2.0, the 12 dp track is 24 px wide and the 10 dp thumb radius is 20 px.
     */
    private val trackWidthPx = TRACK_WIDTH_DP * density
    private val thumbRadiusPx = THUMB_RADIUS_DP * density

    /**
     * Updated in place at each draw; the cached TrackDrawable is given this same object.
     */
    private val centerPosition = PointF()

    // No colour means the track's four default quarter colours.
    private var trackColors = IntArray(0)
    private var trackDrawable: TrackDrawable? = null

    private val thumbPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private val thumbStrokePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        // A third of the track width, so 8 px for a 24 px track.
        strokeWidth = trackWidthPx / 3
        color = Color.DKGRAY
    }

    /**
     * 0..1; values outside are clamped.
     */
    var progress: Float = 0f
        set(value) {
            // For example, 1.4 becomes 1 and -0.2 becomes 0. Every set redraws, even when the
            // value is unchanged.
            field = value.coerceIn(0f, 1f)
            invalidate()
        }

    /**
     * Paints the whole track in [color] instead of the default quarter colours.
     */
    fun setTrackColor(@ColorInt color: Int) {
        trackColors = intArrayOf(color)
        // Dropping the cached drawable makes the next onDraw build one with the new colour.
        trackDrawable = null
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultSize = (DEFAULT_SIZE_DP * density).toInt()
        val width = resolveSize(defaultSize, widthMeasureSpec)
        // The height defaults to the smaller of the resolved width and the default size. At
        // density 2 with an exact width of 300 px, the default is 400 px, so an unspecified height
        // becomes 300 px.
        val height = resolveSize(min(width, defaultSize), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The radius depends on the size, so the track is rebuilt at the next draw.
        trackDrawable = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Half the shorter side, so a 300 by 200 px view gets radius 100, centred at (150, 100).
        val radius = min(width, height) / 2f
        centerPosition.set(width / 2f, height / 2f)
        // Insets the track by the thumb radius, so the thumb's fill reaches at most the view's
        // radius.
        val margin = thumbRadiusPx
        val track = trackDrawable ?: TrackDrawable(
            centerPosition,
            radius,
            margin,
            trackColors,
            START_ANGLE,
            trackWidthPx
        ).also { trackDrawable = it }
        track.draw(canvas)

        // The thumb sits on the centre line of the track: 90 + 30 degrees at 0, 90 + 330 at 1.
        val angle = Math.toRadians((90f + START_ANGLE + progress * (360f - 2 * START_ANGLE)).toDouble())
        val trackRadius = radius - margin
        val x = centerPosition.x + trackRadius * cos(angle).toFloat()
        val y = centerPosition.y + trackRadius * sin(angle).toFloat()
        canvas.drawCircle(x, y, thumbRadiusPx, thumbPaint)
        // The outline is drawn after the fill so it stays on top.
        canvas.drawCircle(x, y, thumbRadiusPx, thumbStrokePaint)
    }
}
