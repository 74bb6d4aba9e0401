/*
 * Tells whether a marker sits at a given latitude-longitude pair, using exact double equality.
 */
package com.galdenix.ui.cards.transactions.details

import com.google.android.gms.maps.model.Marker

internal fun Marker.isAdded(point: Pair<Double, Double>) =
    position.latitude == point.first && position.longitude == point.second
