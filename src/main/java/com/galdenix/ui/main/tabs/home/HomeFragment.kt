/*
 * Shows the home tab and carries out the UI labels that its binder emits. On first access of
 * binder, the fragment builds a home component from its initial HomeArgs and takes the binder from
 * it. Labels become snackbars, dialogs, bottom sheets, activities, KYC client launches, Plaid
 * Link, a biometric prompt or an SMS check. Many of these report back by dispatching a HomeView
 * event through viewImpl, and the binder turns that event into a store intent. The label stream is
 * subscribed in onViewCreated, and Plaid results come back through onActivityResult to
 * linkResultHandler.
 */
package com.galdenix.ui.main.tabs.home

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.model.User
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.databinding.FragmentHomeBinding
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler
import com.galdenix.domain.cards.waitlist.store.WaitListArgs
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetArgs
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetArgs
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetArgs
import com.galdenix.domain.main.tabs.home.store.HomeArgs
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment
import com.galdenix.ui.cards.dialogs.ActivatedCardBottomSheet
import com.galdenix.ui.cards.waitlist.WaitListBottomSheet
import com.galdenix.ui.common.extensions.openAppPagePlayStore
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showTooltips
import com.galdenix.ui.kyc.KYCClient
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetFragment
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationCurrentScreen
import com.galdenix.ui.main.tabs.home.scorehistory.ScoreHistoryBottomSheetFragment
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetFragment
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mvi.observe
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.viewFrom
import com.plaid.link.Plaid
import com.plaid.link.linkTokenConfiguration
import com.plaid.link.result.LinkResultHandler
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

private const val TAG = "HomeFragment"

/**
 * Hilt injects the fields below through the generated Hilt_HomeFragment base, which the fragment
 * extends. These fields are only read from binder's factory lambda and from label handlers, both
 * of which run after injection.
 */
@Suppress("TooManyFunctions", "LargeClass")
@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment<HomeView>(R.layout.fragment_home) {

    @Inject
    lateinit var componentBuilder: HomeComponentBuilder

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var kycTokenExpirationHandler: KYCTokenExpirationHandler

    private val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)

    /**
     * On first access, the lambda builds a home component that holds this fragment's initial
     * HomeArgs, which may be null, and wraps the binder Provider from its entry point in a
     * factory. The binder is stored in this fragment's viewModelStore, and ViewModelProvider asks
     * the factory to create one only when that store has none. A fragment recreated with the same
     * store therefore gets back the existing binder.
     */
    override val binder: HomeBinder by ViewModelLazy(
        HomeBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments<HomeArgs>())
                        .build(),
                    HomeEntryPoint::class.java
                ).binder
            )
        }
    )

    /**
     * The view is given a reference to the binding property rather than its value, so it reads the
     * binding each time it needs it.
     */
    override val viewImpl: HomeViewImpl by viewFrom { HomeViewImpl(::binding) }

    private val biometricAuthenticationCallback =
        object : BiometricPrompt.AuthenticationCallback() {
            // A successful biometric check dispatches the same OnUserVerifiedBySms event that the
            // SMS verification sheet sends.
            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult
            ) {
                viewImpl.dispatch(HomeView.Event.OnUserVerifiedBySms)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                // Authentication errors are ignored
            }
        }

    /**
     * The prompt is built on the first ShowBiometry label, which is also when requireContext is
     * first called here. Later requests reuse the same prompt and callback.
     */
    private val biometricPrompt by lazy {
        BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(requireContext()),
            biometricAuthenticationCallback
        )
    }

    /**
     * Only a successful Link flow tells the store, by dispatching LinkSuccess. An exit is only
     * logged, with the error message put under "Error" when Plaid returns one.
     */
    private val linkResultHandler = LinkResultHandler(
        onSuccess = {
            viewImpl.dispatch(HomeView.Event.LinkSuccess)

            eventsLoggingHelper.logEvent("Plaid Flow Completed: Success")
        },
        onExit = {
            eventsLoggingHelper.logEvent(
                "Plaid Flow Completed: Failure",
                Bundle().apply { putString("Error", it.error?.errorMessage) }
            )
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing here means labels are only handled once the view and binding exist.
        observe(binder.labelSubject, this::handleUiLabel)
    }

    /**
     * Runs one UI action for each label. Where an action collects a user choice, the choice goes
     * back as a HomeView event through viewImpl rather than to the store directly.
     */
    internal fun handleUiLabel(uiLabel: HomeView.UiLabel) {
        Timber.tag(TAG).d("handleUiLabel: uiLabel = %s", uiLabel)
        when (uiLabel) {
            is HomeView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is HomeView.UiLabel.GoToAddRentReporting ->
                openAddRentReportingScreen(uiLabel.key)
            is HomeView.UiLabel.GoToLinkToken -> launchPlaid(uiLabel.linkToken)
            HomeView.UiLabel.GoToReconnectRentReporting ->
                startReconnectBankAccountFlow()
            HomeView.UiLabel.GoToUpdateRentReporting -> startUpdateRentalDetailsFlow()
            HomeView.UiLabel.ShowErrorInactiveSubscription -> showErrorInactive()
            HomeView.UiLabel.ShowReconnectDialog -> showReconnectBankAccountDialog()
            HomeView.UiLabel.ShowRenewedMessage -> showRentReportingRenewedMessage()
            is HomeView.UiLabel.ShowTooltips -> showTooltips(uiLabel.type)
            HomeView.UiLabel.GoToPayNow -> openPaymentsDueScreen()
            is HomeView.UiLabel.StartKYCForEligibility ->
                startKYCForEligibility(
                    kycAccessToken = uiLabel.kycAccessToken,
                    user = uiLabel.user
                )
            is HomeView.UiLabel.StartKYCForScore ->
                startKYCForScore(
                    kycAccessToken = uiLabel.kycAccessToken,
                    user = uiLabel.user
                )
            is HomeView.UiLabel.StartKYCOffers ->
                startKYCOffers(
                    kycAccessToken = uiLabel.kycAccessToken,
                    user = uiLabel.user
                )
            is HomeView.UiLabel.GoToWaitList -> showWaitList(uiLabel.isJoinedToWaitList)
            // The many activity?.let and context?.let calls in this class share one rule: when the
            // fragment is not attached, the label is dropped without any action.
            HomeView.UiLabel.GoToPlayStore -> activity?.openAppPagePlayStore()
            HomeView.UiLabel.GoToScoreSimulatorBottomSheet ->
                showScoreSimulatorBottomSheet()
            is HomeView.UiLabel.GoToScoreConfirmYourData ->
                showScorePleaseConfirmYourData(uiLabel.scoreData, uiLabel.user)
            is HomeView.UiLabel.GoToScoreShowTerms -> showScoreTerms(uiLabel.scoreData, uiLabel.user)
            is HomeView.UiLabel.GoToScoreHistoryBottomSheet ->
                showScoreHistory(uiLabel.data)
            HomeView.UiLabel.GoToUpgradePlans -> showUpgradePlans()
            HomeView.UiLabel.GoToDialogMarketplaceHouseNumberMissing ->
                showDialogMarketplaceHouseNumberMissing()
            is HomeView.UiLabel.GoToPayParticular ->
                showPartialPaymentsBottomSheet(uiLabel.args)
            HomeView.UiLabel.ShowConfirmActivationDialog -> showConfirmActivationDialog()
            HomeView.UiLabel.ShowSuccessActivationDialog -> showSuccessActivationDialog()
            // The prompt info is built fresh for each request, while the prompt itself is reused.
            HomeView.UiLabel.ShowBiometry -> biometricPrompt.authenticate(createPromptInfo())
            is HomeView.UiLabel.ShowSmsScreen -> showSmsVerification(uiLabel.phone)
            is HomeView.UiLabel.OpenBrowser -> {
                val hostActivity = requireActivity()
                try {
                    // Any exception from startActivity is swallowed, for example
                    // ActivityNotFoundException when no installed app handles the link, so a link
                    // that cannot be opened does nothing.
                    hostActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uiLabel.link)))
                } catch (e: Exception) {
                    // The link could not be opened; ignored
                }
            }
        }
    }

    /**
     * The SMS sheet is shown in this fragment's child manager. Its callback dispatches through
     * this fragment's viewImpl, which the qualified this@HomeFragment makes explicit inside apply.
     */
    private fun showSmsVerification(phoneNumber: String) {
        SmsVerificationFragment
            .newInstance(SmsVerificationArgs(phoneNumber = phoneNumber))
            .apply {
                onUserVerifiedBySms = {
                    this@HomeFragment.viewImpl.dispatch(HomeView.Event.OnUserVerifiedBySms)
                }
            }
            .show(childFragmentManager, "SmsVerificationFragment")
    }

    /**
     * Confirmation is turned off, and a negative button label is given, which the androidx builder
     * requires when device credentials are not allowed.
     */
    private fun createPromptInfo(): BiometricPrompt.PromptInfo =
        BiometricPrompt.PromptInfo.Builder()
            .setTitle(requireContext().getString(R.string.app_name))
            .setConfirmationRequired(false)
            .setNegativeButtonText(requireContext().getString(R.string.cancel))
            .build()

    /**
     * The three lambdas go to KYCClient in positional order. For eligibility, only the first two
     * dispatch events and the third does nothing. An exception while building or launching the
     * client is logged and sent to Crashlytics, and the store then receives no event.
     */
    private fun startKYCForEligibility(kycAccessToken: String, user: User) {
        try {
            @Suppress("SwallowedException")
            KYCClient(
                requireActivity(),
                kycTokenExpirationHandler,
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForEligibilityCompleted)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForEligibilityClosed)
                },
                {
                    // Do nothing
                }
            ).launch(kycAccessToken, user)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Follows the eligibility pattern, except that the first and third lambdas both dispatch
     * OnKYCForScoreCompleted, so the store cannot tell those two outcomes apart.
     */
    private fun startKYCForScore(kycAccessToken: String, user: User) {
        try {
            @Suppress("SwallowedException")
            KYCClient(
                requireActivity(),
                kycTokenExpirationHandler,
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForScoreCompleted)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForScoreClosed)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForScoreCompleted)
                }
            ).launch(kycAccessToken, user)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Uses the same lambda layout as the score flow, with the first and third lambdas both
     * dispatching OnKYCForOffersCompleted.
     */
    private fun startKYCOffers(kycAccessToken: String, user: User) {
        try {
            @Suppress("SwallowedException")
            KYCClient(
                requireActivity(),
                kycTokenExpirationHandler,
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForOffersCompleted)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForOffersClosed)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnKYCForOffersCompleted)
                }
            ).launch(kycAccessToken, user)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e)
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * The analytics event is logged before the activity check, so it is recorded even when no
     * activity is attached. The carousel opens with subscription_cancelled set to true and
     * bits_store_should_be_displayed set to false.
     */
    private fun openPaymentsDueScreen() {
        eventsLoggingHelper.logEvent("Unsubscribed Overdue: Pay Now")
        activity?.let {
            startActivity(
                Intent(
                    it,
                    PaymentsCarouselActivity::class.java
                ).putExtra(
                    "subscription_cancelled",
                    true
                ).putExtra("bits_store_should_be_displayed", false)
            )
        }
    }

    /**
     * The wait list, simulator, confirmation and history sheets are shown in the parent fragment
     * manager. The upgrade plan, activation, partial payment and SMS sheets are shown in this
     * fragment's child manager.
     */
    private fun showWaitList(isJoinedToWaitList: Boolean) {
        WaitListBottomSheet
            .newInstance(WaitListArgs(isJoinedToWaitList))
            .show(parentFragmentManager, "WaitListBottomSheet")
    }

    private fun showScoreSimulatorBottomSheet() {
        ScoreSimulatorBottomSheetFragment
            .newInstance(ScoreSimulatorBottomSheetArgs("stub"))
            .show(parentFragmentManager, "ScoreSimulatorBottomSheetFragment")
    }

    /**
     * The confirm-data and terms labels open the same sheet class under the same tag; only the
     * ConfirmationCurrentScreen value differs, CONFIRM_DATA here and TERMS below.
     */
    private fun showScorePleaseConfirmYourData(score: ScoreData, user: User) {
        ConfirmationBottomSheetFragment.newInstance(
            ConfirmationBottomSheetArgs(
                ConfirmationCurrentScreen.CONFIRM_DATA,
                score,
                user
            )
        ).show(parentFragmentManager, "ConfirmationBottomSheetFragment")
    }

    private fun showScoreTerms(score: ScoreData, user: User) {
        ConfirmationBottomSheetFragment.newInstance(
            ConfirmationBottomSheetArgs(
                ConfirmationCurrentScreen.TERMS,
                score,
                user
            )
        ).show(parentFragmentManager, "ConfirmationBottomSheetFragment")
    }

    private fun showScoreHistory(data: ScoreData) {
        ScoreHistoryBottomSheetFragment.newInstance(ScoreHistoryBottomSheetArgs(data))
            .show(parentFragmentManager, "ScoreHistoryBottomSheetFragment")
    }

    private fun showUpgradePlans() {
        UpgradePlanBottomSheetFragment
            .newInstance(UpgradePlanBottomSheetArgs("stub"))
            .show(childFragmentManager, "UpgradePlanBottomSheetFragment")
    }

    /**
     * Each of the two dialog actions reports back as its own event: the update postal address
     * choice as OnUpdatePostalAddressClicked, and the ignore choice as
     * OnIgnoreHouseNumberMissingClicked.
     */
    private fun showDialogMarketplaceHouseNumberMissing() {
        activity?.let {
            it.showDialog(
                R.string.house_number_missing,
                R.string.we_ve_detected_missing_house_number_name_details,
                R.string.update_postal_address,
                R.string.ignore,
                {
                    viewImpl.dispatch(HomeView.Event.OnUpdatePostalAddressClicked)
                },
                {
                    viewImpl.dispatch(HomeView.Event.OnIgnoreHouseNumberMissingClicked)
                }
            )
        }
    }

    /**
     * The rent reporting status key goes to AddRentalReportingActivity. The same activity serves
     * the update and reconnect flows, chosen by which boolean extra is set. The analytics event is
     * logged only when a context is present.
     */
    private fun openAddRentReportingScreen(key: String) {
        context?.let {
            eventsLoggingHelper.logEvent("Home: Add Rental Reporting")
            startActivity(
                Intent(
                    it,
                    AddRentalReportingActivity::class.java
                ).putExtra("rent_reporting_status", key)
            )
        }
    }

    /**
     * A dialog with a title, a message and a single OK button, and no callback.
     */
    private fun showErrorInactive() {
        activity?.let {
            it.showDialog(
                R.string.dialog_title_oh,
                R.string.inactive_subscription_alert_message,
                R.string.ok
            )
        }
    }

    /**
     * The success dialog has one OK button with an empty action, so the store is not told when it
     * closes.
     */
    private fun showRentReportingRenewedMessage() {
        activity?.let {
            it.showDialog(
                R.string.success,
                R.string.rent_reporting_renewed_message,
                R.string.ok,
                {}
            )
        }
    }

    private fun startUpdateRentalDetailsFlow() {
        activity?.let {
            startActivity(
                Intent(
                    it,
                    AddRentalReportingActivity::class.java
                ).putExtra("is_update_rent_details_flow", true)
            )
        }
    }

    /**
     * The Yes button logs and then starts the same reconnect flow as the
     * GoToReconnectRentReporting label. The No button only logs.
     */
    private fun showReconnectBankAccountDialog() {
        activity?.let {
            it.showDialog(
                R.string.reconnecting_your_bank_account,
                R.string.updating_your_rental_details_message,
                R.string.yes,
                R.string.no,
                {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: Yes")
                    startReconnectBankAccountFlow()
                },
                {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: No")
                }
            )
        }
    }

    private fun showSuccessActivationDialog() {
        ActivatedCardBottomSheet
            .newInstance()
            .show(childFragmentManager, "ActivatedCardBottomSheet")
    }

    /**
     * Only the Yes action is passed, and it dispatches ConfirmActivateCreditCardClick. No callback
     * is given for the No button.
     */
    private fun showConfirmActivationDialog() {
        activity?.let {
            it.showDialog(
                -1,
                R.string.would_you_like_activate_card,
                R.string.yes,
                R.string.no,
                {
                    viewImpl.dispatch(HomeView.Event.ConfirmActivateCreditCardClick)
                }
            )
        }
    }

    /**
     * Opens AddRentalReportingActivity with is_reconnect_bank_account_flow set to true.
     */
    private fun startReconnectBankAccountFlow() {
        activity?.let {
            startActivity(
                Intent(
                    it,
                    AddRentalReportingActivity::class.java
                ).putExtra(
                    "is_reconnect_bank_account_flow",
                    true
                )
            )
        }
    }

    /**
     * Plaid is created from the application context. When the context is null, or its application
     * context is not an Application, Link is not opened and nothing is reported. open(this) starts
     * Link from this fragment, so its result returns through onActivityResult.
     */
    private fun launchPlaid(linkToken: String) {
        val linkTokenConfiguration = linkTokenConfiguration {
            token = linkToken
        }
        (context?.applicationContext as? Application)?.let {
            Plaid.create(it, linkTokenConfiguration).open(this)
        }
    }

    // Plaid Link results are delivered here and passed to the link result handler
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that the Plaid handler does not claim are only logged, which covers any other
        // activity result this fragment receives.
        if (!linkResultHandler.onActivityResult(requestCode, resultCode, data)) {
            Timber.i("Not handled")
        }
    }

    /**
     * The listener is registered on the child manager, where the sheet lives, right after the
     * sheet is shown. A BPSResult found under RESULT_KEY becomes OnPaymentResult, and a bundle
     * without one is ignored. Registering again for REQUEST_KEY replaces the earlier listener.
     */
    private fun showPartialPaymentsBottomSheet(args: PartialPaymentsBottomSheetArgs) {
        PartialPaymentsBottomSheetFragment
            .newInstance(args)
            .show(childFragmentManager, "PartialPaymentsBottomSheetFragment")
        childFragmentManager.setFragmentResultListener("REQUEST_KEY", this) { _, bundle ->
            bundle.getParcelable<BPSResult>("RESULT_KEY")?.let {
                viewImpl.dispatch(HomeView.Event.OnPaymentResult(it))
            }
        }
    }

    companion object {
        /**
         * Stores the args as the fragment's initial arguments; binder's factory lambda later reads
         * them back with initialArguments when it builds the home component.
         */
        fun newInstance(args: HomeArgs): HomeFragment =
            HomeFragment().withInitialArguments(args)
    }
}
