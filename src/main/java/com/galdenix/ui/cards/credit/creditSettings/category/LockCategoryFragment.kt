/*
 * Hosts the lock-category screen. It builds a per-screen component from the arguments attached by
 * newInstance, gets the binder through a view-model factory, and wraps the layout binding in a
 * view implementation. Once the view exists, it reports keyboard visibility from window insets to
 * the view. It also observes the binder's label stream and turns each UI label into a bottom
 * sheet, an error dialog or a snackbar. The arguments must be attached through newInstance,
 * because the binder factory reads them back from the initial arguments.
 */
package com.galdenix.ui.cards.credit.creditSettings.category

import android.os.Bundle
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentLockCategoryBinding
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import com.galdenix.ui.common.dialog.info.InfoDialogBottomSheet
import com.galdenix.ui.common.extensions.showDialog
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
class LockCategoryFragment : Hilt_LockCategoryFragment<
    LockCategoryView>(
    R.layout.fragment_lock_category
) {

    /**
     * Hilt injects this when the fragment attaches, before the binder factory below needs it.
     */
    @Inject lateinit var componentBuilder: LockCategoryComponentBuilder

    private val binding by viewBinding(FragmentLockCategoryBinding::bind)
    override val viewImpl by viewFrom { LockCategoryViewImpl(::binding) }

    // The binder provider comes from the component built with this fragment's initial arguments
    override val binder: LockCategoryBinder by ViewModelLazy(
        LockCategoryBinder::class,
        { viewModelStore },
        {
            // Runs on the first access to binder in this fragment instance, building the component
            // from the initial arguments each time. The binder provider is only asked for a new
            // binder when the viewModelStore does not already hold one.
            ViewModelFactory(binderProvider = EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments<LockCategoryArgs>())
                    .build(),
                LockCategoryEntryPoint::class.java
            ).getBinder())
        }
    )

    companion object {

        // Stores args as initial arguments; the binder factory above reads them back through
        // initialArguments.
        fun newInstance(args: LockCategoryArgs) = LockCategoryFragment().withInitialArguments(args)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Inset changes for the whole window arrive at the activity's decor view. Each one reports
        // to the view implementation whether the soft keyboard (ime) is visible.
        activity?.window?.decorView?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it, object : OnApplyWindowInsetsListener {
                override fun onApplyWindowInsets(
                    view: View,
                    insets: WindowInsetsCompat
                ): WindowInsetsCompat {
                    val isVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                    try {
                        // viewLifecycleOwner throws when the fragment has no view, and the catch
                        // below logs that instead of crashing. While a view exists, its state is
                        // at least INITIALIZED, so this check passes.
                        if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                            if (isVisible) {
                                viewImpl.onKeyboardChange(true)
                            } else {
                                viewImpl.onKeyboardChange(false)
                            }
                        }
                    } catch (e: Exception) {
                        Timber.e(e)
                    }
                    return insets
                }
            })
        }
        // Labels from the binder reach the screen here. Back labels never arrive, because the
        // binder handles them itself.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * Each branch handles one UiLabel kind: info arguments open a bottom sheet, errors open an
     * alert dialog, and plain messages show a snackbar.
     */
    private fun handleUiLabel(uiLabel: LockCategoryView.UiLabel) {
        when(uiLabel) {
            is LockCategoryView.UiLabel.ShowInfoDialog -> showInfoDialog(uiLabel.args)
            is LockCategoryView.UiLabel.ShowError -> showErrorDialog(uiLabel.message)
            is LockCategoryView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
        }
    }

    private fun showInfoDialog(arg: InfoDialogArgs) {
        // Shown through the child fragment manager under a fixed tag.
        InfoDialogBottomSheet.newInstance(arg).show(childFragmentManager, "InfoDialogBottomSheet")
    }

    private fun showErrorDialog(message: String) {
        // Goes through the activity, so nothing is shown when the fragment has none. The dialog
        // uses a fixed title with the message and an OK button.
        activity?.showDialog(R.string.dialog_title_oh, message, android.R.string.ok, null)
    }
}
