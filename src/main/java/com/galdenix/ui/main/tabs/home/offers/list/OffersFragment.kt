/*
 * Hosts the offers screen. It builds a component from the fragment's initial OffersArgs, gets
 * OffersBinder as a view model kept in this fragment's viewModelStore, and creates the view from
 * the layout binding. Once the view is created, it observes the binder's labelSubject and turns
 * each UI label into a snackbar, an external browser intent or tooltips.
 */
package com.galdenix.ui.main.tabs.home.offers.list

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentOffersBinding
import com.galdenix.domain.main.tabs.home.offers.list.store.OffersArgs
import com.galdenix.ui.common.extensions.showTooltips
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class OffersFragment :
    Hilt_OffersFragment<OffersView>(R.layout.fragment_offers) {

    @Inject
    lateinit var componentBuilder: OffersComponentBuilder

    /**
     * The factory lambda runs on the first access of binder, so componentBuilder must already be
     * injected by then; initialArguments must be OffersArgs, or the cast throws.
     */
    private val binderDelegate: Lazy<OffersBinder> =
        ViewModelLazy(OffersBinder::class, { viewModelStore }, {
            val binder = EntryPoints.get(
                componentBuilder.bindArgs((initialArguments() as OffersArgs)).build(),
                OffersEntryPoint::class.java
            )
            ViewModelFactory(binder.binder)
        })

    /**
     * The binding is handed over as a lambda, so it is read when the view asks for it rather than
     * when this property is created.
     */
    override val viewImpl: OffersViewImpl by viewFrom { OffersViewImpl { binding } }

    private val binding: FragmentOffersBinding by viewBinding(FragmentOffersBinding::bind)

    override val binder: OffersBinder
        get() = binderDelegate.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, this::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: OffersView.UiLabel) =
        when (uiLabel) {
            is OffersView.UiLabel.ShowMessage -> {
                showSnackbarMessage(uiLabel.message)
            }

            is OffersView.UiLabel.OpenBrowser -> {
                // When activity is null, the link is silently dropped; any exception from parsing
                // the URL or starting the intent is ignored.
                activity?.let {
                    try {
                        it.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uiLabel.url)))
                    } catch (_: Exception) {
                        // No app can open the link
                    }
                }
            }

            is OffersView.UiLabel.ShowTooltips -> {
                showTooltips(type = uiLabel.type)
            }
        }


    companion object {
        /**
         * Stores args as the initial arguments, which the binder factory later reads back and
         * casts to OffersArgs.
         */
        fun newInstance(args: OffersArgs): OffersFragment =
            OffersFragment().withInitialArguments(args)
    }
}
