/*
 * Each badge pairs its display label with a colour resource for its background.
 */
package com.galdenix.data.model

import com.galdenix.R

enum class ProductBadge(val value: String, val background: Int) {
    SOLD_OUT("Sold Out", R.color.colorTrout),
    LIMITED("Limited", R.color.colorGeraldine),
    FREE("FREE", R.color.colorAlgaeGreen)
}
