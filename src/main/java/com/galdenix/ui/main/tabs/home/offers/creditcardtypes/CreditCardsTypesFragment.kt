/*
 * Hosts the credit-card-types screen. From its initial arguments it builds the screen's component,
 * then gets the binder as a view model through the entry point. It binds the layout to the view
 * implementation and shows each message the binder emits as a snackbar.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentCreditCardsTypesBinding
import com.galdenix.domain.main.tabs.home.offers.creditcardtypes.store.CreditCardsTypesArgs
import com.galdenix.ui.main.tabs.home.offers.creditcardtypes.CreditCardsTypesView.UiLabel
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
class CreditCardsTypesFragment : Hilt_CreditCardsTypesFragment<CreditCardsTypesView>(R.layout.fragment_credit_cards_types) {
    companion object {
        fun newInstance(args: CreditCardsTypesArgs): CreditCardsTypesFragment {
            // The arguments attached here are read back by initialArguments when the binder's
            // factory builds the component.
            return CreditCardsTypesFragment().withInitialArguments(args)
        }
    }

    @Inject
    lateinit var componentBuilder: CreditCardsTypesComponentBuilder

    /**
     * The factory lambda runs on first access to binder, so Hilt must already have injected
     * componentBuilder. The binder is kept in this fragment's viewModelStore.
     */
    override val binder: CreditCardsTypesBinder by ViewModelLazy(
        CreditCardsTypesBinder::class,
        { viewModelStore },
        {
            EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments())
                    .build(),
                CreditCardsTypesEntryPoint::class.java
            ).binder.let(::ViewModelFactory)
        }
    )

    private val binding: FragmentCreditCardsTypesBinding by viewBinding { FragmentCreditCardsTypesBinding.bind(it) }
    override val viewImpl: CreditCardsTypesViewImpl by viewFrom { CreditCardsTypesViewImpl { binding } }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Label observation starts once the view is created, and each UiLabel goes to
        // handleUiLabel.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }
}
