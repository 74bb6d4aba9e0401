/*
 * Shows the transaction details screen: it wires the back and help buttons to events when built,
 * fills the text views and logo from each model, and places a marker on the map. The map is only
 * usable after the host calls onMapReady, which stores the GoogleMap and dispatches OnMapReady.
 * Until then, render sets the text but draws no marker. The last marker is kept, so later renders
 * at the same point neither add a marker nor move the camera.
 */
package com.galdenix.ui.cards.transactions.details

import android.view.View
import androidx.core.graphics.drawable.toBitmap
import androidx.core.view.isVisible
import com.galdenix.databinding.FragmentTransactionDetailsBinding
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Event
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.Model
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.mvi.binding.BindingView

class TransactionDetailsViewImpl(
    binding: () -> FragmentTransactionDetailsBinding
) : BindingView<FragmentTransactionDetailsBinding, Model, Event>(binding), TransactionDetailsView {

    companion object {
        private const val MAP_ZOOM = 16F
    }

    /**
     * Stays null until onMapReady, and render skips the marker while it is null.
     */
    private var googleMap: GoogleMap? = null
    /**
     * Holds the most recently added marker, which is compared with the model's point on each
     * render.
     */
    private var marker: Marker? = null

    init {
        with(binding()) {
            actionBar.ivTitleLogo.visibility = View.INVISIBLE
            actionBar.ivBack.visibility = View.VISIBLE
            actionBar.ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }

            btnHelp.setOnClickListener { dispatch(Event.OnSupportClicked) }
        }
    }

    /**
     * Draws the marker before the text fields. Phone and web text are always set, but their views
     * are hidden when the value is null or empty.
     */
    override fun render(view: FragmentTransactionDetailsBinding, model: Model) {
        googleMap?.let { renderMarker(it, model) }
        with(view) {
            Glide.with(context)
                .load(model.logoUrl)
                .into(ivDetailsLogo)
            tvDetailsAddress.text = model.address
            tvDetailsPhone.text = model.phone
            tvDetailsWeb.text = model.webUrl
            tvDetailsPhone.isVisible = !model.phone.isNullOrEmpty()
            tvDetailsWeb.isVisible = !model.webUrl.isNullOrEmpty()
            tvDetailsAmount.text = model.amount
            tvDetailsTime.text = model.time
            tvDetailsTitle.text = model.title
        }
    }

    /**
     * The map is stored before the event is dispatched, so a render that follows the event can
     * draw the marker.
     */
    fun onMapReady(map: GoogleMap) {
        googleMap = map
        dispatch(Event.OnMapReady)
    }

    /**
     * Does nothing when the model has no point. For example, the point (51.5, -0.12) becomes a
     * LatLng that is used both for the marker and for the camera target at zoom 16.
     */
    private fun renderMarker(googleMap: GoogleMap, model: Model) {
        model.point?.let { point ->
            // Skip when the marker is already placed at this point
            marker?.let {
                // This return leaves renderMarker itself, not only the lambda, so the camera is
                // not moved either.
                if (it.isAdded(point)) return
            }
            val latLng = LatLng(point.first, point.second)
            val position = CameraPosition.builder().target(latLng).zoom(MAP_ZOOM).build()
            val cameraUpdate = CameraUpdateFactory.newCameraPosition(position)
            val options = MarkerOptions().position(latLng)
            // A non-null drawable is turned into a bitmap icon, and a null drawable gives the
            // map's default marker. The value that addMarker returns becomes the marker that later
            // renders compare against.
            marker = with(model.markerDrawable) {
                if (this != null) {
                    val icon = BitmapDescriptorFactory.fromBitmap(toBitmap())
                    googleMap.addMarker(options.icon(icon))
                } else {
                    googleMap.addMarker(options)
                }
            }
            // Moves the camera at once, without animation.
            googleMap.moveCamera(cameraUpdate)
        }

    }

}
