/*
 * Drives the start screen. A `StartBinder` is built by the injected provider through a ViewModel
 * factory and lives in this fragment's ViewModel store. `StartViewImpl` renders state onto the
 * layout binding and sends clicks as events. One-off labels from the binder are observed once the
 * view exists: `ShowMessage` becomes a snackbar, and `ShowSignUpSelector` opens a bottom sheet in
 * the child fragment manager.
 */
package com.galdenix.ui.authorization.start

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentStartBinding
import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetArgs
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetFragment
import com.common.extensions.fragment.showSnackbarMessage
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class StartFragment : Hilt_StartFragment<StartView>(R.layout.fragment_start) {

    companion object {
        const val NAVIGATION_TAG = "START"

        fun newInstance(): StartFragment {
            return StartFragment()
        }
    }

    @Inject
    lateinit var binderProvider: Provider<StartBinder>

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Created lazily on first access, so `binderProvider` must be injected by then; the same
     * instance is reused while this fragment's ViewModel store lives.
     */
    override val binder by ViewModelLazy(StartBinder::class, { viewModelStore }, { ViewModelFactory(binderProvider) })

    override val viewImpl by viewFrom {
        // The binding is passed as a lambda, so it is read when the view uses it rather than
        // before the fragment's view exists.
        StartViewImpl(binding = { binding })
    }

    private val binding by viewBinding(FragmentStartBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Label observation starts here because its handlers need a live view.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: StartView.UiLabel) {
        when (uiLabel) {
            is StartView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            StartView.UiLabel.ShowSignUpSelector -> showSignUpSelector()
        }
    }

    private fun showSignUpSelector() {
        val args = SignUpSelectorBottomSheetArgs("stub")
        SignUpSelectorBottomSheetFragment.newInstance(args)
            .show(childFragmentManager, "SignUpSelectorBottomSheetFragment")
    }
}
