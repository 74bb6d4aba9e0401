/*
 * Hosts the sign-up title screen. It builds the view from the fragment's initial arguments and
 * view binding, gets the binder as a view model and shows snackbar messages from the binder's
 * label stream. The binder comes from a component built with those same arguments, so
 * componentBuilder must be injected before the binder is first accessed.
 */
package com.galdenix.ui.authorization.signup.title

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpTitleBinding
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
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
class SignUpTitleFragment : Hilt_SignUpTitleFragment<SignUpTitleView>(R.layout.fragment_sign_up_title) {

    @Inject
    lateinit var componentBuilder: SignUpTitleComponentBuilder

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by viewBinding(FragmentSignUpTitleBinding::bind)
    override val viewImpl by viewFrom {
        SignUpTitleViewImpl(initialArguments(), this::binding)
    }

    // The binder is created through the scoped component built from the initial arguments
    override val binder: SignUpTitleBinder by ViewModelLazy(
        SignUpTitleBinder::class,
        { viewModelStore },
        {
            // ViewModelLazy calls this factory lambda only on first access, and the factory only
            // creates a binder when the view model store holds none. A retained binder therefore
            // survives configuration changes without a new component being built.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(),
                    SignUpTitleEntryPoint::class.java
                ).getBinder()
            )
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reports this screen name to Firebase Analytics each time the view is created.
        setCurrentScreen(firebaseAnalytics, "sign_up_title_screen")
        // UI labels from the binder are routed here; store labels are handled inside the binder
        // itself.
        observe(binder.labelSubject, this::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: SignUpTitleView.UiLabel) {
        when (uiLabel) {
            is SignUpTitleView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {
        /**
         * Stores args as the initial arguments that initialArguments() later reads for both the
         * view and the component.
         */
        fun newInstance(args: SignUpTitleArgs) = SignUpTitleFragment().withInitialArguments(args)
    }
}
