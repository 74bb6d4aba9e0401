/*
 * Drives the SMS verification screen and wires it to its binder. While the fragment is started it
 * listens for the SMS Retriever broadcast, and on success it opens the user consent screen. An
 * approved SMS is cut down to its digits and sent to the view as a code update. Binder labels come
 * back through labelSubject and become a snackbar, a dismissal, the onUserVerifiedBySms callback
 * or the keyboard.
 */
package com.galdenix.ui.smsVerification

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentSmsVerificationBinding
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showKeyboard
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.mvi.ViewModelFactory
import com.mvi.observe
import com.mvi.viewFrom
import com.mvi.binding.viewBinding

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SmsVerificationFragment :
    Hilt_SmsVerificationFragment<SmsVerificationView>(R.layout.fragment_sms_verification) {

    @Inject
    lateinit var componentBuilder: SmsVerificationComponentBuilder

    /**
     * The binder is created lazily on first access and kept in the fragment's viewModelStore, so
     * the factory only runs when that store has no binder yet. The factory builds a component from
     * the fragment's initial SmsVerificationArgs and takes the binder provider from the entry
     * point. componentBuilder must already be injected when binder is first read.
     */
    override val binder by ViewModelLazy(
        SmsVerificationBinder::class,
        { viewModelStore },
        {
            val binder = componentBuilder
                .bindArgs(args = initialArguments<SmsVerificationArgs>())
                .build()
                .let { EntryPoints.get(it, SmsVerificationEntryPoint::class.java) }
                .binder
            ViewModelFactory(binder)
        }
    )

    /**
     * The JVM name stops the generated property setter from clashing with setOnUserVerifiedBySms,
     * which has the same signature; by default Done does nothing.
     */
    @set:JvmName("assignOnUserVerifiedBySms")
    var onUserVerifiedBySms = {}

    fun setOnUserVerifiedBySms(action: () -> Unit) {
        onUserVerifiedBySms = action
    }

    override val viewImpl by viewFrom { SmsVerificationViewImpl(::binding) }

    private val binding by viewBinding(FragmentSmsVerificationBinding::bind)

    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                // Only a SUCCESS status opens the consent screen; any other status code stops
                // here.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        startConsentIntent.launch(consentIntent)
                    }
                }

            }
        }
    }

    /**
     * Registering in a property initializer means it happens while the fragment is created, before
     * it starts. A declined consent gives a non-OK result, and nothing is dispatched. For example,
     * "Code: 12-34" becomes "1234".
     */
    private val startConsentIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Keep only the digits of the received SMS
                val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    ?.replace("[^0-9]".toRegex(), "")
                message?.let { viewImpl.dispatch(SmsVerificationView.Event.SmsCodeUpdate(it)) }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    internal fun handleUiLabel(uiLabel: SmsVerificationView.UiLabel) {
        when (uiLabel) {
            is SmsVerificationView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is SmsVerificationView.UiLabel.Dismiss -> dismiss()
            is SmsVerificationView.UiLabel.Done -> onUserVerifiedBySms()
            is SmsVerificationView.UiLabel.ShowKeyboard -> showKeyboard()
        }
    }

    override fun onStart() {
        super.onStart()
        // Because SEND_PERMISSION is passed, only broadcasters holding that permission can deliver
        // to this receiver.
        activity?.registerReceiver(
            smsVerificationReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
            SmsRetriever.SEND_PERMISSION,
            null
        )
    }
    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so consent screens are only launched while the
        // fragment is started.
        activity?.unregisterReceiver(smsVerificationReceiver)
    }
    override fun getTheme() = R.style.ListBottomSheetDialogTheme

    companion object {
        /**
         * Stores args as the initial arguments that the binder factory reads back with
         * initialArguments.
         */
        fun newInstance(args: SmsVerificationArgs) =
            SmsVerificationFragment().withInitialArguments(args)
    }
}
