/*
 * Hosts the overdue-statements screen. Hilt injects componentBuilder, and the binder is obtained
 * as a ViewModel in this fragment's viewModelStore. Its factory comes from a component bound to
 * the fragment's initial arguments, which newInstance attaches. After the view is created, the
 * fragment observes labelSubject and shows message labels as a dialog.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentStatementsOverdueBinding
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueArgs
import com.galdenix.ui.common.extensions.showDialog
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.observe
import com.mvi.viewFrom
import com.mvi.binding.viewBinding

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class StatementsOverdueFragment : Hilt_StatementsOverdueFragment(
    R.layout.fragment_statements_overdue
) {

    @Inject
    lateinit var componentBuilder: StatementsOverdueComponentBuilder

    override val viewImpl: StatementsOverdueViewImpl by viewFrom {
        StatementsOverdueViewImpl(this::binding)
    }

    override val binder: StatementsOverdueBinder by ViewModelLazy(
        StatementsOverdueBinder::class,
        { viewModelStore },
        {
            // This lambda runs when binder is first read. By then componentBuilder must be
            // injected, which Hilt does in onAttach. Reading binder earlier throws an
            // uninitialized lateinit error.
            val args: StatementsOverdueArgs = initialArguments()
            val component = componentBuilder
                .bindArgs(args)
                .build()
            // Each run builds a new component, but an existing ViewModel in the store is reused
            // and this factory goes unused.
            ViewModelFactory(EntryPoints.get(component, StatementsOverdueEntryPoint::class.java).binder)
        }
    )

    private val binding: FragmentStatementsOverdueBinding by viewBinding(FragmentStatementsOverdueBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscription starts only once a view exists, because showing the dialog needs a live
        // screen.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: StatementsOverdueView.UiLabel) {
        when (uiLabel) {
            is StatementsOverdueView.UiLabel.ShowMessage -> showErrorDialog(uiLabel.message.toString())
        }
    }

    private fun showErrorDialog(message: String) {
        // Shows nothing when the fragment is not attached to an activity.
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            android.R.string.ok,
            null
        )
    }

    companion object {
        fun newInstance(args: StatementsOverdueArgs): StatementsOverdueFragment {
            return StatementsOverdueFragment().withInitialArguments(args)
        }
    }
}
