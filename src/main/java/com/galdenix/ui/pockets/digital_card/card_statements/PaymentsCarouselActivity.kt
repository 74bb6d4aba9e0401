/*
 * Shows a ViewPager2 carousel with a card statements page and a credit limit history page, under a
 * toolbar whose close icon finishes the activity. Two boolean intent extras are read once in
 * onCreate and passed to PaymentsCarouselAdapter, which shows only one page when the subscription
 * is cancelled. A page-change callback logs an event through the injected EventsLoggingHelper when
 * the second page is selected.
 */
package com.galdenix.ui.pockets.digital_card.card_statements

import android.os.Bundle
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import com.galdenix.R
import com.galdenix.databinding.ActivityCardStatementsBinding
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

const val BITS_STORE_SHOULD_BE_DISPLAYED = "BITS_STORE_SHOULD_BE_DISPLAYED"
@AndroidEntryPoint
class PaymentsCarouselActivity : Hilt_PaymentsCarouselActivity() {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * The binding is inflated on first access without locking, so it must only be touched on the
     * main thread. getToolbarContent and onCreate share this one instance.
     */
    private val binding: ActivityCardStatementsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCardStatementsBinding.inflate(layoutInflater)
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_card_statements
    }

    override fun getNavigationResource(): Int {
        return -1
    }

    override fun getToolbarContent(): FrameLayout {
        return binding.defaultActionbar.toolbarContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        binding.defaultActionbar.toolbar.run {
            setNavigationIcon(R.drawable.ic_close)
        }

        // Both flags default to false when the extra is absent, which gives the full two-page
        // carousel.
        val bitsStoreShouldBeDisplayed = intent.getBooleanExtra(BITS_STORE_SHOULD_BE_DISPLAYED,
            false)
        val subscriptionCancelled = intent.getBooleanExtra("subscription_cancelled", false)
        val adapter = PaymentsCarouselAdapter(this@PaymentsCarouselActivity,
            bitsStoreShouldBeDisplayed, subscriptionCancelled)
        binding.actPaymentsVpCarousel.adapter = adapter
        binding.actPaymentsVpCarousel.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Position 1 is the CreditLimitHistoryFragment page. With subscription_cancelled
                // set, the adapter has only one page, so this branch never runs.
                if (position == 1) {
                    eventsLoggingHelper.logEvent("Scrolled To Plan History Page")
                }
            }
        })
    }
}
