/*
 * Hosts the expenses question form. Its binder is created lazily from a per-screen component
 * seeded with the fragment's initial arguments. The fragment also feeds keyboard visibility into
 * the view and shows message labels as snackbars. The inset listener is set on the activity's
 * decor view in onViewCreated and removed in onDestroy.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences

import android.os.Bundle
import android.view.View

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle

import com.galdenix.R
import com.galdenix.databinding.FragmentOffersWhatInterestedBinding
import com.galdenix.domain.main.tabs.home.offers.questionforms.expenses.store.YourExpensesArgs
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesView.UiLabel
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
class YourExpensesFragment :
    Hilt_YourExpensesFragment<YourExpensesView>(R.layout.fragment_offers_what_interested) {

    @Inject
    lateinit var componentBuilder: YourExpensesComponentBuilder

    /**
     * The factory lambda runs only when the ViewModel is first created, and it reads
     * initialArguments at that point. The fragment must therefore have been created through
     * newInstance, or otherwise carry its arguments, before binder is first used.
     */
    override val binder: YourExpensesBinder by viewModels {
        ViewModelFactory(
            EntryPoints
                .get(
                    componentBuilder
                        .bindArgs(initialArguments())
                        .build(),
                    YourExpensesEntryPoint::class.java
                )
                .binder
        )
    }

    override val viewImpl: YourExpensesViewImpl by viewFrom { YourExpensesViewImpl(::binding) }

    private val binding by viewBinding(FragmentOffersWhatInterestedBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val impl = viewImpl
        // Forwards keyboard (IME) visibility changes to the view
        activity?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it) { _, windowInsetsCompat ->
                val keyboardVisible = windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime())
                try {
                    // viewLifecycleOwner throws when the fragment has no view. That can happen
                    // between onDestroyView and onDestroy, while the listener is still registered
                    // on the decor view. The catch logs such an exception instead of letting it
                    // escape the inset dispatch.
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)
                    ) {
                        if (keyboardVisible) {
                            impl.onKeyboardUp()
                        } else {
                            impl.onKeyboardDown()
                        }
                    }
                } catch (exception: Exception) {
                    Timber.e(exception)
                }
                return@setOnApplyWindowInsetsListener windowInsetsCompat
            }
        }

        // Messages reach the screen through the binder's label subject, not through the model.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    override fun onDestroy() {
        // Removes the listener so the decor view, which outlives this fragment, stops calling into
        // a released view.
        activity?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, null)
        }
        super.onDestroy()
    }

    companion object {
        /**
         * Attaches args as initial arguments, which the binder factory later reads through
         * initialArguments.
         */
        fun newInstance(args: YourExpensesArgs) =
            YourExpensesFragment().withInitialArguments(args)
    }
}
