/*
 * Shows a rejection message chosen from the reason passed in the fragment arguments, and closes
 * the whole activity when OK is tapped. The description and the click listener are both set in
 * onViewCreated, after the binding's view exists.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRejectionBinding
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RejectionFragment :
    Hilt_RejectionFragment(
        R.layout.fragment_rejection,
    ) {
    private val binding by viewBinding(FragmentRejectionBinding::bind)

    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.text = ""
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        setDescription()
        setBtnOkClickListener()
    }

    private fun setDescription() {
        binding.frRejectionTvDescription.text =
            when (getRejectionReason()) {
                RENT_PAYMENT_FREQUENCY -> getString(R.string.rejection_reason_rent_payment_frequency)
                TYPE_OF_BANK_ACCOUNT -> getString(R.string.rejection_reason_type_of_bank_account)
                else -> ""
            }
    }

    private fun setBtnOkClickListener() {
        binding.frRejectionBtnOk.setOnClickListener {
            // The activity is finished rather than the back stack popped, so OK ends the whole
            // flow from this screen.
            activity?.finish()
        }
    }

    /**
     * An arguments Bundle that lacks the rejectionReason key makes fromBundle throw, so null
     * reaches setDescription only when there is no Bundle at all.
     */
    private fun getRejectionReason(): String? = arguments?.let { RejectionFragmentArgs.fromBundle(it).rejectionReason }

    override fun getFragmentLayout(): Int = R.layout.fragment_rejection

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun handleServerError(error: ServerError) = Unit

    companion object {
        const val RENT_PAYMENT_FREQUENCY = "rent_payment_frequency"
        const val TYPE_OF_BANK_ACCOUNT = "type_of_bank_account"
    }
}
