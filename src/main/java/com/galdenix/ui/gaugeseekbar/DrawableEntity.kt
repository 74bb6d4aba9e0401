/*
 * Base Drawable holding a mutable centre point that subclasses draw relative to.
 */
package com.galdenix.ui.gaugeseekbar

import android.graphics.PointF
import android.graphics.drawable.Drawable

abstract class DrawableEntity(protected var centerPosition: PointF) : Drawable() {

}
