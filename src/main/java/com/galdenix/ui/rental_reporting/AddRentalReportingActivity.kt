/*
 * Hosts the rental-reporting setup flow in a navigation host and picks its first screen from
 * intent flags and the reporting status passed in. onCreate sets the content view and initialises
 * the controller before setStartDestination inflates the graph, chooses the start destination and
 * its arguments, and installs them. A destination listener hides the close icon on the progress
 * screen and restores it everywhere else. onBackPressed ignores back on some screens and closes
 * the activity on others instead of popping.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.galdenix.R
import com.galdenix.data.model.Rent
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.sources.rent_reporting.remote.requests.CreateRentReportingProfileParam
import com.galdenix.databinding.ActivityAddRentalReportingBinding
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddRentalReportingActivity : Hilt_AddRentalReportingActivity() {
  override fun getLayoutResource(): Int = R.layout.activity_add_rental_reporting

  override fun getToolbarContent(): FrameLayout? = binding.defaultActionbar.toolbarContainer

  override fun getNavigationResource(): Int = R.id.nav_host_fragment

  var createRentReportingProfileParam: CreateRentReportingProfileParam? = null

  /**
   * No locking is used, so access must stay on the main thread; whichever of getToolbarContent or
   * onCreate touches it first does the inflation.
   */
  private val binding by lazy(LazyThreadSafetyMode.NONE) {
    ActivityAddRentalReportingBinding.inflate(layoutInflater)
  }

  /**
   * Each flag reads its intent extra once, on first use, and is false when the extra is absent.
   */
  private val isRenewalFlow: Boolean by lazy {
    intent.getBooleanExtra(IS_RENEWAL_FLOW, false)
  }

  private val isUpdateRentDetailsFlow: Boolean by lazy {
    intent.getBooleanExtra(IS_UPDATE_RENT_DETAILS_FLOW, false)
  }

  private val isReconnectBankAccountFlow: Boolean by lazy {
    intent.getBooleanExtra(IS_RECONNECT_BANK_ACCOUNT_FLOW, false)
  }

  private val isSignUpFlow: Boolean by lazy {
    intent.getBooleanExtra(IS_SIGN_UP_FLOW, false)
  }

  /**
   * Stays UNKNOWN unless onCreate finds a status string extra.
   */
  private var rentReportingStatus: RentReportingStatus =
    RentReportingStatus.UNKNOWN

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    // The controller must exist before setStartDestination, because a null navController silently
    // skips installing the graph.
    initController()
    setSupportActionBar(binding.defaultActionbar.toolbar)
    binding.defaultActionbar.toolbar.setNavigationOnClickListener {
      hideForceSoftKeyboard()
      finish()
    }
    supportActionBar?.initHomeButtonAndTitle()
    binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    // A missing extra falls back to UNKNOWN, which leads to the default start screen.
    rentReportingStatus = intent.getStringExtra("rent_reporting_status")?.let {
      RentReportingStatus.getValueOf(it)
    } ?: RentReportingStatus.UNKNOWN
    // Runs after the status is parsed, because the choice of start screen depends on it.
    setStartDestination()
    // With no navigation icon on the progress screen, the toolbar offers no way out there; every
    // other destination gets the close icon back.
    navController?.addOnDestinationChangedListener { _, navDestination, _ ->
      if (navDestination.id == R.id.rentReportingProgressFragment) {
        binding.defaultActionbar.toolbar.navigationIcon = null
      } else {
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
      }
    }
  }

  private fun setStartDestination() {
    navController?.also { navController ->
      val root = navController.navInflater.inflate(R.xml.add_rental_reporting_graph)
      var args = bundleOf()
      // Renewal wins over every other flag; otherwise the when takes the first branch that
      // matches, so with both update-rent and sign-up set the flow starts at the progress screen.
      root.setStartDestination(if (isRenewalFlow) {
        R.id.connectingToBankFragment
      } else {
        when {
          isUpdateRentDetailsFlow -> {
            // Starts the progress screen at the find-payment step with an empty Rent, the same
            // arguments as the status-based branch below.
            args = bundleOf(
              "rent_reporting_step_key" to "FIND_RENT_PAYMENT_STEP",
              "rent" to Rent()
            )
            R.id.rentReportingProgressFragment
          }
          isReconnectBankAccountFlow -> {
            R.id.connectingToBankFragment
          }
          isSignUpFlow -> {
            R.id.setupRentReportingFragment
          }
          // Reached only when no flag is set; either setup status opens the progress screen.
          rentReportingStatus == RentReportingStatus.NEEDS_RENT_SETUP ||
            rentReportingStatus == RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP -> {
            args = bundleOf(
              "rent_reporting_step_key" to "FIND_RENT_PAYMENT_STEP",
              "rent" to Rent()
            )
            R.id.rentReportingProgressFragment
          }
          else -> {
            // Default start, also used for UNKNOWN status.
            R.id.rentPaymentFrequencyFragment
          }
        }
      })
      // The arguments go to the start destination and stay empty unless that destination is the
      // progress screen.
      navController.setGraph(root, args)
    }
  }

  override fun onBackPressed() {
    // Back does nothing on the progress screen.
    if (navController?.currentDestination?.id == R.id.rentReportingProgressFragment) return
    // On the payment-selection screen, back closes the activity whatever the status.
    if (navController?.currentDestination?.id == R.id.selectRentalPaymentFragment &&
      rentReportingStatus == RentReportingStatus.NEEDS_RENT_TRANSACTION_SETUP
    ) {
      finish()
      return
    }
    if (navController?.currentDestination?.id == R.id.selectRentalPaymentFragment) {
      finish()
      return
    }
    // In the renewal flow, back on the frequency screen closes the activity instead of popping.
    if (isRenewalFlow) {
      if (navController?.currentDestination?.id == R.id.rentPaymentFrequencyFragment) {
        finish()
        return
      }
      if (navController?.currentDestination?.id == R.id.rentReportingProgressFragment) {
        finish()
        return
      }
    }
    // Everywhere else, back falls through to the default handling.
    super.onBackPressed()
  }

  /**
   * Intent extra keys read by the flag properties; any caller starting this activity must use
   * these names.
   */
  companion object {
    const val IS_RENEWAL_FLOW = "is_renewal_flow"
    const val IS_UPDATE_RENT_DETAILS_FLOW = "is_update_rent_details_flow"
    const val IS_RECONNECT_BANK_ACCOUNT_FLOW = "is_reconnect_bank_account_flow"
    const val IS_SIGN_UP_FLOW = "is_sign_up_flow"
  }
}
