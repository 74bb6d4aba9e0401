/*
 * Shows a sign-up option selector as a bottom sheet. The Hilt-injected component builder takes the
 * fragment's initial arguments and produces the binder, which is kept in the fragment's
 * ViewModelStore. The view implementation turns clicks into events. Labels from the binder are
 * observed once the view exists and either show a snackbar or dismiss the sheet. Only newInstance
 * attaches the arguments that initialArguments later reads.
 */
package com.galdenix.ui.authorization.selector

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpSelectorBottomSheetBinding
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs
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
internal class SignUpSelectorBottomSheetFragment :
    Hilt_SignUpSelectorBottomSheetFragment<SignUpSelectorBottomSheetView>(
        R.layout.fragment_sign_up_selector_bottom_sheet
    ) {

    @Inject
    lateinit var componentBuilder: SignUpSelectorBottomSheetComponentBuilder

    // The binder is built from a component created with this fragment's initial arguments.
    override val binder: SignUpSelectorBottomSheetBinder by ViewModelLazy(
        SignUpSelectorBottomSheetBinder::class,
        { viewModelStore },
        {
            // This factory runs only when the store holds no binder yet, so the component is built
            // once per store. Because componentBuilder is lateinit, reaching this before injection
            // would throw.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments())
                        .build(),
                    SignUpSelectorBottomSheetEntryPoint::class.java
                ).binder
            )
        }
    )
    override val viewImpl: SignUpSelectorBottomSheetViewImpl by viewFrom {
        // Passing the binding as a function reference means every call reads the binding property
        // at that moment instead of keeping one captured instance.
        SignUpSelectorBottomSheetViewImpl(::binding)
    }
    private val binding by viewBinding(FragmentSignUpSelectorBottomSheetBinding::bind)

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels are one-off commands, handled here and not through the view's render.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: SignUpSelectorBottomSheetView.UiLabel) {
        when (uiLabel) {
            is SignUpSelectorBottomSheetView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            SignUpSelectorBottomSheetView.UiLabel.CloseBottomSheet -> dismiss()
        }
    }

    companion object {
        /**
         * The args are stored on the fragment so that the binder factory can read them through
         * initialArguments().
         */
        fun newInstance(args: SignUpSelectorBottomSheetArgs) =
            SignUpSelectorBottomSheetFragment().withInitialArguments(args)
    }
}
