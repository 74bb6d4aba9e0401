/*
 * Runs the first sign-up step, where the user picks one entry from a spinner and moves on to step
 * two with that choice stored in a RegistrationArg. onViewCreated does all the setup: it reports
 * the screen to Firebase Analytics, fills the spinner from two string arrays, and wires the Done
 * button to log an event and navigate. initToolbar separately fills the toolbar title with the
 * step counter. Both helpers arrive by field injection, so they can only be used once the fragment
 * is attached.
 */
package com.galdenix.ui.login.signup.title

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentTitleSignupBinding
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@Deprecated(message = "use fragment from kotlin folder")
@AndroidEntryPoint
class TitleSignUpFragment :
    Hilt_TitleSignUpFragment(R.layout.fragment_title_signup) {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by viewBinding(FragmentTitleSignupBinding::bind)

    override fun handleServerError(error: ServerError) {
    }

    override fun initToolbar(view: View?) {
        // The toolbar view must be an AppCompatTextView or the cast throws; when view is null
        // nothing is set. The title is formatted as step "1" of "12".
        view?.let {
            (it as AppCompatTextView).text = getString(R.string.title_steps, "1", "12")
        }
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_title_signup
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(
            firebaseAnalytics,
            "sign_up_title_screen"
        )

        // Gender entries come first and title entries after them, so the spinner lists them in
        // that order.
        val genders = mutableListOf<String>()
        genders.addAll(resources.getStringArray(R.array.spinner_gender))
        genders.addAll(resources.getStringArray(R.array.spinner_title))
        // The adapter is attached only while the fragment has a context; without it the spinner
        // has no adapter and no selection.
        context?.let { context ->
            val adapter = (ArrayAdapter(context, R.layout.spinner_item, genders))
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            binding.frTitleSpinnerView.adapter = adapter
        }
        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            eventsLoggingHelper.logEvent("Sign Up: Title Step Completed")
            val args = RegistrationArg()

            // With a non-empty adapter the spinner selects the first item by default, so this is
            // normally set; if selectedItem were null the cast would throw.
            args.gender = binding.frTitleSpinnerView.selectedItem as String
            findNavController().safeNavigate(
                TitleSignUpFragmentDirections.actionStep1ToStep2(args)
            )
        }
        // INVISIBLE rather than GONE hides Back on this first step while keeping its space in the
        // button row.
        binding.layoutNavigationButtons.frBackView.visibility = View.INVISIBLE
        binding.layoutNavigationButtons.frDoneView.visibility = View.VISIBLE
    }
}
