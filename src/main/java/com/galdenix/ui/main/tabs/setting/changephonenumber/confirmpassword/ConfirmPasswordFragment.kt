/*
 * Hosts the confirm-password screen. Hilt injects a component builder. The first time binder is
 * read, the fragment builds a ConfirmPasswordComponent from its initial arguments, takes the
 * binder Provider through the entry point, and keeps the binder in its ViewModelStore. newInstance
 * attaches those arguments, and initialArguments reads them back. Once the view exists, the
 * fragment observes labelSubject and shows each message as a snackbar.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentConfirmPasswordBinding
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.mvi.observe
import com.mvi.binding.viewBinding
import com.mvi.viewFrom

@AndroidEntryPoint
class ConfirmPasswordFragment : Hilt_ConfirmPasswordFragment<ConfirmPasswordView>(R.layout.fragment_confirm_password){
    @Inject
    lateinit var componentBuilder: ConfirmPasswordComponentBuilder
    private val binding by viewBinding(FragmentConfirmPasswordBinding::bind)

    /**
     * The binding is passed as a lambda, so it is read when the view impl uses it, not when the
     * impl is built.
     */
    override val viewImpl: ConfirmPasswordViewImpl by viewFrom {
        ConfirmPasswordViewImpl { binding }
    }

    // The binder is kept in this fragment's ViewModelStore and built from the args-scoped component.
    override val binder: ConfirmPasswordBinder by ViewModelLazy(
        ConfirmPasswordBinder::class,
        { viewModelStore },
        {
            // This runs on the first read of binder and needs componentBuilder to be injected
            // already. If the store already holds a binder, for example after recreation, that
            // instance is returned and this new factory goes unused.
            val component = componentBuilder
                .bindArgs(initialArguments())
                .build()
            ViewModelFactory(
                EntryPoints.get(component, ConfirmPasswordEntryPoint::class.java).binder
            )
        }
    )

    companion object {
        fun newInstance(args: ConfirmPasswordArgs): ConfirmPasswordFragment =
            ConfirmPasswordFragment().withInitialArguments(args)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Registered here so the subscription is set up again each time the view is recreated.
        observe(binder.labelSubject) { handleUiLabel(it) }
    }
    internal fun handleUiLabel(uiLabel : ConfirmPasswordView.UiLabel) {
        when(uiLabel) {
            is ConfirmPasswordView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }
}
