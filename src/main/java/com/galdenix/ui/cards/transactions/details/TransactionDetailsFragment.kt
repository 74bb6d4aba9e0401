/*
 * Shows one card transaction's details. The binder comes from a screen component built from the
 * injected builder and the fragment's initial arguments, and ViewModelLazy holds it in the
 * viewModelStore. Once the view exists, binder labels become snackbars or a support email. The
 * embedded map is made static and passed to the view after it loads.
 */
package com.galdenix.ui.cards.transactions.details

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs
import com.galdenix.databinding.FragmentTransactionDetailsBinding
import com.galdenix.ui.cards.transactions.details.TransactionDetailsView.UiLabel
import com.galdenix.ui.common.extensions.sendEmailTo
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.google.android.gms.maps.SupportMapFragment
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TransactionDetailsFragment :
    Hilt_TransactionDetailsFragment<TransactionDetailsView>(R.layout.fragment_transaction_details) {

    companion object {

        /**
         * The binder factory reads these args back with initialArguments(), so the fragment should
         * be created through this method.
         */
        fun newInstance(args: TransactionDetailsArgs) = TransactionDetailsFragment()
            .withInitialArguments(args)
    }

    @Inject
    lateinit var componentBuilder: TransactionDetailsComponentBuilder

    // The binder provider comes from the screen component built from the fragment arguments.
    override val binder: TransactionDetailsBinder by ViewModelLazy(
        TransactionDetailsBinder::class,
        { viewModelStore },
        {
            // This runs when binder is first read on this fragment instance. If the store already
            // holds a binder, that binder is kept and the new component's binder goes unused.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments())
                        .build(),
                    TransactionDetailsEntryPoint::class.java
                ).binder
            )
        }
    )

    /**
     * This takes a reference to the binding property rather than its value, so the binding is read
     * only when the view code needs it.
     */
    override val viewImpl: TransactionDetailsViewImpl by viewFrom { TransactionDetailsViewImpl(this::binding) }

    private val binding: FragmentTransactionDetailsBinding by viewBinding(FragmentTransactionDetailsBinding::bind)

    @SuppressLint("PotentialBehaviorOverride")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)

        (childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment)?.getMapAsync { map ->
            map.setOnMapLoadedCallback { viewImpl.onMapReady(map) }
            map.uiSettings.apply {
                isCompassEnabled = false
                isScrollGesturesEnabled = false
                isZoomGesturesEnabled = false
            }
        }
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is UiLabel.OpenSupport -> sendEmailToSupport(uiLabel)
        }
    }

    private fun sendEmailToSupport(uiLabel: UiLabel.OpenSupport) {
        // The activity is null when the fragment is detached, and the label is then dropped
        // without sending.
        activity?.let {
            it.sendEmailTo(
                uiLabel.email,
                uiLabel.subject,
                uiLabel.message
            )
        }
    }
}
