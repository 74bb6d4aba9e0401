/*
 * Hosts a store-card screen that gets its binder from a component built around the arguments it
 * was created with. Once the view exists, it observes the binder's labels and turns each one into
 * a snackbar, a tooltips sheet, a web payment flow or a jump to another activity. Results from the
 * web payment flow return to the view as an event.
 */
package com.galdenix.ui.cards.storeCard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.PaymentActivityContract
import com.galdenix.databinding.FragmentStoreCardBinding
import com.galdenix.domain.cards.storeCard.store.StoreCardArgs
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.ViewModelFactory
import com.mvi.observe
import com.mvi.viewFrom
import com.mvi.binding.viewBinding
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StoreCardFragment : Hilt_StoreCardFragment<StoreCardView>(R.layout.fragment_store_card) {

    @Inject
    lateinit var componentBuilder: StoreCardComponentBuilder

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    // The binder is built from a component scoped to this screen's initial arguments
    override val binder: StoreCardBinder by ViewModelLazy(
        StoreCardBinder::class,
        { viewModelStore },
        {
            // These are the arguments stored by newInstance. The lambda runs on the first read of
            // binder, so that read must come after Hilt has injected componentBuilder.
            val args: StoreCardArgs = initialArguments()
            val component = componentBuilder.bindArgs(args).build()
            val entryPoint = EntryPoints.get(component, StoreCardEntryPoint::class.java)
            ViewModelFactory(entryPoint.binder)
        }
    )

    /**
     * The view gets a reference to the binding property, not a binding instance, so each use reads
     * whatever binding is current.
     */
    override val viewImpl: StoreCardViewImpl by viewFrom { StoreCardViewImpl(::binding) }
    private val binding: FragmentStoreCardBinding by viewBinding(FragmentStoreCardBinding::bind)

    companion object {
        fun newInstance(args: StoreCardArgs): StoreCardFragment = StoreCardFragment().withInitialArguments(args)
        const val TAG = "store_card_screen"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, TAG)
        // Labels are one-off commands from the binder. They are observed only from onViewCreated,
        // so every handler can rely on the view being present.
        observe(binder.labelSubject) { handleUiLabel(it) }
    }

    /**
     * The launcher is registered as a property initializer so that registration happens while the
     * fragment is being created. A null payment result is dropped and sends no event.
     */
    private val startWebActivityForResult =
        registerForActivityResult(PaymentActivityContract()) { result ->
            result?.let { viewImpl.dispatch(StoreCardView.Event.OnPaymentResult(result)) }
        }

    private fun handleUiLabel(uiLabel: StoreCardView.UiLabel) {
        when (uiLabel) {
            is StoreCardView.UiLabel.ShowMessage -> {
                showSnackbarMessage(uiLabel.message)
            }

            is StoreCardView.UiLabel.GoToTooltips -> {
                showTooltips(type = uiLabel.type)
            }

            is StoreCardView.UiLabel.GoToWebModule -> {
                startWebViewWallet(checkoutUrl = uiLabel.checkoutUrl)
            }

            StoreCardView.UiLabel.GoToPayOverdue -> {
                openPaymentsDueScreen()
            }

            StoreCardView.UiLabel.GoToProgress -> {
                openProgressScreen()
            }
        }
    }

    private fun openProgressScreen() {
        activity?.let {
            val intent = Intent(it, ActivityProgress::class.java)
            // The two flags together clear the current task so that the progress activity becomes
            // its only root. Back navigation then cannot return to this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            it.startActivity(intent)
        }
    }

    private fun startWebViewWallet(checkoutUrl: String) {
        startWebActivityForResult.launch(checkoutUrl)
    }

    private fun showTooltips(type: TooltipsType) {
        TooltipsBottomSheetFragment.newInstance(TooltipsBottomSheetArgs(type))
            .show(parentFragmentManager, "TooltipsBottomSheetFragment")
    }

    private fun openPaymentsDueScreen() {
        // The event is logged before the activity check, so it is recorded even when no activity
        // is attached and nothing opens.
        eventsLoggingHelper.logEvent("Unsubscribed Overdue: Pay Now")
        activity?.let {
            val intent = Intent(it, PaymentsCarouselActivity::class.java)
                .putExtra(
                    "subscription_cancelled",
                    true
                )
                .putExtra(
                    "BITS_STORE_SHOULD_BE_DISPLAYED",
                    false
                )
            startActivity(intent)
        }
    }
}
