/*
 * Hosts the verify-identity screen. The binder lives in the fragment's view-model store. Its
 * factory builds a component from the fragment's initial arguments, gets the binder provider
 * through the entry point, and wraps that provider. Once the view exists, the fragment subscribes
 * to the binder's label subject and shows each message as a snackbar. New instances should come
 * from `newInstance`, so that the arguments the factory reads are attached.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentVerifyIdentityBinding
import com.galdenix.domain.main.tabs.home.offers.verifyidentity.store.VerifyIdentityArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerifyIdentityFragment :
    Hilt_VerifyIdentityFragment<VerifyIdentityView>(R.layout.fragment_verify_identity) {
    @Inject
    lateinit var componentBuilder: VerifyIdentityComponentBuilder
    /**
     * The factory lambda runs on the first access of `binder`, so `componentBuilder` must already
     * be injected by then. A new binder is only built when the view-model store does not already
     * hold one.
     */
    override val binder: VerifyIdentityBinder by ViewModelLazy(
        VerifyIdentityBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments<VerifyIdentityArgs>())
                        .build(),
                    VerifyIdentityEntryPoint::class.java
                )
                    .binder
            )
        }
    )
    override val viewImpl: VerifyIdentityViewImpl by viewFrom {
        VerifyIdentityViewImpl({ binding })
    }
    private val binding by viewBinding(FragmentVerifyIdentityBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject) {
            handleUiLabel(it)
        }
    }

    private fun handleUiLabel(uiLabel: VerifyIdentityView.UiLabel) {
        when (uiLabel) {
            is VerifyIdentityView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    companion object {
        fun newInstance(args: VerifyIdentityArgs): VerifyIdentityFragment {
            return VerifyIdentityFragment().withInitialArguments(args)
        }
    }
}
