/*
 * Hosts the sign-up birthdate screen. It builds a screen component from its initial arguments to
 * obtain the binder as a ViewModel, and renders through SignUpDateViewImpl over the view binding.
 * It logs the screen name to Firebase Analytics and reacts to the binder's UI labels with keyboard
 * changes, snackbars and error dialogs. Pausing is reported to the binder as an event.
 */
package com.galdenix.ui.authorization.signup.date

import android.os.Bundle
import android.view.View
import com.galdenix.R
import com.galdenix.databinding.FragmentSignUpDateBinding
import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.common.extensions.fragment.hideKeyboard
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
import androidx.lifecycle.ViewModelLazy
import javax.inject.Inject

@AndroidEntryPoint
class SignUpDateFragment :
    Hilt_SignUpDateFragment<SignUpDateView>(R.layout.fragment_sign_up_date) {

    companion object {

        fun newInstance(args: SignUpDateArgs): SignUpDateFragment {
            // The args are stored as initial arguments so that the binder factory can read them
            // back later with initialArguments().
            return SignUpDateFragment().withInitialArguments(args)
        }
    }

    @Inject
    lateinit var componentBuilder: SignUpDateComponentBuilder

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Because the binder lives in this fragment's viewModelStore, the factory lambda, and with it
     * the component build, runs only when no binder is stored yet. After a configuration change,
     * the existing binder is reused.
     */
    override val binder: SignUpDateBinder by ViewModelLazy(
        SignUpDateBinder::class,
        { viewModelStore },
        {
            // The binder is taken from a screen component built with the fragment arguments
            val binderProvider = EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments())
                    .build(),
                SignUpDateEntryPoint::class.java,
            ).getBinder()
            ViewModelFactory(binderProvider)
        }
    )

    override val viewImpl by viewFrom {
        // Receives a reference to the binding property rather than its value, so the binding is
        // read when the view needs it.
        SignUpDateViewImpl(::binding)
    }

    private val binding by viewBinding(FragmentSignUpDateBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(
            firebaseAnalytics = firebaseAnalytics,
            newName = "sign_up_birthdate_screen"
        )
        // The subscription is made in onViewCreated, after super, so the binding is available when
        // labels arrive.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: SignUpDateView.UiLabel) =
        when (uiLabel) {
            is SignUpDateView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is SignUpDateView.UiLabel.ShowKeyboard -> {
                // Focus is moved to the date field first so that the soft keyboard opens for that
                // field.
                binding.etDate.requestFocus()
                activity?.showSoftKeyboard(binding.etDate)
            }
            is SignUpDateView.UiLabel.HideKeyboard -> hideKeyboard()
            // activity?.let skips the dialog when the fragment is not attached to an activity.
            SignUpDateView.UiLabel.Show18DateError -> activity?.let {
                it.showDialog(
                    title = R.string.dialog_title_oh,
                    message = R.string.invalid_age,
                    positive = R.string.error_dialog_positive
                )
            }
            // Shares the title and button with the age dialog above, but uses a different message
            // string.
            SignUpDateView.UiLabel.ShowDateError -> activity?.let {
                it.showDialog(
                    title = R.string.dialog_title_oh,
                    message = R.string.invalid_age_before_1949,
                    positive = R.string.error_dialog_positive
                )
            }
        }

    override fun onPause() {
        super.onPause()
        // Reported after super.onPause so the store can react to the screen leaving the
        // foreground.
        viewImpl.dispatch(SignUpDateView.Event.OnPause)
    }
}
