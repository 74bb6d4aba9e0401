/*
 * Hosts the AI tab. It inflates fragment_ai and gets its AiBinder as a ViewModel, using an
 * AiComponent built from the fragment's initial AiArgs. It renders through AiViewImpl, which reads
 * the view binding. Labels from the binder are shown as snackbar messages.
 */
package com.galdenix.ui.main.tabs.ai

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentAiBinding
import com.galdenix.domain.main.tabs.ai.store.AiArgs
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
class AiFragment : Hilt_AiFragment<AiView>(
    R.layout.fragment_ai
) {

    companion object {
        /**
         * Create the fragment through this so that initialArguments() finds the AiArgs when the
         * binder is first built.
         */
        fun newInstance(argument: AiArgs): AiFragment =
            AiFragment().withInitialArguments(argument)
    }

    @Inject
    lateinit var componentBuilder: AiComponentBuilder

    // The binder is taken from the AI component built with this fragment's arguments
    override val binder: AiBinder by ViewModelLazy(
        AiBinder::class,
        { viewModelStore },
        {
            // ViewModelLazy runs this only on the first access of binder. componentBuilder must
            // already be injected and the arguments set by then. The result is kept in
            // viewModelStore and reused afterwards.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(),
                    AIEntryPoint::class.java
                ).binder
            )
        }
    )

    private val binding: FragmentAiBinding by viewBinding(FragmentAiBinding::bind)

    override val viewImpl: AiViewImpl by viewFrom { AiViewImpl(::binding) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts observing labels only once the view exists, because each one is shown as a
        // snackbar.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * The when is an expression over the sealed UiLabel, so a new label needs a branch here.
     */
    private fun handleUiLabel(uiLabel: AiView.UiLabel) = when (uiLabel) {
        is AiView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
    }
}
