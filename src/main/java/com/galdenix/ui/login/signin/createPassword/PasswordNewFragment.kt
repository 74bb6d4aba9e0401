/*
 * Collects a new password on the first of two sign-in steps, then navigates to the confirm step
 * with the typed text and the incoming "token" argument. The toolbar continue button and the
 * field's editor action both call validatePassword. That method either navigates or hides the
 * keyboard and shows an error dialog. Each resume refocuses the field and reopens the keyboard.
 * The back key restarts MainActivity instead of going back.
 */
package com.galdenix.ui.login.signin.createPassword

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentPasswordNewBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.main.MainActivity
import com.common.extensions.setInvisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordNewFragment : Hilt_PasswordNewFragment(R.layout.fragment_password_new) {
    companion object {
        fun newInstance() = PasswordNewFragment()
    }

    private val binding by viewBinding(FragmentPasswordNewBinding::bind)
    private val viewModel: NewPasswordViewModel by viewModels()
    override fun getFragmentLayout(): Int = R.layout.fragment_password_new
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun initToolbar(view: View?) {
        if (view != null) {
            binding.toolbar.apply {
                ivTitle.text = getString(R.string.title_steps, "1", "2")
                btnContinue.setOnClickListener { validatePassword() }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.frPswEditView.handleEditorActions { validatePassword() }
        // The listener removes itself before anything else. FLAG_ACTIVITY_NEW_TASK together with
        // FLAG_ACTIVITY_CLEAR_TASK discards the existing task, this screen included, so
        // MainActivity starts as the new root.
        binding.frPswEditView.handlePressBackKey {
            binding.frPswEditView.removeBackKeyListener()
            activity?.let {
                val intent = Intent(it, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                it.startActivity(intent)
            }
        }

        // The continue button stays hidden while the field is empty and appears once any character
        // is typed.
        viewModel.addTextWatcherEvents(binding.frPswEditView) { _, s ->
            binding.toolbar.btnContinue.setInvisible(s.isEmpty())
        }

        binding.toolbar.ivBack.setInvisible(true)
    }

    private fun validatePassword() {
        val findNavController: NavController = NavHostFragment.findNavController(this)
        // Only the trimmed length is checked, but the untrimmed text is forwarded. For example, "
        // abcdefgh " trims to 8 characters, so it passes, and the password sent on still carries
        // its spaces.
        if (binding.frPswEditView.text.trim().length >= 8) {
            val actionToConfirmPassword = PasswordNewFragmentDirections.actionToConfirmPassword(
                binding.frPswEditView.text,
                arguments?.getString("token", null))
            findNavController.navigate(actionToConfirmPassword)
        } else {
            // The keyboard is hidden first, then the dialog is shown; pressing its positive button
            // returns focus to the field.
            activity?.let { it.hideSoftKeyboard(binding.frPswEditView.editView) }
            showErrorDialog(getString(R.string.error_empty_password))
        }
    }

    private fun showErrorDialog(error: String) {
            activity?.let {
                    it1 -> it1.showDialog(R.string.dialog_title_oh, error,
                        R.string.error_dialog_positive) {
                    binding.frPswEditView.requestFocus()
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // This also runs when coming back from the confirm step, so the keyboard reopens on the
        // field each time.
        binding.frPswEditView.editView.requestFocus()
        activity?.let {
            it.showSoftKeyboard(binding.frPswEditView.editView)
        }
    }

}
