/*
 * Helpers for ViewPager2: one configures a page transformer that lets neighbouring pages peek in
 * beside the current one, and two look up the fragments a FragmentStateAdapter has attached.
 */
package com.galdenix.ui.common.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

fun ViewPager2.setShowSideItems(pageMarginPx: Int, offsetPx: Int) {
    clipToPadding = false
    clipChildren = false
    offscreenPageLimit = 3
    setPageTransformer { page, position ->
        val offset = position * -(2 * offsetPx + pageMarginPx)
        if (orientation == ViewPager2.ORIENTATION_HORIZONTAL) {
            // Right-to-left layouts put later pages on the left, so the shift is mirrored.
            if (ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                page.translationX = -offset
            } else {
                page.translationX = offset
            }
        } else {
            page.translationY = offset
        }

        page.alpha = 0.7f + (1 - abs(position))
        // A centred page keeps its full height, and a page one step away shrinks to 95%.
        page.scaleY = 0.95f + (1 - abs(position)) * 0.05f
    }
}

inline fun <reified T : Fragment> ViewPager2.findCurrentFragment(fragmentManager: FragmentManager): T? {
    // This relies on FragmentStateAdapter tagging fragments "f" plus the item id, which equals the
    // position only while item ids are left at their defaults.
    return fragmentManager.findFragmentByTag("f$currentItem") as? T
}

inline fun <reified T : Fragment> ViewPager2.findFragmentAtPosition(
    fragmentManager: FragmentManager, position: Int
): T? {
    return fragmentManager.findFragmentByTag("f$position") as? T
}
