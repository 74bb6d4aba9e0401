/*
 * Runs the sign-up step that collects a first name and writes it into the RegistrationArg received
 * through navigation arguments before moving on to the last-name step. A view model holds the
 * draft: onPause hands it the current text, and onViewCreated calls obtainCached, whose value
 * arrives through lvFirstName and is written back into the field. The Done button is shown only
 * while the field has text. The Done button and the keyboard action both run the same emptiness
 * check before navigating.
 */
package com.galdenix.ui.login.signup.firts_name

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentFirtsNameSignupBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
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
class FirstNameSignUpFragment : Hilt_FirstNameSignUpFragment(R.layout.fragment_firts_name_signup) {

    @Inject lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel by viewModels<FirstNameViewModel>()
    override fun getFragmentLayout(): Int = R.layout.fragment_firts_name_signup

    private val binding by viewBinding { FragmentFirtsNameSignupBinding.bind(it) }
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * Fills the step counter by passing "2" and "12" as the two format arguments of title_steps;
     * the nullable cast skips a missing toolbar view.
     */
    override fun initToolbar(view: View?) {
        (view as AppCompatTextView?)?.text = getString(R.string.title_steps, "2", "12")
    }

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_first_name_screen")
        // The observer is registered before obtainCached runs at the end of this method, so a
        // cached name posted to lvFirstName reaches the field.
        viewModel.lvFirstName.observe(viewLifecycleOwner, observerValue())

        binding.frFirstNameEdView.handleEditorActions { validateFirstName() }

        binding.frFirstNameEdView.handlePressBackKey {
            binding.frFirstNameEdView.removeBackKeyListener()
            activity?.hideSoftKeyboard(binding.frFirstNameEdView.editView)
            findNavController().navigateUp()
        }

        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            activity?.hideSoftKeyboard(binding.frFirstNameEdView.editView)
            findNavController().navigateUp()
        }

        // The Done button is hidden while the text is empty and shows again as soon as one
        // character is typed.
        viewModel.addTextWatcherEvents(binding.frFirstNameEdView) { _, toString ->
            binding.layoutNavigationButtons.frDoneView.setInvisible(toString.isEmpty())
        }

        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            validateFirstName()
        }

        viewModel.obtainCached()

    }

    private fun validateFirstName() {
        // Only emptiness is checked, so a name made only of spaces passes. Because Done is hidden
        // on empty text, the error branch is mostly reached from the keyboard action.
        if (binding.frFirstNameEdView.text.isNotEmpty()) {
            navigateNext()
        } else {
            binding.frFirstNameEdView.showStatus(
                EditStatus.ERROR,
                getString(R.string.you_need_fill_this)
            )
        }
    }

    private fun observerValue() = Observer<String> {
        // A null value leaves the field as it is.
        it?.let {
            binding.frFirstNameEdView.setText(it)
        }
    }

    private fun showErrorDialog(message: String) {
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            R.string.error_dialog_positive
        ) {
            // After the dialog is confirmed, focus goes back to the input so the user can correct
            // the name.
            binding.frFirstNameEdView.editView.requestFocus()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.frFirstNameEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frFirstNameEdView.editView)
    }

    override fun onPause() {
        super.onPause()
        // The text is handed to the view model on every pause, including when the fragment moves
        // on to the next step.
        viewModel.cacheValue(binding.frFirstNameEdView.text)
    }

    // Null when the fragment was started without arguments
    private val args: RegistrationArg?
        get() = arguments?.let { FirstNameSignUpFragmentArgs.fromBundle(it).registration }

    private fun navigateNext() {
        // The args getter rebuilds FirstNameSignUpFragmentArgs from the bundle on every read, so
        // it is read once into a local.
        val arguments = args
        // Without a registration argument nothing happens: there is no navigation and no error is
        // shown.
        arguments?.let {
            // The name is set on the same RegistrationArg object that is passed on, so the next
            // step receives it together with whatever earlier steps stored there.
            it.firstName = binding.frFirstNameEdView.text
            findNavController().safeNavigate(
                FirstNameSignUpFragmentDirections
                    .actionFirstNameSignUpToLastNameSignUp(it)
            )
        }

    }


}
