/*
 * Runs the postal-code step of sign-up. The continue button and any keyboard editor action both
 * call validatePostCode, which either marks the field with an error or asks the view model to
 * search addresses by that code. The view model's address stream then decides the outcome. A
 * non-empty list moves on to the address search screen with the code added to the sign-up data. An
 * empty list shows a dialog that clears the field. The editor-action subscription lasts from view
 * creation until onDestroyView.
 */
package com.galdenix.ui.login.signup.postal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.databinding.FragmentPostalCodeSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.ui.login.signup.address.SignUpSearchAddressArgs
import com.common.extensions.setInvisible
import com.common.extensions.setVisible
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@AndroidEntryPoint
class PostalCodeSignUpFragment :
    Hilt_PostalCodeSignUpFragment(R.layout.fragment_postal_code_signup) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel: PostalCodeSignUpViewModel by viewModels()
    private val binding by viewBinding(FragmentPostalCodeSignupBinding::bind)

    /**
     * Kept so onDestroyView can dispose it; a new subscription is made each time the view is
     * created.
     */
    private var editorActionDisposable: Disposable? = null

    companion object {
        fun newInstance(args: SignUpPostalArgs) = PostalCodeSignUpFragment().withInitialArguments(args)
    }

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "postcode_screen")

        initViewModel()
        initialArguments<SignUpPostalArgs>().let {
            // Shows this step's number out of the count of SignUpStep values, for example step 2
            // of 5 when there are five values.
            binding.toolbar.ivTitle.text =
                getString(R.string.title_steps, it.step.number.toString(), SignUpStep.values().size.toString())
        }
        binding.toolbar.btnContinue.setOnClickListener { validatePostCode() }
        binding.toolbar.ivBack.setOnClickListener { router().exit() }
        binding.frPostalEdView.handlePressBackKey { binding.frPostalEdView.removeBackKeyListener() }
    }

    private fun initViewModel() {
        viewModel.lvProgress.observe(viewLifecycleOwner) {
            binding.frCompleteAddressProgress.setVisible(it)
        }

        viewModel.lvAddress.observe(viewLifecycleOwner) {
            // An empty suggestion list means the code matched no address, so the user is asked to
            // try again instead of moving on.
            if (it.isNotEmpty()) {
                // Reads the field's text when the result arrives, not the text that was searched.
                navigateNext(binding.frPostalEdView.text)
            } else {
                showErrorDialog(getString(R.string.postal_error))
            }
        }

        // Clears any error status set by validatePostCode once the watcher fires after the user
        // edits the field.
        viewModel.addTextWatcher(binding.frPostalEdView.editView, 300L) {
            binding.frPostalEdView.hideStatus()
        }

        // Hides the continue button while the field is empty.
        viewModel.addTextWatcherEvents(binding.frPostalEdView) { _, source ->
            binding.toolbar.btnContinue.setInvisible(source.isEmpty())
        }

        // No action filter is applied, so every editor action the keyboard sends triggers
        // validation.
        editorActionDisposable = binding.frPostalEdView.editView.editorActionEvents().subscribe {
            validatePostCode()
        }
    }

    private fun validatePostCode() {
        // Codes of up to two characters are rejected without searching
        if (binding.frPostalEdView.text.length > 2) {
            // For example, "AB1" starts a search, while "AB" shows the error status; the result
            // comes back through lvAddress.
            viewModel.searchAddressByPostCode(AddressSuggestionParam.Builder().postalCode(binding.frPostalEdView.text).build())
        } else {
            binding.frPostalEdView.showStatus(EditStatus.ERROR, getString(R.string.you_need_fill_this))
        }
    }

    private fun showErrorDialog(message: String) {
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive) {
            // The dialog's positive action empties the field and refocuses it for a fresh attempt.
            binding.frPostalEdView.text = ""
            binding.frPostalEdView.editView.requestFocus()
        }
    }

    override fun onDestroyView() {
        // Disposed before super so the listener on the edit view is released while the view still
        // exists; nulling it stops a second dispose on the same object.
        editorActionDisposable?.dispose()
        editorActionDisposable = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the next screen, so the field is ready for
        // typing.
        binding.frPostalEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frPostalEdView.editView)
    }

    private fun navigateNext(postalCode: String) {
        // Only postCode is replaced in the incoming sign-up data before it is passed to the
        // address search screen.
        val data = initialArguments<SignUpPostalArgs>().data.copy(postCode = postalCode)
        router().navigateTo(AuthorizationScreens.signUpSearchAddressScreen(SignUpSearchAddressArgs(data)))
    }
}
