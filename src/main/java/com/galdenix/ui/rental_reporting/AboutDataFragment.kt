/*
 * Shows the rental-reporting terms screen, where the agree button stays disabled until the
 * checkbox is ticked. Tapping the button logs an analytics event and navigates to the
 * bank-connection step. The button's enabled state is seeded from the checkbox in onViewCreated,
 * and from then on the checkbox listener keeps it in sync. The base class gets its layout and
 * toolbar resources from overrides, and initToolbar writes the title into the toolbar view it is
 * handed.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentAboutDataBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AboutDataFragment: Hilt_AboutDataFragment(R.layout.fragment_about_data) {
  @Inject
  lateinit var eventsLoggingHelper: EventsLoggingHelper

  private val binding by viewBinding(FragmentAboutDataBinding::bind)

  /**
   * The view is cast to a text view, so the toolbar layout's title view must be an
   * AppCompatTextView; a null view leaves the title unset.
   */
  override fun initToolbar(view: View?) {
    (view as AppCompatTextView?)?.text = getString(R.string.about_rental_reporting)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding.frAboutDataBtnIAgreeToThis) {
      // Copies the checkbox state once; after this only the checkbox listener changes the button's
      // enabled state.
      isEnabled = binding.frAboutDataCheckbox.isChecked
      movementMethod = LinkMovementMethod.getInstance()
    }
    setTermsCheckBoxListener()
    setBtnAgreeClickListener()
  }

  private fun setTermsCheckBoxListener() {
    // Every toggle, on or off, logs the same event and mirrors the new state onto the button.
    binding.frAboutDataCheckbox.setOnCheckedChangeListener { _, isChecked ->
      eventsLoggingHelper.logEvent("Rental Reporting: Terms Checkbox Tap")
      binding.frAboutDataBtnIAgreeToThis.isEnabled = isChecked
    }
  }

  private fun setBtnAgreeClickListener() {
    // The button can only be enabled while the checkbox is checked, so this navigation runs only
    // after the terms are accepted.
    binding.frAboutDataBtnIAgreeToThis.setOnClickListener {
      eventsLoggingHelper.logEvent("Rental Reporting: Terms Step Completed")
      findNavController().safeNavigate(
        AboutDataFragmentDirections.toConnectingToBankFragment()
      )
    }
  }

  override fun getFragmentLayout(): Int = R.layout.fragment_about_data

  override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

  override fun handleServerError(error: ServerError) {
  }
}
