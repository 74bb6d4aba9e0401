/*
 * Second step of setting a new password: the user retypes the password passed in through the
 * navigation arguments, gets live match feedback, and submits it together with a code read from
 * the launching activity's intent URI. The fragment observes four LiveData streams of
 * NewPasswordViewModel. A progress stream locks the inputs, success shows a dialog that restarts
 * the app at ActivityProgress, and server or connection errors show dialogs. setupViewModel runs
 * at the start of onViewCreated, so the observers are registered before any listener can send a
 * request.
 */
package com.galdenix.ui.login.signin.createPassword

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.databinding.FragmentPasswordConfirmBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.common.extensions.isMatch
import com.common.extensions.setInvisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordConfirmFragment : Hilt_PasswordConfirmFragment(R.layout.fragment_password_confirm) {

    private val viewModel: NewPasswordViewModel by viewModels()
    private val binding by viewBinding(FragmentPasswordConfirmBinding::bind)
    private lateinit var navController: NavController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        navController = NavHostFragment.findNavController(this)
        binding.run {
            // The hardware back key and the toolbar back icon both pop to newPasswordFragment
            // without removing it (inclusive is false), so the first step is shown again.
            frConfirmEvPassword.handlePressBackKey {
                frConfirmEvPassword.removeBackKeyListener()
                navController.popBackStack(R.id.newPasswordFragment, false)
            }
            frConfirmEvPassword.handleEditorActions {
                activity?.hideSoftKeyboard(frConfirmEvPassword)
                makeCreatePasswordRequest()
            }
            toolbar.run {
                // Fills the step title format with the current and total step, both "2" on this
                // screen.
                ivTitle.text = getString(R.string.title_steps, "2", "2")
                ivBack.setOnClickListener {
                    navController.popBackStack(R.id.newPasswordFragment, false)
                }
                btnContinue.setOnClickListener {
                    activity?.hideSoftKeyboard(frConfirmEvPassword)
                    makeCreatePasswordRequest()
                }
            }
            // Each time the watcher fires, it checks the typed text against the password from the
            // arguments and shows a success or error status. Empty text hides the status instead
            // of flagging a mismatch. No status is shown when the fragment has no arguments.
            viewModel.addTextWatcher(frConfirmEvPassword.editView, 300) { text ->
                if (text.isNotEmpty()) {
                    arguments?.let {
                        val args = PasswordConfirmFragmentArgs.fromBundle(it)
                        if (text.toString().isMatch(args.password)) {
                            frConfirmEvPassword.showStatus(EditStatus.SUCCESS, getString(R.string.it_s_a_match))
                        } else {
                            frConfirmEvPassword.showStatus(EditStatus.ERROR, getString(R.string.it_s_a_match_no))
                        }
                    }
                } else {
                    frConfirmEvPassword.hideStatus()
                }
            }
            // Passes whether the field is empty to setInvisible on the Continue button, so the
            // button's visibility follows the field's content.
            viewModel.addTextWatcherEvents(frConfirmEvPassword) { _, it ->
                binding.toolbar.btnContinue.setInvisible(it.isEmpty())
            }
        }
    }

    private fun setupViewModel() {
        viewModel.lvNewPassword.observe(viewLifecycleOwner, observerNewPassword())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())
    }

    /**
     * Sends only when the field is non-empty, the argument password is non-empty, and the two are
     * equal by ==. For example, "abc" against "abc" sends, while "abc" against "abd" does nothing.
     * The token is the "code" query parameter of the activity intent's data URI. Without intent
     * data nothing is sent and no feedback appears.
     */
    private fun makeCreatePasswordRequest() {
        binding.frConfirmEvPassword.text.let {
            if (!TextUtils.isEmpty(it)) {
                val password = arguments?.let { args -> PasswordConfirmFragmentArgs.fromBundle(args).password }
                if (!TextUtils.isEmpty(password) && password == it) {
                    activity?.intent?.data?.let { data ->
                        val token = data.getQueryParameter("code")
                        viewModel.createNewPassword(CreatePasswordParams(token, password))
                    }
                }
            }
        }
    }

    override fun handleServerError(error: ServerError) {
        // Status code 603 selects the expired-link message. Every other code falls back to the
        // generic validation error.
        var findError = R.string.validation_error
        // 603: the e-mail link has expired
        if (error.statusCode == 603) {
            findError = R.string.expired_email_error
        }
        activity?.showDialog(
            getString(R.string.dialog_title_oh),
            getString(findError),
            getString(R.string.error_dialog_positive)
        ) {
            // Dismissing the error dialog clears the field and refocuses it so the password can be
            // retyped.
            binding.frConfirmEvPassword.run {
                text = ""
                requestFocus()
            }
        }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_password_confirm
    }

    override fun getToolbarLayout(): Int {
        return R.layout.layout_toolbar_center_title
    }

    override fun initToolbar(view: View?) {
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen always refocuses the field and reopens
        // the keyboard.
        binding.frConfirmEvPassword.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frConfirmEvPassword.editView)
    }

    /**
     * On success, the dialog's login button starts ActivityProgress with CLEAR_TASK and NEW_TASK,
     * which replaces the current task, including this flow.
     */
    private fun observerNewPassword(): Observer<Void?> {
        return Observer {
            activity?.showDialog(
                R.string.dialog_title_all_done,
                R.string.we_updated_password,
                R.string.login
            ) {
                activity?.run {
                    val restartApp = Intent(this, ActivityProgress::class.java)
                    restartApp.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(restartApp)
                }
            }
        }
    }

    /**
     * While progress is true, Continue, Back and the field are disabled, so no second request or
     * navigation can start until progress reports false.
     */
    private fun observerProgress(): Observer<Boolean> {
        return Observer {
            binding.toolbar.run {
                btnContinue.isEnabled = !it
                ivBack.isEnabled = !it
            }
            binding.frConfirmEvPassword.isEnabled = !it
        }
    }

    /**
     * Any emitted value shows the same connection-error dialog with a try-again button that has no
     * action attached.
     */
    private fun observerMessage(): Observer<AlertData?> {
        return Observer {
            activity?.showDialog(
                R.string.dialog_title_oh,
                R.string.internet_connection_error,
                R.string.try_again,
                null
            )
        }
    }

    companion object {
        fun newInstance(): PasswordConfirmFragment {
            return PasswordConfirmFragment()
        }
    }
}
