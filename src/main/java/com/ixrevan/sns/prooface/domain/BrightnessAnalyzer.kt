package com.ixrevan.sns.prooface.domain

import android.graphics.Bitmap
import android.graphics.Color
import kotlin.Pair

object BrightnessAnalyzer {

    private const val brightnessScale = 200

      // Scales the image to a single pixel to get its average color, then weighs it by relative luminance.
      @Suppress("MagicNumber")
     fun analyze(image: Bitmap): Pair<Int, Float> {
        return try {
            val scaled = Bitmap.createScaledBitmap(image, 1, 1, false)
            val color = scaled.getPixel(0, 0)
            val r = Color.red(color) / 255.0
            val g = Color.green(color) / 255.0
            val b = Color.blue(color) / 255.0
            
            // Luminance falls in 0..1, so brightness spans 0..200; pure white gives 200, pure
            // green about 143.
            val brightness = (0.2126 * r + 0.7152 * g + 0.0722 * b).toFloat() * brightnessScale

            color to brightness
        } catch (e: Exception) {
            // Any failure reports color 0 with zero brightness.
            0 to 0f
        }
    }
}
