/*
 * Hosts the statements screen and wires it to an MVI binder built through dependency injection.
 * The binder is created lazily: its factory builds a component from the fragment's initial
 * arguments and takes the binder from that component's entry point. The view implementation reads
 * the view binding through a function reference, so it reaches the layout only when it asks for
 * it. Once the view exists, each label the binder emits becomes either a snackbar or a PDF link
 * opened by the activity.
 */
package com.galdenix.ui.cards.credit.statements

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentStatementsBinding
import com.galdenix.domain.cards.statements.store.StatementsArgs
import com.galdenix.ui.cards.credit.statements.StatementsView.UiLabel
import com.galdenix.ui.common.extensions.openLinkToPdf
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
internal class StatementsFragment :
    Hilt_StatementsFragment<StatementsView>(R.layout.fragment_statements) {

    companion object {
        /**
         * The factory below reads these arguments back with initialArguments(), so the fragment
         * should be created through this method.
         */
        fun newInstance(args: StatementsArgs): StatementsFragment {
            return StatementsFragment().withInitialArguments(args)
        }
    }

    //region Binder
    @Inject
    lateinit var componentBuilder: StatementsComponentBuilder

    /**
     * ViewModelLazy calls the factory lambda only when viewModelStore has no binder yet, so the
     * component is built once per store and later reads reuse the stored binder.
     */
    override val binder: StatementsBinder by ViewModelLazy(
        StatementsBinder::class,
        { viewModelStore },
        {
            val component = componentBuilder
                .bindArgs(args = initialArguments())
                .build()
            ViewModelFactory(EntryPoints.get(component, StatementsEntryPoint::class.java).binder)
        }
    )
    //endregion

    //region ViewImpl
    override val viewImpl: StatementsViewImpl by viewFrom { StatementsViewImpl(::binding) }
    //endregion

    //region Binding
    private val binding: FragmentStatementsBinding by viewBinding(FragmentStatementsBinding::bind)
    //endregion

    //region Fragment lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Label handling starts only after super.onViewCreated, so the view exists before any
        // snackbar is shown.
        observe(binder.labelSubject, ::handleUiLabel)
    }
    //endregion

    //region UI Labels
    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is UiLabel.OpenBrowser -> openBrowser(uiLabel.link)

        }
    }
    //endregion

    private fun openBrowser(link: String) {
        // If the fragment is not attached to an activity, the link is dropped without opening
        // anything.
        activity?.openLinkToPdf(link)
    }
}
