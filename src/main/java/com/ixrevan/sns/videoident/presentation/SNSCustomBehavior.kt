package com.ixrevan.sns.videoident.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Bottom sheet behavior that takes its expanded offset from [expandedOffsetCallback]
 * and places the half-expanded position halfway between that offset and the bottom of the parent.
 */
class SNSCustomBehavior(context: Context, attrs: AttributeSet?) :
    BottomSheetBehavior<ViewGroup>(context, attrs) {

    var expandedOffsetCallback: ((parent: CoordinatorLayout) -> Int)? = null

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: ViewGroup,
        layoutDirection: Int,
    ): Boolean {
        val expandedOffset = expandedOffsetCallback?.invoke(parent) ?: 0
        // Example: height 1000 and offset 200 give (800 / 2) / 1000 = 0.4. With no callback the
        // offset is 0 and the ratio is 0.5.
        val expandedProportion =
            ((parent.height.toFloat() - expandedOffset) / 2) / parent.height.toFloat()

        // An offset beyond the parent bottom leaves the previous offset and ratio untouched.
        if (expandedOffset > parent.height) {
            // can't show fully expanded mode, just use default implementation
            return super.onLayoutChild(parent, child, layoutDirection)
        }

        // Both values are set before super, so this layout pass already uses them.
        this.expandedOffset = expandedOffset
        halfExpandedRatio = expandedProportion

        return super.onLayoutChild(parent, child, layoutDirection)
    }
}
