/*
 * Shows a progress screen for sign-up and turns the data it was launched with into a registration
 * request. onCreate inflates the view binding, reads a RegistrationArg from the "ARG" extra and
 * builds a RegistrationParam from it, sorting its gender value into either the title or the gender
 * field. The server error observer maps failures to dialogs that either return a result code to
 * the caller or restart MainActivity in a new task.
 */
package com.galdenix.ui.login.progress

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.databinding.ActivtyProgressSignupBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.main.MainActivity
import com.galdenix.utils.EventsLoggingHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("not used")
class ProgressSignUpActivity : Hilt_ProgressSignUpActivity() {
    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Inflated once, on first access in onCreate; NONE skips synchronization, so it must only be
     * touched from the main thread.
     */
    private val binding: ActivtyProgressSignupBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivtyProgressSignupBinding.inflate(layoutInflater)
    }

    override fun getNavigationResource(): Int = -1

    override fun getLayoutResource(): Int = R.layout.activty_progress_signup

    override fun getToolbarContent(): FrameLayout? = null

    /**
     * Does not call super, so the system back action does not close this screen.
     */
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupViewModel()

        // A missing extra leaves arg null, which in turn makes paramRegistration null.
        val arg: RegistrationArg? = intent.getParcelableExtra("ARG")

        makeRequestRegistration(arg)
    }

    private fun setupViewModel() {
    }

    private fun observerServerError() = Observer<ServerError> { error ->
        binding.singupProgress.isIndeterminate = false
        // A phone detail key yields result code 2; any detail mentioning "email address" offers
        // login instead; every other error passes the server message through with code 0.
        binding.singupProgress.progress = 20
        when {
            error.details.containsKey("phone") -> {
                val phone = getString(R.string.invalid_phone)
                showErrorDialog(phone, 2)
            }
            error.detailsList.any { it.contains("email address") } -> {
                val email = getString(R.string.user_is_already_registered)
                showErrorDialog(email)
            }
            else -> showErrorDialog(error.message, 0)
        }
    }

    private fun observerRegistration() = Observer<Pocket> {
        // The delivered Pocket is ignored; each emission only logs the "Sign Up" event.
        eventsLoggingHelper.logEvent("Sign Up")
    }

    private fun makeRequestRegistration(arg: RegistrationArg?) {
        val gender: String?
        val title: String?

        // A value from the title spinner is sent as the title, anything else as the gender
        if (checkIsTitle(arg?.gender)) {
            title = arg?.gender
            gender = null
        } else {
            gender = arg?.gender
            title = null
        }

        // Arguments are positional, so their order must match the RegistrationParam constructor
        // exactly.
        val paramRegistration = arg?.run {
            RegistrationParam(
                address1,
                address2,
                address3,
                addressId,
                city,
                dateBirth,
                emailAddress,
                referredBy,
                firstName,
                gender,
                title,
                lastName,
                passwords,
                phoneNumber,
                postCode
            )
        }

    }

    private fun showErrorDialog(message: String, code: Int) {
        showDialog(
            R.string.dialog_title_oh,
            message,
            R.string.error_dialog_positive,
            cb = {
                finishWithResult(code)
            })
    }

    /**
     * Both buttons start MainActivity with NEW_TASK and CLEAR_TASK, which removes this activity
     * and the rest of the existing task.
     */
    private fun showErrorDialog(message: String) {
        showDialog(R.string.dialog_title_oh, message, R.string.login, R.string.cancel, {
            val intent = Intent(this, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            startActivity(intent)
        }, {
            val intent = Intent(this, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }

            startActivity(intent)
        })
    }

    /**
     * The code goes into this activity's own launch intent and is returned with RESULT_OK, so
     * callers must read "extras_key" to tell an error from success.
     */
    private fun finishWithResult(code: Int) {
        intent.putExtra("extras_key", code)
        setResult(Activity.RESULT_OK, intent)
        finish()
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Exact, case-sensitive comparison against each entry of the title array; a null value never
     * matches and gives false.
     */
    private fun checkIsTitle(value: String?): Boolean {
        var isTitle = false
        val listTitle = ArrayList<String>()

        val arrayTitle: Array<String> = resources.getStringArray(R.array.spinner_title)
        listTitle.addAll(arrayTitle)

        loop@ for (title: String in listTitle) {
            if (title == value) {
                isTitle = true
                break@loop
            }
        }

        return isTitle
    }
}
