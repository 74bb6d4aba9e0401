/*
 * Hosts the wait-list screen as a bottom sheet. It obtains a WaitListBinder as a ViewModel from a
 * component seeded with the sheet's initial arguments. It renders through WaitListViewImpl. It
 * reacts to the binder's UI labels by showing a snackbar or dismissing.
 */
package com.galdenix.ui.cards.waitlist

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentWaitListBinding
import com.galdenix.domain.cards.waitlist.store.WaitListArgs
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
class WaitListBottomSheet : Hilt_WaitListBottomSheet(R.layout.fragment_wait_list) {

    @Inject
    lateinit var componentBuilder: WaitListComponentBuilder

    /**
     * ViewModelLazy calls the factory lambda only when the store holds no WaitListBinder yet, so a
     * component with the current arguments is built just for that first creation; later accesses
     * reuse the stored binder.
     */
    override val binder: WaitListBinder by ViewModelLazy(
        WaitListBinder::class,
        { viewModelStore },
        {
            val binderProvider = EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments())
                    .build(),
                WaitListEntryPoint::class.java
            )
                .binder
            ViewModelFactory(binderProvider)
        }
    )

    private val binding: FragmentWaitListBinding by viewBinding(FragmentWaitListBinding::bind)

    override val viewImpl: WaitListViewImpl by viewFrom {
        WaitListViewImpl(::binding)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(binder.labelSubject, ::handleUiLabel)
    }

    internal fun handleUiLabel(uiLabel: WaitListView.UiLabel) {
        when (uiLabel) {
            is WaitListView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            // Dismiss closes the sheet, which is how the store's Back label ends the screen.
            WaitListView.UiLabel.Dismiss -> dismiss()
        }
    }

    /**
     * Applies the list bottom sheet dialog style in place of the default theme.
     */
    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    companion object {
        fun newInstance(args: WaitListArgs) = WaitListBottomSheet().withInitialArguments(args)
    }
}
