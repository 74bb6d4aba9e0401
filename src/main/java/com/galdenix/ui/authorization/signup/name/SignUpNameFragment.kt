/*
 * Hosts the sign-up name screen for either the first-name or the last-name step, chosen by the
 * arguments that newInstance stores. The binder is created lazily as a ViewModel through a Dagger
 * component built with those arguments and reached via the entry point. The view implementation
 * receives the same step. Once the view exists, the fragment logs the analytics screen and listens
 * to the binder's label subject to show or hide the keyboard.
 */
package com.galdenix.ui.authorization.signup.name

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpNameBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs
import com.galdenix.ui.authorization.signup.name.SignUpNameView.Event.OnPause
import com.galdenix.ui.authorization.signup.name.SignUpNameView.UiLabel
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.common.extensions.fragment.hideKeyboard
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpNameFragment :
    Hilt_SignUpNameFragment<SignUpNameView>(R.layout.fragment_sign_up_name) {

    @Inject
    lateinit var componentBuilder: SignUpNameComponentBuilder

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override val binder: SignUpNameBinder by ViewModelLazy(
        SignUpNameBinder::class,
        { viewModelStore },
        {
            // Arguments are bound into the component before it is built, so the binder it provides
            // can be injected with them.
            val component = componentBuilder.bindArgs(
                args = initialArguments<SignUpNameArgs>()
            ).build()
            ViewModelFactory(EntryPoints.get(component, SignUpNameEntryPoint::class.java).binder)
        }
    )

    override val viewImpl: SignUpNameViewImpl by viewFrom {
        SignUpNameViewImpl(
            ::binding,
            initialArguments<SignUpNameArgs>().step
        )
    }

    private val binding by viewBinding(FragmentSignUpNameBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only FIRST_NAME logs the first-name screen; any other step is logged as the last-name
        // screen.
        when (initialArguments<SignUpNameArgs>().step) {
            SignUpStep.FIRST_NAME -> setCurrentScreen(
                firebaseAnalytics,
                "sign_up_first_name_screen"
            )
            else -> setCurrentScreen(
                firebaseAnalytics,
                "sign_up_last_name_screen"
            )
        }
        observe(binder.labelSubject) {
            handleUiLabel(it)
        }
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            UiLabel.ShowKeyboard -> {
                // Focus moves to the field first so the soft keyboard opens for it; if the
                // fragment has no activity, only the focus changes.
                binding.evName.editView.requestFocus()
                activity?.showSoftKeyboard(binding.evName.editView)
            }
            UiLabel.HideKeyboard -> hideKeyboard()
        }
    }

    override fun onPause() {
        super.onPause()
        // Tells the store the screen is pausing, through the view's event stream.
        viewImpl.dispatch(OnPause)
    }

    companion object {
        /**
         * Use this to create the fragment; initialArguments reads back the args stored here.
         */
        fun newInstance(args: SignUpNameArgs): SignUpNameFragment {
            return SignUpNameFragment().withInitialArguments(args)
        }
    }

}
