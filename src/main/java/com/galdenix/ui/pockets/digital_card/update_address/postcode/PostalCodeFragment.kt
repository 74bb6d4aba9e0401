/*
 * Lets the user type a postal code and, on the keyboard's editor action, asks PostalCodeViewModel
 * to search addresses for it. The view model's lvAddress result decides the next step: a non-empty
 * result navigates to the search-address screen with the typed code, and an empty one shows an
 * error dialog. lvProgress shows or hides a progress view. Both error paths clear the field and
 * refocus it. A back key press on the field finishes the hosting activity.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.databinding.FragmentPostalCodeSignupBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.jakewharton.rxbinding3.widget.editorActionEvents
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable

@AndroidEntryPoint
class PostalCodeFragment : Hilt_PostalCodeFragment(R.layout.fragment_postal_code_signup) {

    override fun getFragmentLayout(): Int = R.layout.fragment_postal_code_signup

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    private val viewModel: PostalCodeViewModel by viewModels()
    private val binding by viewBinding(FragmentPostalCodeSignupBinding::bind)

    /**
     * Kept so onDestroyView can dispose the editor-action subscription, which reads the view
     * binding.
     */
    private var editorActionDisposable: Disposable? = null

    override fun initToolbar(view: View?) {
        view?.let { (it as AppCompatTextView).text = getString(R.string.update_address) }
    }

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed rather
        // than the fragment.
        viewModel.lvProgress.observe(viewLifecycleOwner) { binding.frCompleteAddressProgress.setVisible(it) }
        viewModel.lvAddress.observe(viewLifecycleOwner) {
            // Only a non-empty result navigates, and the argument passed on is the field's text,
            // not the result.
            if (it.isNotEmpty()){
                navigateNext(binding.frPostalEdView.text)
            }else{
                showErrorDialog(getString(R.string.postal_error))
            }
        }

        // The callback hides any status shown on the field, such as the too-short error set below.
        viewModel.addTextWatcher(binding.frPostalEdView.editView, 300L) {
            binding.frPostalEdView.hideStatus()
        }

        val disposable = binding.frPostalEdView.editView.editorActionEvents()
        editorActionDisposable =
            disposable.subscribe {
               // At least three characters are needed: "AB" (length 2) shows the fill-in error,
               // while "ABC" starts a search.
               if (binding.frPostalEdView.text.length > 2){
                   viewModel.searchAddressByPostCode(
                       AddressSuggestionParam.Builder()
                           .postalCode(binding.frPostalEdView.text).build()
                   )
               }else {
                   binding.frPostalEdView.showStatus(
                       EditStatus.ERROR,
                       getString(R.string.you_need_fill_this)
                   )
               }
            }

        binding.frPostalEdView.handlePressBackKey {
            binding.frPostalEdView.removeBackKeyListener()
            activity?.finish()
        }
        binding.toolbar.ivBack.setVisible(false)
    }

    /**
     * Serves both server errors and empty results; its callback empties the field and refocuses it
     * so the user can retype.
     */
    private fun showErrorDialog(message: String){
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive){
            binding.frPostalEdView.text = ""
            binding.frPostalEdView.editView.requestFocus()
        }
    }

    override fun onDestroyView() {
        // Disposed before super so the subscription no longer reaches the binding once the view is
        // gone. It is set to null so a recreated view starts with no subscription.
        editorActionDisposable?.dispose()
        editorActionDisposable = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first creation, so focus and the keyboard return
        // whenever the screen comes back.
        binding.frPostalEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frPostalEdView.editView)
    }

    //Navigation .............................................................................
    private fun navigateNext(postalCode: String) {
        findNavController().safeNavigate(PostalCodeFragmentDirections
            .actionPostalCodeFragmentToSearchAddressFragment(postalCode))
    }
}
