/*
 * Hosts the housing questionnaire screen on the shared what-interested layout and wraps its
 * binding in a housing view implementation. The binder is obtained as a view model. It comes from
 * a per-screen component built with the fragment's initial arguments and fetched through an entry
 * point. After the view is created, the fragment subscribes to the binder's label stream and shows
 * message labels as snackbars. Instances should come from newInstance, which stores the arguments
 * the component is built from.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store.YourHousingArgs
import com.galdenix.ui.main.tabs.home.offers.questionforms.housing.YourHousingView.UiLabel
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
class YourHousingFragment :
    Hilt_YourHousingFragment<YourHousingView>(R.layout.fragment_offers_what_interested) {

    @Inject
    lateinit var componentBuilder: YourHousingComponentBuilder

    private val binding: FragmentOffersWhatInterestedBinding by viewBinding(FragmentOffersWhatInterestedBinding::bind)

    override val viewImpl: YourHousingViewImpl by viewFrom { YourHousingViewImpl(::binding, viewLifecycleOwner) }

    // The binder is built from a component that receives the fragment's initial arguments
    override val binder: YourHousingBinder by ViewModelLazy(
        YourHousingBinder::class,
        { viewModelStore },
        {
            // The arguments read here are the ones newInstance attached through
            // withInitialArguments.
            val component = componentBuilder.bindArgs(initialArguments()).build()
            // The component is not injected directly, so the binder provider is reached through
            // the entry point interface.
            val binderProvider = EntryPoints.get(component, YourHousingEntryPoint::class.java).getBinder()
            ViewModelFactory(binderProvider)
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes after the base setup has run, so message labels reach a view that already
        // exists.
        observe(binder.labelSubject) { handleUiLabel(it) }
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {
        fun newInstance(args: YourHousingArgs): YourHousingFragment = YourHousingFragment().withInitialArguments(args)
    }

}
