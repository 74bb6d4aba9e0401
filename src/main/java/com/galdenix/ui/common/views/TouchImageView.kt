/*
 * Draws its drawable through one matrix that every gesture edits. fitImage() resets it to a
 * centred fit at scale 1, a pinch post-scales it around the fingers, and a drag post-translates
 * it. After each gesture step, applyMatrix() shifts the result: the image stays centred along any
 * axis where it is smaller than the view, and leaves no gap along any axis where it is larger.
 */
package com.galdenix.ui.common.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view (a PDF page) that fits its image and lets the user zoom it with two fingers (1× to
 * [MAX_SCALE]×), move it while zoomed, and go back to fit with a double tap.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val zoomMatrix = Matrix()
    /**
     * Zoom relative to the fitted size, kept between 1 and MAX_SCALE; it decides whether panning
     * is allowed.
     */
    private var scale = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Clamps the product and scales by only the part that fits. At scale 3.5 with a factor
            // of 1.5, the 5.25 is clamped to 4, so the matrix grows by 4 / 3.5 ≈ 1.14.
            val newScale = (scale * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
            val factor = newScale / scale
            scale = newScale
            zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            applyMatrix()
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // At the fitted scale a drag is not consumed, so there is no panning until the user
            // has zoomed in.
            if (scale <= 1f) return false
            zoomMatrix.postTranslate(-distanceX, -distanceY)
            applyMatrix()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            fitImage()
            return true
        }
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        fitImage()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitImage()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }

    private fun fitImage() {
        val image = drawable ?: return
        // Skips until both the view and the drawable have real sizes; the calls from onSizeChanged
        // and setImageDrawable run it again later.
        if (width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) return
        scale = 1f
        zoomMatrix.setRectToRect(
            RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat()),
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            Matrix.ScaleToFit.CENTER
        )
        setImageMatrix(zoomMatrix)
    }

    /**
     * Keeps the zoomed image covering the view: no empty border can be dragged into sight.
     */
    private fun applyMatrix() {
        val image = drawable ?: return
        val bounds = RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        zoomMatrix.mapRect(bounds)
        val dx = when {
            // Centres along x when the image is narrower than the view, so an 800 px wide image in
            // a 1000 px view gets left 100. Otherwise it pulls back whichever edge has moved
            // inside the view.
            bounds.width() <= width -> (width - bounds.width()) / 2 - bounds.left
            bounds.left > 0 -> -bounds.left
            bounds.right < width -> width - bounds.right
            else -> 0f
        }
        val dy = when {
            bounds.height() <= height -> (height - bounds.height()) / 2 - bounds.top
            bounds.top > 0 -> -bounds.top
            bounds.bottom < height -> height - bounds.bottom
            else -> 0f
        }
        zoomMatrix.postTranslate(dx, dy)
        setImageMatrix(zoomMatrix)
    }

    private companion object {
        const val MAX_SCALE = 4f
    }
}
