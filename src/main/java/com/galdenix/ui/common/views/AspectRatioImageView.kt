/*
 * Sets an image view's height from its measured width and a ratio given in code.
 */
package com.galdenix.ui.common.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose height follows its width: height = width / ratio (1.8 → a wide cover).
 */
class AspectRatioImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private var ratio = 0f

    fun setRatio(ratio: Float) {
        if (this.ratio == ratio) return
        this.ratio = ratio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A ratio of 0, the default, keeps the normal measurement. For example, width 900 with
        // ratio 1.8 gives height 500, truncated to whole pixels, whatever the height spec says.
        if (ratio > 0f) {
            val width = measuredWidth
            setMeasuredDimension(width, (width / ratio).toInt())
        }
    }
}
