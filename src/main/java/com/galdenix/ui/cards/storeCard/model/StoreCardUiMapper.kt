/*
 * Turns the store-card store's state into the list of UI items for the screen, and turns view
 * events into store intents. invoke always starts the list with a back-header item. Only when a
 * wallet is present does it go on to add a head, a card, upgrade, overdue and pay-in-advance
 * items, then either a cancellation banner or a next-payment item. The optional mappers return
 * null to skip an item, and filterNotNull drops those. Each clickable item gets isClickEnable =
 * !isLoading, so taps are disabled while the store is loading.
 */
package com.galdenix.ui.cards.storeCard.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.galdenix.R
import com.galdenix.data.model.User
import com.galdenix.domain.cards.credit.dashboard.model.ActionType
import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.ui.cards.banner.PayInAdvanceItem
import com.galdenix.ui.cards.credit.dashboard.adapter.delegates.banners.model.BannerActionErrorCard
import com.galdenix.ui.cards.storeCard.StoreCardView
import com.galdenix.ui.main.tabs.home.offers.common.model.AppIconWithBackUi
import com.common.formatCurrency
import com.common.extensions.format
import com.common.extensions.fromHtml
import com.common.extensions.delegate.unsafeLazy
import javax.inject.Inject

class StoreCardUiMapper @Inject constructor(
    val context: Context
) : (StoreCardStore.State) -> StoreCardView.Model {

    /**
     * Delegated to unsafeLazy and read only by mapToActionBanner, so the color is fetched only
     * when a canceled subscription shows the banner.
     */
    private val colorError by unsafeLazy {
        ContextCompat.getColor(context, R.color.colorCoralApprox)
    }

    /**
     * The class's function type only covers state-to-model, so the event direction is exposed as
     * this separate method and handed to the private extension below.
     */
    fun map(event: StoreCardView.Event): StoreCardStore.Intent {
        return event.toIntent()
    }

    /**
     * The order of the add calls is the order of the items in the resulting model.
     */
    override fun invoke(state: StoreCardStore.State): StoreCardView.Model {
        return buildList {
            add(AppIconWithBackUi(AppIconWithBackUi::class.java.simpleName))
            // With no wallet, the model holds only the back-header item.
            state.wallet?.also { wallet ->
                val isActive = wallet.status == BPSStatus.ACTIVE
                add(mapToHead(wallet, state.isLoading))
                // The card item is skipped when the state has no user.
                state.user?.also { user ->
                    add(mapToCard(wallet, user))
                }

                if (isActive) add(mapToUpgrade(wallet, state.paymentsCount, state.isLoading))
                // Both of these may return null, which filterNotNull removes before the model is
                // built.
                add(mapToOverdue(wallet, state.isLoading))
                add(mapToPayInAdvance(wallet, state.isLoading))

                // A canceled subscription replaces the next-payment item with the support banner,
                // so these two items never appear together.
                if (wallet.isCanceledSubscription) {
                    add(mapToActionBanner(state))
                } else {
                    add(mapToNextPayment(wallet, state.isLoading))
                }
            }
        }.filterNotNull().let { items ->
            StoreCardView.Model(
                items = items,
                isLoading = state.isLoading
            )
        }
    }

    private fun mapToHead(wallet: BPSWallet, isLoading: Boolean): StoreCardScreenUiItem.HeadItem {
        val isActive = wallet.status == BPSStatus.ACTIVE

        // Despite its name, this holds an amount. It is currentBalance when ACTIVE and
        // unpaidAmount otherwise; when unpaidAmount is null, the balance text becomes empty.
        val nextPaymentDate: Double? = if (isActive) {
            wallet.balance.currentBalance
        } else {
            wallet.balance.unpaidAmount
        }
        // A missing plan or credit amount puts an empty string into the credit-limit text.
        val creditLimit = wallet.plan?.creditAmount?.formatCurrency("GBP").orEmpty()
        val limitText = context.getString(R.string.credit_limit_s, creditLimit)
        // Any status other than ACTIVE or PAST_DUE falls to the inactive title with the golden
        // color.
        val (title: String, color: Int) = when (wallet.status) {
            BPSStatus.ACTIVE -> {
                context.getString(R.string.you_re_on_track_keep_it_up) to ContextCompat.getColor(
                    context,
                    R.color.colorActiveGreen
                )
            }

            BPSStatus.PAST_DUE -> {
                context.getString(R.string.you_have_payments_overdue) to ContextCompat.getColor(
                    context,
                    R.color.colorCoralApprox
                )
            }

            else -> {
                context.getString(R.string.subscription_inactive) to ContextCompat.getColor(
                    context,
                    R.color.colorGoldenTainoi
                )
            }
        }

        // The limit line is shown only for an ACTIVE wallet, which matches the branch that chose
        // currentBalance above.
        return StoreCardScreenUiItem.HeadItem(
            balance = nextPaymentDate?.formatCurrency("GBP").orEmpty(),
            limit = limitText,
            title = title,
            colorStatus = color,
            isClickEnable = !isLoading,
            isLimitVisible = isActive
        )
    }

    private fun mapToCard(wallet: BPSWallet, user: User): StoreCardScreenUiItem.CardItem {
        // A null createdAt leaves the year blank in the member-since text.
        val year = user.createdAt?.format("yyyy").orEmpty()
        val memberSince = context.getString(R.string.bits_member_since, year)

        // ACTIVE gives a gallery background with a black stroke; any other status gives a white
        // background with a coral stroke.
        val isLockStore = wallet.status == BPSStatus.ACTIVE
        val numberColor = if (isLockStore) {
            ContextCompat.getColor(context, R.color.colorGallery)
        } else {
            ContextCompat.getColor(context, R.color.colorWhite)
        }
        val labelColor = if (isLockStore) {
            ContextCompat.getColor(context, R.color.colorBlack)
        } else {
            ContextCompat.getColor(context, R.color.colorCoralApprox)
        }

        // A missing or empty plan title is shown as "N/A"; mapToNextPayment applies the same rule.
        val plan = wallet.plan
        return StoreCardScreenUiItem.CardItem(
            memberNumber = "#${user.membershipNumber}",
            memberDate = memberSince,
            planName = context.getString(
                R.string.plan_name,
                plan?.title?.takeIf { it.isNotEmpty() } ?: "N/A"
            ),
            isPlanVisible = !wallet.isCanceledSubscription,
            backgroundColor = numberColor,
            stokeColor = labelColor
        )
    }

    private fun mapToOverdue(
        wallet: BPSWallet,
        isLoading: Boolean
    ): StoreCardScreenUiItem.PayOverdueItem? {
        val isPastDue = wallet.status == BPSStatus.PAST_DUE
        // A null unpaidAmount counts as 0.0, so a PAST_DUE wallet with no unpaid amount still gets
        // a pay-now item for zero.
        val overDue = wallet.balance.unpaidAmount ?: 0.0

        return if (isPastDue) {
            StoreCardScreenUiItem.PayOverdueItem(
                amount = context.getString(R.string.pay_now, overDue.formatCurrency("GBP").orEmpty()),
                isClickEnable = !isLoading
            )
        } else {
            null
        }
    }

    private fun mapToPayInAdvance(
        wallet: BPSWallet,
        isLoading: Boolean
    ): PayInAdvanceItem? {
        val advance = wallet.balance.currentBalance
        val isActive = wallet.status == BPSStatus.ACTIVE

        // Both conditions are needed: a positive currentBalance, such as 12.5, on a non-ACTIVE
        // wallet still returns null.
        return if (advance > 0 && isActive) {
            PayInAdvanceItem(isClickEnable = !isLoading)
        } else {
            null
        }
    }

    private fun mapToNextPayment(
        wallet: BPSWallet,
        isLoading: Boolean
    ): StoreCardScreenUiItem.NextPaymentItem {
        val plan = wallet.plan
        // The formatted amount goes through fromHtml, so any markup in the next_payment_of
        // resource is rendered. The date pattern gives the day, the full month name, the year, a
        // literal "by" and a 24-hour time; a null date gives empty text.
        return StoreCardScreenUiItem.NextPaymentItem(
            amount = context.getString(
                R.string.next_payment_of,
                plan?.amount?.formatCurrency("GBP").orEmpty()
            ).fromHtml(),
            planName = context.getString(
                R.string.plan_name,
                plan?.title?.takeIf { it.isNotEmpty() } ?: "N/A"
            ),
            date = wallet.nextPaymentDate?.format("dd MMMM yyyy 'by' HH:mm").orEmpty(),
            isClickEnable = !isLoading,
            isNextPaymentVisible = wallet.status != BPSStatus.PAST_DUE
        )
    }

    /**
     * The banner's ActionType.SUPPORT tells the banner's handler what its button should do; the
     * loading flag is read from the whole state.
     */
    private fun mapToActionBanner(state: StoreCardStore.State): BannerActionErrorCard {
        return BannerActionErrorCard(
            title = context.getString(R.string.unsubscribed_error_title),
            message = context.getString(R.string.unsubscribed_error_description),
            buttonText = context.getString(R.string.unsubscribed_error_button),
            colorBackground = colorError,
            type = ActionType.SUPPORT,
            isClickEnable = !state.isLoading,
        )
    }

    private fun mapToUpgrade(
        wallet: BPSWallet,
        paymentsCount: Int,
        isLoading: Boolean
    ): StoreCardScreenUiItem.UpgradeItem {
        // Both values must be positive, which also keeps the division from using a zero divisor.
        // For example, a currentBalance of 250 against availableFunds of 1000 gives 25.0; if
        // format(2) yields "25.00", the replace leaves "25". Otherwise the literal "0%" is used.
        val utilization = if (
            wallet.balance.availableFunds > 0 &&
            wallet.balance.currentBalance > 0
        ) {
            val currentBalance = wallet.balance.currentBalance
            (currentBalance / wallet.balance.availableFunds * 100)
                .format(2)
                .replace(".00", "")
        } else {
            "0%"
        }

        return StoreCardScreenUiItem.UpgradeItem(
            utilization = utilization,
            onTime = paymentsCount.toString(),
            isClickEnable = !isLoading
        )
    }

    /**
     * The when has no else branch, so it compiles only while every Event case is covered, and each
     * new Event needs a mapping here. A few names differ between the two sides: OnInfoTimeClick
     * becomes OnInfoOnTimeClick and OnPayNowOnTimeClick becomes OnPayNowClick. OnPaymentResult
     * passes its result through unchanged.
     */
    private fun StoreCardView.Event.toIntent(): StoreCardStore.Intent {
        return when (this) {
            StoreCardView.Event.OnBackClicked -> StoreCardStore.Intent.OnBackClicked
            StoreCardView.Event.OnEditClick -> StoreCardStore.Intent.OnEditClick
            StoreCardView.Event.OnInfoBalanceClick -> StoreCardStore.Intent.OnInfoBalanceClick
            StoreCardView.Event.OnInfoTimeClick -> StoreCardStore.Intent.OnInfoOnTimeClick
            StoreCardView.Event.OnPayNowOnTimeClick -> StoreCardStore.Intent.OnPayNowClick
            StoreCardView.Event.OnPayNowOverdueClick -> StoreCardStore.Intent.OnPayNowOverdueClick
            StoreCardView.Event.OnInfoAdvanceClick -> StoreCardStore.Intent.OnInfoAdvanceClick
            StoreCardView.Event.OnInfoUtilizationClick -> StoreCardStore.Intent.OnInfoUtilizationClick
            StoreCardView.Event.OnUpgradeClick -> StoreCardStore.Intent.OnUpgradeClick
            is StoreCardView.Event.OnPaymentResult -> StoreCardStore.Intent.OnPaymentResult(result)
        }
    }
}
