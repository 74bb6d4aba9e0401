/*
 * Hosts the credit builder confirmation screen by building a per-screen component from its initial
 * arguments, keeping the binder in its view model store, and rendering the binder's UI labels.
 * Confirming the dialog is turned back into an OnConfirmClicked event. The full round trip is
 * store label, then binder, then fragment dialog, then view event, then store intent.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentConfirmCreditBuilderBinding
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs
import com.galdenix.ui.common.dialog.confirm.ConfirmDialogArgs
import com.galdenix.ui.common.dialog.confirm.ConfirmDialogFragment
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showDialog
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
class ConfirmCreditBuilderFragment :
    Hilt_ConfirmCreditBuilderFragment<ConfirmCreditBuilderView>(R.layout.fragment_confirm_credit_builder) {

    companion object {
        /**
         * The arguments attached here are the ones the binder factory later reads with
         * initialArguments, so the screen should be created through this method.
         */
        fun newInstance(args: ConfirmCreditBuilderArgs) = ConfirmCreditBuilderFragment()
            .withInitialArguments(args)
    }

    /**
     * Field-injected by Hilt, so the binder must not be read before injection has run.
     */
    @Inject
    lateinit var componentBuilder: ConfirmCreditBuilderComponentBuilder

    private val binding by viewBinding(FragmentConfirmCreditBuilderBinding::bind)

    override val viewImpl by viewFrom {
        ConfirmCreditBuilderViewImpl(::binding)
    }

    // The binder is created through the component built from the fragment's initial arguments
    override val binder by ViewModelLazy(
        ConfirmCreditBuilderBinder::class,
        { viewModelStore },
        {
            // This lambda runs when the lazy binder is first read. The view model store calls the
            // factory only if it holds no binder yet, so a recreated fragment keeps the existing
            // binder.
            val initialArgs = initialArguments<ConfirmCreditBuilderArgs>()
            val component = componentBuilder.bindArgs(initialArgs).build()
            val binderProvider = EntryPoints.get(component, ConfirmCreditBuilderEntryPoint::class.java).getBinder()
            ViewModelFactory(binderProvider)
        }
    )

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ShowMessage labels become snackbars, and ShowConfirmDialog labels open the dialog whose
        // result the listener below receives.
        observe(binder.labelSubject, ::handleUiLabel)
        // The confirm click goes back through the view as an event, so the store handles it like
        // any other input. Registered with the view, so a recreated dialog still reaches it.
        childFragmentManager.setFragmentResultListener(ConfirmDialogFragment.REQUEST_KEY, viewLifecycleOwner) { _, _ ->
            viewImpl.dispatch(ConfirmCreditBuilderView.Event.OnConfirmClicked)
        }
    }

    private fun handleUiLabel(uiLabel: ConfirmCreditBuilderView.UiLabel) {
        when (uiLabel) {
            is ConfirmCreditBuilderView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)

            is ConfirmCreditBuilderView.UiLabel.ShowConfirmDialog ->
                showConfirmDialog(uiLabel.args)
        }
    }

    /**
     * The result listener sits on childFragmentManager, so only a result set on that manager under
     * REQUEST_KEY triggers the confirm event.
     */
    private fun showConfirmDialog(args: ConfirmDialogArgs) {
        showDialog {
            ConfirmDialogFragment.newInstance(args)
        }
    }

}
