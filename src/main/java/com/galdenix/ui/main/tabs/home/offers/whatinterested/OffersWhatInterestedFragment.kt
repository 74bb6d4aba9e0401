/*
 * Hosts the screen for picking which kinds of offers are of interest. The fragment keeps its
 * arguments via `newInstance`, and on first access to `binder` it uses them to build a screen
 * component whose entry point supplies the binder. `viewImpl` is built over the layout's view
 * binding. Once the view exists, labels from the binder are routed to `handleUiLabel` and shown as
 * snackbars.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.whatinterested.store.OffersWhatInterestedArgs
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
internal class OffersWhatInterestedFragment : Hilt_OffersWhatInterestedFragment<OffersWhatInterestedView>(R.layout.fragment_offers_what_interested) {

    companion object {

        /**
         * Use this instead of the constructor: the binder factory below reads these arguments back
         * with `initialArguments`, and it needs them to build the component.
         */
        fun newInstance(args: OffersWhatInterestedArgs): OffersWhatInterestedFragment {
            return OffersWhatInterestedFragment().withInitialArguments(args)
        }
    }

    /**
     * Must be injected before `binder` is first read, because the factory lambda below
     * dereferences it.
     */
    @Inject
    lateinit var componentBuilder: OffersWhatInterestedComponentBuilder

    /**
     * The factory lambda runs only when the fragment's `viewModelStore` has no binder yet. The
     * component is therefore built once per store, not on every access.
     */
    override val binder: OffersWhatInterestedBinder by ViewModelLazy(
            OffersWhatInterestedBinder::class,
            { viewModelStore },
            {
                // The binder provider comes from the screen component built with the fragment arguments
                val component = componentBuilder.bindArgs(initialArguments<OffersWhatInterestedArgs>()).build()
                ViewModelFactory(EntryPoints.get(component, OffersWhatInterestedEntryPoint::class.java).binder)
            }
    )

    /**
     * `binding` is passed as a function reference, so the view implementation reads the binding
     * when it needs it rather than capturing it at construction.
     */
    override val viewImpl: OffersWhatInterestedViewImpl by viewFrom {
        OffersWhatInterestedViewImpl(
                binding = ::binding
        )
    }
    private val binding by viewBinding(FragmentOffersWhatInterestedBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subscribed after `super.onViewCreated`, once the view and its binding exist.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * The `when` must cover every label type. Adding a new `UiLabel` subtype will fail to compile
     * until it is handled here.
     */
    private fun handleUiLabel(uiLabel: OffersWhatInterestedView.UiLabel) = when(uiLabel) {
        is OffersWhatInterestedView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
    }
}
