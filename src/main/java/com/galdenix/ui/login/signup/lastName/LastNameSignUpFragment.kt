/*
 * Collects the user's last name during sign-up and, once the field is non-empty, writes it into
 * the registration argument and navigates to the date step. onViewCreated wires the keyboard
 * action, the done and back buttons and a text watcher, then observes lvValue and calls
 * obtainCached so a previously cached name is restored into the field. onPause caches the current
 * text through the view model and onResume refocuses the field and opens the soft keyboard. The
 * keyboard action and the done button both go through validateLastName, so they apply the same
 * non-empty rule.
 */
package com.galdenix.ui.login.signup.lastName

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentLastNameSignupBinding
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.utils.safeNavigate
import com.common.extensions.setInvisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated("use version from kotlin folder")
@AndroidEntryPoint
class LastNameSignUpFragment : Hilt_LastNameSignUpFragment(R.layout.fragment_last_name_signup) {

    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by viewBinding(FragmentLastNameSignupBinding::bind)
    private val viewModel by viewModels<LastNameSignUpViewModel>()

    override fun initToolbar(toolBarView: View?) {
        toolBarView?.let {
            (it as AppCompatTextView).text = getString(R.string.title_steps, "3", "12")
        }
    }

    override fun handleServerError(error: ServerError) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_last_name_screen")

        // The keyboard editor action and the done button share this check, so neither can advance
        // with an empty field.
        binding.frLastNameEdView.handleEditorActions { validateLastName() }
        binding.frLastNameEdView.handlePressBackKey {
            // The back-key listener is removed before navigating up.
            binding.frLastNameEdView.removeBackKeyListener()
            findNavController().navigateUp()
        }

        binding.layoutNavigationButtons.frDoneView.setOnClickListener { validateLastName() }
        // Observed with viewLifecycleOwner, so the field is only written while this fragment's
        // view exists.
        viewModel.lvValue.observe(viewLifecycleOwner, observerValue())

        // Hides the done button whenever the input is empty. For example, clearing the text to ""
        // hides it and typing "A" shows it again.
        viewModel.addTextWatcherEvents(binding.frLastNameEdView) { _, newInput ->
            binding.layoutNavigationButtons.frDoneView.setInvisible(newInput.isEmpty())
        }

        viewModel.addClicks(binding.layoutNavigationButtons.frBackView) {
            findNavController().navigateUp()
        }

        // Asks the view model for the value saved in onPause. If one is present, observerValue
        // writes it back into the field.
        viewModel.obtainCached()
    }

    private fun validateLastName() {
        // Only emptiness is tested, so input made of a single space still counts as filled in.
        if (binding.frLastNameEdView.text.isNotEmpty()) {
            navigateNext()
        } else {
            binding.frLastNameEdView.showStatus(EditStatus.ERROR, getString(R.string.you_need_fill_this))
        }
    }

    // Restores the cached last name into the input field
    private fun observerValue() = Observer<String> {
        it?.let { value -> binding.frLastNameEdView.text = value }
    }

    private fun showErrorDialog(error: String) {
        activity?.showDialog(R.string.dialog_title_oh, error, R.string.error_dialog_positive) {
            binding.frLastNameEdView.editView.requestFocus()
        }
    }

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun getFragmentLayout(): Int = R.layout.fragment_last_name_signup

    override fun onPause() {
        super.onPause()
        // Saves the text on every pause so that obtainCached can restore it when the view is
        // created again.
        viewModel.cacheValue(binding.frLastNameEdView.text)
    }

    override fun onResume() {
        super.onResume()
        binding.frLastNameEdView.let {
            it.editView.requestFocus()
            activity?.showSoftKeyboard(it.editView)
        }
    }

    /**
     * Re-parsed from the arguments bundle on each access. It is null when the fragment has no
     * arguments, and then navigateNext does nothing.
     */
    private val args: RegistrationArg? get() = arguments?.let { LastNameSignUpFragmentArgs.fromBundle(it).registration }

    private fun navigateNext() {
        // The received RegistrationArg object is changed in place and then passed on to the date
        // step.
        args?.let { obj ->
            obj.lastName = binding.frLastNameEdView.text
            findNavController().safeNavigate(LastNameSignUpFragmentDirections.actionLastNameSignUpToDateSignUp(obj))
        }
    }
}
