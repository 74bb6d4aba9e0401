/*
 * Hosts the get-started offers screen. Hilt injects the component builder. On first access to
 * binder, the factory builds the component from the stored arguments, and the binder is kept in
 * the view-model store. The view reads the binding lazily, and message labels become snackbars.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentOffersGetStartedBinding
import com.galdenix.domain.main.tabs.home.offers.getstarted.store.OffersGetStartedArgs
import com.galdenix.ui.main.tabs.home.offers.getstarted.OffersGetStartedView.UiLabel
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.BaseMviFragment
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class OffersGetStartedFragment : Hilt_OffersGetStartedFragment<OffersGetStartedView>(R.layout.fragment_offers_get_started) {

    @Inject
    lateinit var componentBuilder: OffersGetStartedComponentBuilder

    // The binder comes from the screen component built with the fragment's initial arguments
    override val binder: OffersGetStartedBinder by ViewModelLazy(
        OffersGetStartedBinder::class,
        { viewModelStore },
        {
            // Runs only when the store holds no binder yet. Before it runs, componentBuilder must
            // be injected and the arguments set through newInstance; otherwise the lateinit access
            // or the cast throws.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments() as OffersGetStartedArgs).build(),
                    OffersGetStartedEntryPoint::class.java
                ).binder
            )
        }
    )

    private val binding: FragmentOffersGetStartedBinding by viewBinding(
        FragmentOffersGetStartedBinding::bind
    )

    override val viewImpl by viewFrom {
        // The binding is passed as a lambda, so it is read only when the view uses it and not when
        // the delegate is set up.
        OffersGetStartedViewImpl { binding }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes once the view exists, so a message label can reach a snackbar.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {
        /**
         * Stores args in the fragment so the factory can read them back with initialArguments.
         */
        fun newInstance(args: OffersGetStartedArgs): OffersGetStartedFragment =
            OffersGetStartedFragment().withInitialArguments(args)
    }
}
