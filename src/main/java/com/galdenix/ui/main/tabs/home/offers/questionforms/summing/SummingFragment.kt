/*
 * Hosts the summing question form screen. The binder is built lazily by a Hilt component seeded
 * with the fragment's initial SummingArgs, and the view implementation wraps the view binding.
 * Once the view exists, a window insets listener on the activity's decor view tells the view
 * whether the soft keyboard is shown, and the binder's label stream is observed to show snackbar
 * messages. The listener is cleared in onDestroy. Create instances through newInstance so the
 * arguments the binder reads are attached.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.questionforms.summing.store.SummingArgs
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
import timber.log.Timber

@AndroidEntryPoint
class SummingFragment :
    Hilt_SummingFragment<SummingView>(R.layout.fragment_offers_what_interested) {

    @Inject
    lateinit var componentBuilder: SummingComponentBuilder

    /**
     * The factory lambda runs only when the store has no binder yet. By then componentBuilder must
     * be injected and the arguments from newInstance must be present, because both are read here.
     */
    override val binder: SummingBinder by ViewModelLazy(
        SummingBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments<SummingArgs>())
                        .build(),
                    SummingEntryPoint::class.java
                ).binder
            )
        }
    )

    override val viewImpl: SummingViewImpl by viewFrom {
        // Passing the property reference ::binding, not its value, lets the view resolve the
        // binding when it uses it rather than at construction.
        SummingViewImpl(::binding, viewLifecycleOwner)
    }

    private val binding: FragmentOffersWhatInterestedBinding by viewBinding(
        FragmentOffersWhatInterestedBinding::bind
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // keyboard visibility listener
        activity?.window?.decorView?.let { contentView ->
            ViewCompat.setOnApplyWindowInsetsListener(contentView) { _, insets ->
                try {
                    // viewLifecycleOwner throws when the fragment has no view, which can happen
                    // because the listener outlives the view until onDestroy. The catch logs that
                    // instead of crashing. The state check is false only once the view lifecycle
                    // is DESTROYED.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                        val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                        if (imeVisible) {
                            viewImpl.onKeyboardUp()
                        } else {
                            viewImpl.onKeyboardDown()
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                // The insets are returned unchanged so they are not consumed.
                insets
            }
        }
        observe(binder.labelSubject, ::handleUiLabel)
    }


    private fun handleUiLabel(uiLabel: SummingView.UiLabel) {
        when (uiLabel) {
            is SummingView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    override fun onDestroy() {
        // The decor view belongs to the activity and outlives this fragment, so the listener that
        // captures this fragment is detached here.
        activity?.window?.decorView?.let { contentView ->
            ViewCompat.setOnApplyWindowInsetsListener(contentView, null)
        }
        super.onDestroy()
    }

    companion object {
        fun newInstance(args: SummingArgs): SummingFragment {
            return SummingFragment().withInitialArguments(args)
        }
    }
}
