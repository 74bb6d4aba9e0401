/*
 * Turns already-inflated row views into RecyclerView view holders for addresses, payments,
 * statements, plans, credit history, icons, cancel reasons, rent transactions and videos. create
 * picks a holder by the row's layout id for five of these rows; the other holders are constructed
 * directly with their binding. Every holder implements GenericAdapter.Binder, so an adapter calls
 * bind with one item, an optional item click listener and an optional view-click callback, and the
 * holder writes text, images and click handlers into its view binding. RecyclerView reuses
 * holders, so any view that a bind does not set keeps the previous item's value.
 */
package com.galdenix.ui.common.recycler

import android.content.Context
import android.util.Log
import android.view.View
import com.galdenix.R
import com.galdenix.data.model.BitsVideoModel
import com.galdenix.data.model.CreditHistoryItem
import com.galdenix.data.model.Icon
import com.galdenix.data.model.NewPayments
import com.galdenix.data.model.NextPayment
import com.galdenix.data.model.Plan
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.databinding.ItemAddressBinding
import com.galdenix.databinding.ItemBitsVideoBinding
import com.galdenix.databinding.ItemCancelReasonBinding
import com.galdenix.databinding.ItemCancelReasonSelectedBinding
import com.galdenix.databinding.ItemIconBinding
import com.galdenix.databinding.ItemIconSelectedBinding
import com.galdenix.databinding.ItemLimitHistoryBinding
import com.galdenix.databinding.ItemNextPaymentBinding
import com.galdenix.databinding.ItemOrderUnpaidBinding
import com.galdenix.databinding.ItemPlanBinding
import com.galdenix.databinding.ItemPlanSelectedBinding
import com.galdenix.databinding.ItemRentalPaymentDefaultBinding
import com.galdenix.databinding.ItemRentalPaymentSelectedBinding
import com.galdenix.databinding.ItemRentalReportingBinding
import com.galdenix.databinding.ItemStatementBinding
import com.galdenix.databinding.ItemStoreTransactionBinding
import com.galdenix.databinding.ItemUnpaidBinding
import com.galdenix.databinding.ItemUpcomingPaymentBinding
import com.galdenix.ui.common.extensions.setImage
import com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsAdapter
import com.galdenix.utils.format
import com.galdenix.utils.formatFromUTCtoLocalTimeZone
import com.galdenix.utils.isToday
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.common.extensions.handleGlobalLayout
import com.common.extensions.setInvisible
import com.common.formatCurrency
import androidx.recyclerview.widget.RecyclerView
import java.util.Date

/**
 * Stateless singleton. Its nested holder classes can also be built without it by passing their
 * binding.
 */
object ViewHolderFactory {

    /**
     * viewType is expected to be the row's layout resource id, the same layout the view was
     * inflated from, because each binding's bind looks up that layout's child views by id. Only
     * item_address, item_next_payment, item_statement, item_unpaid and item_upcoming_payment are
     * mapped. Any other id, including the store transaction, plan or video layouts, throws "Wrong
     * view type".
     */
    fun create(view: View, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_address -> AddressViewHolder(ItemAddressBinding.bind(view))
            R.layout.item_next_payment -> NextPaymentViewHolder(ItemNextPaymentBinding.bind(view))
            R.layout.item_statement -> StatementViewHolder(ItemStatementBinding.bind(view))
            R.layout.item_unpaid -> UnpaidPaymentViewHolder(ItemUnpaidBinding.bind(view))
            R.layout.item_upcoming_payment -> UpcomingPaymentViewHolder(ItemUpcomingPaymentBinding.bind(view))
            else -> throw Exception("Wrong view type")
        }
    }

    /**
     * Shows one address suggestion and reports taps on the whole row.
     */
    class AddressViewHolder(val binding: ItemAddressBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<AddressSuggestion> {

        override fun bind(
            data: AddressSuggestion,
            listener: OnItemClickListener<AddressSuggestion>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                itemTvAddress.text = data.suggestion
                // The lambda captures this bind's data, and each bind replaces the listener. A
                // reused holder therefore reports its current item, not the one it showed before.
                itemView.setOnClickListener { listener?.onClickItem(data) }
            }
        }
    }

    /**
     * Single summary row for the next payment date and amount due.
     */
    class NextPaymentViewHolder(val binding: ItemNextPaymentBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<NextPayment> {

        override fun bind(
            data: NextPayment,
            listener: OnItemClickListener<NextPayment>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                // The pattern keeps only the abbreviated month and the two-digit day. The time in
                // the row is the fixed text "by 11:59pm", not a value from the data.
                val date = data.nextPaymentDate?.formatFromUTCtoLocalTimeZone("MMM dd")
                itemNextPaymentTvDateTime.text = "on $date by 11:59pm"
                // balance_due is a format string with one argument, filled with the amount
                // formatted in GBP.
                itemNextPaymentBalanceDue.text =
                    itemView.context.getString(R.string.balance_due, data.amount.formatCurrency("GBP"))
            }
        }
    }

    /**
     * Row for a store payment showing the order number, the merchant of the first order line, the
     * finish time, and a headline and amount text that depend on the status. create does not map
     * its layout, so it is constructed with its binding directly.
     */
    class BitsStoreTransactionViewHolder(val binding: ItemStoreTransactionBinding) : RecyclerView.ViewHolder(
        binding.root
    ), GenericAdapter.Binder<NewPayments> {

        /**
         * Holds 0 until the first layout callback runs. It is written there and pushed to the
         * product TextView.
         */
        private var maxWidth: Int = 0

        init {
            // Limit the product name to 60% of the row width once the row is laid out
            itemView.handleGlobalLayout {
                // For a row 1000 pixels wide this gives 600, so the product name is capped at 600
                // pixels.
                maxWidth = (itemView.width * 0.6F).toInt()
                binding.itemStoreTransactionTvProduct.maxWidth = maxWidth
            }
        }

        override fun bind(
            data: NewPayments,
            listener: OnItemClickListener<NewPayments>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                // Shows the payment's own id, whereas StatementViewHolder shows details.orderId.
                itemStoreTransactionTvNumber.text = "#${data.id}"
                val amount = data.amount.formatCurrency("GBP")
                itemStoreTransactionTvDateTime.text =
                    data.finishedAt?.formatFromUTCtoLocalTimeZone("'on' MMM dd 'at' hh:mm aa")
                // Only the first order line's merchant is shown. A null or empty list leaves the
                // product text as it was.
                data.extra?.orderLines?.let {
                    if (it.isNullOrEmpty()) return@let
                    itemStoreTransactionTvProduct.text = it[0].merchant
                }

                // Recognised statuses are pending, error, done and canceled, and each one sets
                // both the headline and the amount text from the formatted amount. For done, the
                // amount text uses gift_card_purchased. A null status or any other value leaves
                // both texts unchanged.
                data.status?.let {
                    when (it) {
                        "pending" -> {
                            itemStoreTransactionTvPaymentSuccessful.text =
                                itemView.context.getString(R.string.payment_pending)
                            itemStoreTransactionTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_pending, amount)
                        }
                        "error" -> {
                            itemStoreTransactionTvPaymentSuccessful.text =
                                itemView.context.getString(R.string.payment_failed)
                            itemStoreTransactionTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_failed, amount)
                        }
                        "done" -> {
                            itemStoreTransactionTvPaymentSuccessful.text =
                                itemView.context.getString(R.string.purchase_successful)
                            itemStoreTransactionTvPaidInFull.text =
                                itemView.context.getString(R.string.gift_card_purchased, amount)
                        }
                        "canceled" -> {
                            itemStoreTransactionTvPaymentSuccessful.text =
                                itemView.context.getString(R.string.payment_refunded)
                            itemStoreTransactionTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_refunded, amount)
                        }
                    }
                }
            }
        }
    }

    /**
     * Monthly statement row. Unlike the store transaction row it has a funded case and no pending
     * case.
     */
    class StatementViewHolder(val binding: ItemStatementBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<NewPayments> {

        override fun bind(
            data: NewPayments,
            listener: OnItemClickListener<NewPayments>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                // Month header with the abbreviated month and four-digit year. It uses format, not
                // the formatFromUTCtoLocalTimeZone call used for the detail line below.
                itemStatementTvDate.text = data.finishedAt?.format("MMM yyyy")
                // The number shown here is the order id from details, not the payment id.
                itemStatementTvNumber.text = "#${data.details?.orderId}"
                itemStatementTvDateTime.text =
                    data.finishedAt?.formatFromUTCtoLocalTimeZone("'on' MMM dd 'at' hh:mm aa")
                val amount = data.amount.formatCurrency("GBP")

                // Handles done, error, funded and canceled. A null status or any other value, such
                // as pending, keeps the texts from the previous bind.
                data.status?.let {
                    when (it) {
                        "done" -> {
                            itemStatementTvPaymentSuccessful.text = itemView.context.getString(R.string.payment_successful_on)
                            itemStatementTvPaidInFull.text = itemView.context.getString(R.string.balance_paid_in_full, amount)
                        }
                        "error" -> {
                            itemStatementTvPaymentSuccessful.text = itemView.context.getString(R.string.payment_failed)
                            itemStatementTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_failed, amount)
                        }
                        "funded" -> {
                            itemStatementTvPaymentSuccessful.text = itemView.context.getString(R.string.payment_funded)
                            itemStatementTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_funded, amount)
                        }
                        "canceled" -> {
                            itemStatementTvPaymentSuccessful.text =
                                itemView.context.getString(R.string.payment_refunded)
                            itemStatementTvPaidInFull.text =
                                itemView.context.getString(R.string.amount_refunded, amount)
                        }
                    }
                }
            }
        }
    }

    /**
     * Row for a payment still to come. The due date is read from the owning adapter, so every row
     * in that list shows the same date, while the name and amount come from each item.
     */
    class UpcomingPaymentViewHolder(val binding: ItemUpcomingPaymentBinding) : RecyclerView.ViewHolder(
            binding.root
        ),
        GenericAdapter.Binder<NewPayments> {

        override fun bind(
            data: NewPayments,
            listener: OnItemClickListener<NewPayments>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                // bindingAdapter is the adapter that bound this holder. The cast requires it to be
                // a CardStatementsAdapter; any other adapter, or none, makes this line throw.
                val nextPaymentDate = (bindingAdapter as CardStatementsAdapter).nextPaymentDate
                itemUpcomingPaymentTvDateTime.text = "on ${nextPaymentDate?.formatFromUTCtoLocalTimeZone("MMM dd")} " +
                        "by 11:59pm"
                data.extra?.orderLines?.let {
                    if (it.isNullOrEmpty()) return@let
                    // The null and empty check above already guarantees a first element, so the
                    // empty-string fallback covers a missing product name.
                    itemUpcomingPaymentTvName.text = it.firstOrNull()?.productName ?: ""
                }
                // Unlike most GBP amounts in this file, this call passes 2 as a second argument to
                // formatCurrency.
                itemUpcomingPaymentBalanceDue.text =
                    itemView.context.getString(R.string.balance_due, data.amount.formatCurrency("GBP", 2))
            }
        }
    }

    /**
     * Overdue payment row that dates everything from createdAt rather than finishedAt.
     */
    class UnpaidPaymentViewHolder(val binding: ItemUnpaidBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<NewPayments> {

        override fun bind(
            data: NewPayments,
            listener: OnItemClickListener<NewPayments>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                Log.d("finishedAt ", "ItemUnpaidBinding ${data.createdAt}")
                Log.d("format ", "ItemUnpaidBinding ${data.createdAt?.format("MMM yyyy") }")
                // The header uses format, while the detail line below applies
                // formatFromUTCtoLocalTimeZone to the same createdAt.
                itemUnpaidTvDate.text = data.createdAt?.format("MMM yyyy")

                itemUnpaidTvNumber.text ="#${data.id}"
                val amount = data.amount.formatCurrency("GBP")
                // This row always reads as overdue; unlike the statement rows, it has no status
                // switch.
                itemUnpaidTvPaidInFull.text = itemView.context.getString(R.string.balance_overdue, amount)
                itemUnpaidTvDateTime.text =
                    data.createdAt?.formatFromUTCtoLocalTimeZone("'on' MMM dd 'at' hh:mm aa")
            }
        }
    }

    /**
     * Plan row that labels the user's current plan. currentPlan is a var, so it can be changed and
     * the rows rebound to move the label.
     */
    @Deprecated(message = "use plans screen")
    class PlanViewHolder(val binding: ItemPlanBinding, var currentPlan: Plan?) :
        RecyclerView.ViewHolder(binding.root), GenericAdapter.Binder<Plan> {

        override fun bind(
            data: Plan,
            listener: OnItemClickListener<Plan>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.itemPlanTitle.text = data.title
            // Plans are matched by id alone. When currentPlan is null or the ids differ, the
            // item's subtitle is shown, or an empty string if the subtitle is null.
            if (currentPlan != null && currentPlan?.id == data.id) {
                binding.itemPlanSubtitle.text = itemView.context.getString(R.string.current_plan)
            } else {
                binding.itemPlanSubtitle.text = data.subtitle ?: ""
            }
            // Uses the plan's own currency. A null amount sets null text, which a TextView shows
            // as empty.
            binding.itemPlanCreditAmount.text = data.amount?.formatCurrency(data.currency)
            binding.itemPlanInterval.text = "${itemView.context.getString(R.string.per)} ${data.interval}"

            // isDefault is nullable, so null counts as not default: the row then reads available
            // and setInvisible is given true for the special badge.
            if (data.isDefault == true) {
                binding.itemPlanAvailability.text = itemView.context.getString(R.string.limited_offer)
                binding.itemPlanSpecial.setInvisible(false)
            } else {
                binding.itemPlanAvailability.text = itemView.context.getString(R.string.available)
                binding.itemPlanSpecial.setInvisible(true)
            }
            // Tapping anywhere on the row reports this bind's plan.
            itemView.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    /**
     * Same fields and rules as PlanViewHolder, bound into the selected-plan layout. Keep both bind
     * methods in step when changing either one.
     */
    @Deprecated(message = "use plans screen")
    class PlanSelectedViewHolder(
        val binding: ItemPlanSelectedBinding,
        var currentPlan: Plan?
    ) :
        RecyclerView.ViewHolder(binding.root), GenericAdapter.Binder<Plan> {

        override fun bind(
            data: Plan,
            listener: OnItemClickListener<Plan>?,
            onViewClick: ((Int) -> Unit)?
        ) {

            binding.itemPlanTitle.text = data.title
            if (currentPlan != null && currentPlan?.id == data.id) {
                binding.itemPlanSubtitle.text = itemView.context.getString(R.string.current_plan)
            } else {
                binding.itemPlanSubtitle.text = data.subtitle ?: ""
            }
            binding.itemPlanCreditAmount.text = data.amount?.formatCurrency(data.currency)
            binding.itemPlanInterval.text = "${itemView.context.getString(R.string.per)} ${data.interval}"

            if (data.isDefault == true) {
                binding.itemPlanAvailability.text = itemView.context.getString(R.string.limited_offer)
                binding.itemPlanSpecial.setInvisible(false)
            } else {
                binding.itemPlanAvailability.text = itemView.context.getString(R.string.available)
                binding.itemPlanSpecial.setInvisible(true)
            }
            itemView.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    /**
     * One credit limit change, showing its date, the new limit, its reporting state and whether
     * the limit started, rose or fell.
     */
    class CreditLimitViewHolder(val binding: ItemLimitHistoryBinding) : RecyclerView.ViewHolder(
        binding.root
    ), GenericAdapter.Binder<CreditHistoryItem> {

        override fun bind(
            data: CreditHistoryItem,
            listener: OnItemClickListener<CreditHistoryItem>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                itemLimitHistoryTvTitle.text = data.createdAt?.format("MMM dd yyyy")
                itemLimitHistoryTvPaid.text = itemView.context.getString(
                    R.string.credit_limit_format,
                    data.amount?.formatCurrency("GBP")
                )

                // Compared with the current time at bind. A reportedAt still in the future shows
                // the date it will appear on file; a past or present one shows reported
                // successfully. A null reportedAt leaves the text as it was.
                data.reportedAt?.let {
                    val currentDate = Date()
                    if (it.after(currentDate)) {
                        itemLimitHistoryTvReported.text = itemView.context.getString(
                            R.string.will_show_on_file_by,
                            it.format("MMM dd yyyy")
                        )
                    } else {
                        itemLimitHistoryTvReported.text = itemView.context.getString(R.string.reported_successfully)
                    }
                }

                data.apply {
                    // No previous amount means this is the first limit. Otherwise a lower new
                    // amount, such as 300 after 500, is a downgrade, and an equal or higher one,
                    // such as 500 after 500 or 700 after 500, counts as upgraded.
                    itemLimitHistoryTvUpgradeOn.text = if (prevCreditAmount == null) {
                        itemView.context.getString(R.string.started_on)
                    } else if (creditAmount < prevCreditAmount) {
                        itemView.context.getString(R.string.downgraded_on)
                    } else {
                        itemView.context.getString(R.string.upgraded_on)
                    }
                }
            }
        }
    }

    class RentalReportingViewHolder(val binding: ItemRentalReportingBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<String> {

        override fun bind(
            data: String,
            listener: OnItemClickListener<String>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                itemRentalReportingTvAmount.text = "£1,200"
                itemRentalReportingTvDate.text = "for December 2021"
            }
        }
    }

    /**
     * Icon choice row. IconSelectedViewHolder has the same bind and differs only in its binding
     * type.
     */
    class IconViewHolder(val binding: ItemIconBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<Icon> {

        override fun bind(
            data: Icon,
            listener: OnItemClickListener<Icon>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            // data.value is passed to getDrawable, so it must be a drawable resource id; an id
            // with no resource makes getDrawable throw Resources.NotFoundException.
            val drawable = itemView.context.getDrawable(data.value)
            binding.layoutIcon.itemIconImageView.setImageDrawable(drawable)

            binding.root.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    class IconSelectedViewHolder(val binding: ItemIconSelectedBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<Icon> {

        override fun bind(
            data: Icon,
            listener: OnItemClickListener<Icon>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            val drawable = itemView.context.getDrawable(data.value)
            binding.layoutIcon.itemIconImageView.setImageDrawable(drawable)

            binding.root.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    /**
     * Plain text row for a cancel reason. The string itself is passed to the listener, so two
     * reasons with equal text reach it as the same value.
     */
    class CancelReasonViewHolder(val binding: ItemCancelReasonBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<String> {

        override fun bind(
            data: String,
            listener: OnItemClickListener<String>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.itemCancelReasonTvTitle.text = data
            binding.root.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    /**
     * Same bind as CancelReasonViewHolder, on the selected-state layout.
     */
    class CancelReasonSelectedViewHolder(val binding: ItemCancelReasonSelectedBinding) :
        RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<String> {

        override fun bind(
            data: String,
            listener: OnItemClickListener<String>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.itemCancelReasonTvTitle.text = data
            binding.root.setOnClickListener { listener?.onClickItem(data) }
        }
    }

    /**
     * Rent transaction row. The name and date are shown as given, and the amount is formatted as
     * GBP with 2 passed as the second argument.
     */
    class RentalPaymentViewHolder(val binding: ItemRentalPaymentDefaultBinding) : RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<RentReportingTransaction> {

        override fun bind(
            data: RentReportingTransaction,
            listener: OnItemClickListener<RentReportingTransaction>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                itemTvRentalPayment.text = data.name
                itemTvRentalPaymentPrice.text = data.amount.formatCurrency("GBP", 2)
                itemTvRentalPaymentDate.text = data.date

                // The click listener is set on itemRentalPaymentRoot rather than on itemView.
                itemRentalPaymentRoot.setOnClickListener { listener?.onClickItem(data) }
            }
        }
    }

    /**
     * Same bind as RentalPaymentViewHolder, on the selected-state layout.
     */
    class RentalPaymentSelectedViewHolder(val binding: ItemRentalPaymentSelectedBinding) :
        RecyclerView.ViewHolder(binding.root),
        GenericAdapter.Binder<RentReportingTransaction> {

        override fun bind(
            data: RentReportingTransaction,
            listener: OnItemClickListener<RentReportingTransaction>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            binding.apply {
                itemTvRentalPayment.text = data.name
                itemTvRentalPaymentPrice.text = data.amount.formatCurrency("GBP", 2)
                itemTvRentalPaymentDate.text = data.date

                itemRentalPaymentRoot.setOnClickListener { listener?.onClickItem(data) }
            }
        }
    }

    /**
     * Unpaid store order row. The amount text, the headline and the time all depend on whether
     * finishedAt falls today: today reads as due, and any other day reads as overdue or failed.
     */
    class UnpaidStoreOrderViewHolder(val binding: ItemOrderUnpaidBinding) : RecyclerView.ViewHolder(
        binding.root
    ),
        GenericAdapter.Binder<NewPayments> {

        override fun bind(
            data: NewPayments,
            listener: OnItemClickListener<NewPayments>?,
            onViewClick: ((Int) -> Unit)?
        ) {

            // Only the first order line's product name is shown. A null or empty list leaves the
            // name as it was.
            data.extra?.orderLines?.let {
                if (it.isNullOrEmpty()) return@let
                binding.itemOrderUnpaidTvName.text = it[0].productName
            }
            // Set to the overdue text first so that every bind replaces the old text. The block
            // below overwrites it with balance_due when finishedAt is today; with finishedAt null,
            // the overdue text stays.
            binding.itemOrderUnpaidTvPaidInFull.text =
                itemView.context.getString(R.string.balance_overdue, data.amount.formatCurrency("GBP"))
            data.finishedAt?.let { createdAt ->
                if (createdAt.isToday())
                    binding.itemOrderUnpaidTvPaidInFull.text =
                        itemView.context.getString(R.string.balance_due, data.amount.formatCurrency("GBP"))
            }
            // Called last. It sets the headline and time, while the amount text has already been
            // settled above.
            setDate(itemView, data)
        }

        /**
         * The itemView parameter shadows the holder's own itemView; bind passes that same view in.
         */
        private fun setDate(itemView: View, item: NewPayments) {
            binding.apply {
                // Clearing both texts first means a null finishedAt leaves them empty instead of
                // showing the previous item's values.
                itemOrderUnpaidTvPaymentSuccessful.text = ""
                itemOrderUnpaidTvDateTime.text = ""
                // isToday decides the branch, and only the non-today branch shows the actual time.
                // In that pattern, the quoted words 'on' and 'at' are literal text.
                item.finishedAt?.let { createdAt ->
                    if (createdAt.isToday()) {
                        itemOrderUnpaidTvPaymentSuccessful.text = itemView.context.getString(R.string.payment_due)
                        itemOrderUnpaidTvDateTime.text = itemView.context.getString(R.string.today)
                    } else {
                        itemOrderUnpaidTvPaymentSuccessful.text = itemView.context.getString(R.string.payment_failed_on)
                        itemOrderUnpaidTvDateTime.text =
                            createdAt.formatFromUTCtoLocalTimeZone("'on' MMM dd 'at' hh:mm aa")
                    }
                }
            }
        }
    }

    /**
     * Video card that requests a thumbnail, shows a coin view while the image loads, and fills in
     * the title, description and row tap.
     */
    class SchoolOfCreditVideoViewHolder(val binding: ItemBitsVideoBinding) : RecyclerView.ViewHolder(
        binding.root
    ),
        GenericAdapter.Binder<BitsVideoModel> {

        override fun bind(
            data: BitsVideoModel,
            listener: OnItemClickListener<BitsVideoModel>?,
            onViewClick: ((Int) -> Unit)?
        ) {
            val preferences = itemView.context.getSharedPreferences("user_setting", Context.MODE_PRIVATE)
            ApplicationPreference(preferences)

            // dropLast(1) removes the final character of the base string before thumbnailUrl is
            // appended directly.
            val baseUrl = "https://api.app.example/".dropLast(1)
            val downloadImageUrl = baseUrl + data.thumbnailUrl
            // No headers are added, so the GlideUrl carries an empty header set.
            val builder = LazyHeaders.Builder()

            val glideURL = GlideUrl(downloadImageUrl, builder.build())

            binding.apply {
                // Cleared first so that a reused card does not show the previous item's thumbnail
                // while the new one loads.
                itemBitsVideoCover.setImageDrawable(null)
                itemBitsVideoCover.setRatio(1.8F)
                // The first callback only makes the coin view visible. The second receives the
                // loaded drawable, puts it in the cover and hides the coin view.
                itemBitsVideoCover.setImage(
                    glideURL,
                    itemView.context,
                    {
                        frSchoolOfCreditIvCoin.visibility = View.VISIBLE
                    },
                    { drawable ->
                        itemBitsVideoCover.setImageDrawable(drawable)
                        frSchoolOfCreditIvCoin.visibility = View.GONE
                    }
                )
                // Set right after the load is started, so the coin view is visible by default and
                // only the drawable callback hides it.
                frSchoolOfCreditIvCoin.visibility = View.VISIBLE
                itemBitsVideoTvTitle.text = data.title
                itemBitsVideoTvDescription.text = data.description
                // Tapping the card reports this bind's video item to the listener.
                root.setOnClickListener { listener?.onClickItem(data) }
            }
        }
    }
}
