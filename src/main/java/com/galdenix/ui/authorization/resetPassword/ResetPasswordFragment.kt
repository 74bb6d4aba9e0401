/*
 * Hosts the reset-password screen, which reports itself to analytics under the name
 * "forgot_password_email_sent_screen". Its binder comes from a component built from the arguments
 * given to newInstance and is looked up through ResetPasswordEntryPoint. The view feeds events to
 * that binder. The fragment handles only the one-off labels the binder emits: it shows an error
 * dialog or shows or hides the keyboard.
 */
package com.galdenix.ui.authorization.resetPassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentResetPasswordBinding
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.common.extensions.fragment.hideKeyboard
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showKeyboard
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
class ResetPasswordFragment :
    Hilt_ResetPasswordFragment<ResetPasswordView>(
        R.layout.fragment_reset_password
    ) {

    @Inject
    lateinit var componentBuilder: ResetPasswordComponentBuilder

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by viewBinding(FragmentResetPasswordBinding::bind)

    override val viewImpl: ResetPasswordViewImpl by viewFrom { ResetPasswordViewImpl(::binding) }

    /**
     * ViewModelLazy keeps the binder in this fragment's viewModelStore. The factory lambda runs
     * only when no stored instance exists, and it then reads the arguments stored by newInstance.
     */
    override val binder: ResetPasswordBinder by ViewModelLazy(
        ResetPasswordBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments<ResetPasswordArgs>())
                        .build(),
                    ResetPasswordEntryPoint::class.java
                ).binder
            )
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so the screen is reported again each time the view is
        // rebuilt.
        setCurrentScreen(firebaseAnalytics, "forgot_password_email_sent_screen")
        // Labels travel apart from the rendered Model and are handled here by the fragment rather
        // than by the view.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: ResetPasswordView.UiLabel) {
        // The when covers all three UiLabel subclasses, so a new label type needs a branch here.
        when (uiLabel) {
            is ResetPasswordView.UiLabel.ShowMessage -> showErrorDialog(uiLabel.message)
            is ResetPasswordView.UiLabel.ShowKeyboard -> showKeyboard()
            is ResetPasswordView.UiLabel.HideKeyboard -> hideKeyboard()
        }
    }

    private fun showErrorDialog(message: String) {
        // If the fragment has no activity, no dialog is shown and the message is dropped.
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            android.R.string.ok,
            null
        )
    }

    companion object {
        const val NAVIGATION_TAG = "ResetPasswordFragment"
        /**
         * The args are attached to the fragment so that the binder factory can read them back
         * later.
         */
        fun newInstance(args: ResetPasswordArgs): ResetPasswordFragment {
            return ResetPasswordFragment().withInitialArguments(args)
        }
    }
}
