/*
 * Shows a notice that the payment date was already changed, with a button that starts an email to
 * support. The binding is attached to the created view and is used from onViewCreated onward.
 */
package com.galdenix.ui.pockets.digital_card

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentPaymentDateAlreadyUpdatedBinding
import com.galdenix.ui.common.extensions.sendEmailTo
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentDateAlreadyChangedFragment : Hilt_PaymentDateAlreadyChangedFragment(R.layout.fragment_payment_date_already_updated) {

    private val binding: FragmentPaymentDateAlreadyUpdatedBinding by viewBinding(FragmentPaymentDateAlreadyUpdatedBinding::bind)

    override fun getFragmentLayout(): Int = R.layout.fragment_payment_date_already_updated
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title


    override fun handleServerError(error: ServerError) {
    }

    override fun initToolbar(view: View?) {
        // A null toolbar view is skipped; a non-null one must be an AppCompatTextView, or the cast
        // throws.
        view?.let {
            (it as AppCompatTextView).text = ""
        }
    }

    companion object {
        fun newInstance(): PaymentDateAlreadyChangedFragment {
            return PaymentDateAlreadyChangedFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.frDateUpdatedBtnEmailSupport.setOnClickListener {
            // activity is null once the fragment is detached, and then the tap does nothing.
            activity?.sendEmailTo("support@company.example")
        }
    }
}
