/*
 * Hosts the success-result screen. The injected component builder is bound to the fragment's
 * initial arguments to produce the binder. The view implementation reads its views through the
 * view binding. Each label the binder emits is shown as a snackbar message once the view exists.
 */
package com.galdenix.ui.successResult

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSuccessResultBinding
import com.galdenix.domain.successResult.store.SuccessResultArgs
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
class SuccessResultFragment :
    Hilt_SuccessResultFragment<SuccessResultView>(R.layout.fragment_success_result) {

    @Inject
    lateinit var componentBuilder: SuccessResultComponentBuilder

    // The binder's factory is built from the args-scoped component
    override val binder: SuccessResultBinder by ViewModelLazy(
        SuccessResultBinder::class,
        { viewModelStore },
        {
            // This lambda runs when binder is first read, so componentBuilder must be injected and
            // the arguments attached, as newInstance does, before that read.
            val scopedBuilder = componentBuilder.bindArgs(initialArguments())
            ViewModelFactory(
                EntryPoints.get(scopedBuilder.build(), SuccessResultEntryPoint::class.java).binder
            )
        }
    )

    override val viewImpl: SuccessResultViewImpl by viewFrom { SuccessResultViewImpl { binding } }

    val binding: FragmentSuccessResultBinding by viewBinding(FragmentSuccessResultBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels are observed only from view creation on.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * The when is used as a value, so every new UiLabel subtype needs its own branch here before
     * the code compiles.
     */
    internal fun handleUiLabel(uiLabel: SuccessResultView.UiLabel) = when (uiLabel) {
        is SuccessResultView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
    }

    companion object {

        /**
         * This is the screen key used by SuccessResultScreen.
         */
        const val TAG = "success_screen"

        fun newInstance(args: SuccessResultArgs) =
            SuccessResultFragment().withInitialArguments(args)
    }
}
