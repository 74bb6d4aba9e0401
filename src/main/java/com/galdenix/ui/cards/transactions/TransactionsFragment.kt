/*
 * Hosts the transactions screen. newInstance stores the arguments in the fragment, and when the
 * binder is first needed, the injected builder binds those arguments and builds a component.
 * EntryPoints then hands out the binder provider for the ViewModel factory. The binder lives in
 * this fragment's viewModelStore, so it survives view recreation, while the binding follows the
 * view lifecycle. Message labels arrive through the binder's labelSubject and are shown as
 * snackbars.
 */
package com.galdenix.ui.cards.transactions

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentTransactionsBinding
import com.galdenix.domain.cards.transactions.store.TransactionsArgs
import com.galdenix.ui.cards.transactions.TransactionsView.UiLabel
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
class TransactionsFragment :
    Hilt_TransactionsFragment<TransactionsView>(R.layout.fragment_transactions) {

    @Inject
    lateinit var componentBuilder: TransactionsComponentBuilder
    private val binding by viewBinding(FragmentTransactionsBinding::bind)
    override val viewImpl by viewFrom {
        // A property reference is passed, so the view reads the current binding instead of one
        // captured now.
        TransactionsViewImpl(::binding)
    }
    /**
     * Resolved on first access, after injection has set componentBuilder. The factory creates a
     * binder only when the store holds none.
     */
    override val binder: TransactionsBinder by ViewModelLazy(
        TransactionsBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments<TransactionsArgs>())
                        .build(),
                    TransactionsEntryPoint::class.java
                ).binder
            )
        }
    )

    companion object {

        fun newInstance(
            args: TransactionsArgs
        ): TransactionsFragment {
            // initialArguments later reads these args back when the component is built.
            return TransactionsFragment().withInitialArguments(args)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes again for each new view.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }


}
