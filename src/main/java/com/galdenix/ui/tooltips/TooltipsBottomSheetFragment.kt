/*
 * Hosts the tooltips bottom sheet dialog. It builds a component from its arguments and gets the
 * binder from that component through an entry point. It dismisses itself when the binder emits a
 * close label. The binder is kept in the fragment's view-model store.
 */
package com.galdenix.ui.tooltips

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentTooltipsBottomSheetBinding
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import com.galdenix.ui.tooltips.TooltipsBottomSheetView.UiLabel
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TooltipsBottomSheetFragment :
    Hilt_TooltipsBottomSheetFragment(R.layout.fragment_tooltips_bottom_sheet) {

    @Inject
    lateinit var componentBuilder: TooltipsBottomSheetComponentBuilder

    private val binding: FragmentTooltipsBottomSheetBinding by viewBinding(FragmentTooltipsBottomSheetBinding::bind)

    override val viewImpl: TooltipsBottomSheetViewImpl by viewFrom { TooltipsBottomSheetViewImpl(::binding) }

    /**
     * The factory lambda runs on the first read of binder, in onViewCreated, after injection has
     * set componentBuilder; a binder already held in viewModelStore is reused rather than created
     * again.
     */
    override val binder: TooltipsBottomSheetBinder by ViewModelLazy(
        TooltipsBottomSheetBinder::class,
        { viewModelStore },
        {
            val component = EntryPoints.get(
                componentBuilder
                    .bindArgs(initialArguments())
                    .build(),
                TooltipsBottomSheetEntryPoint::class.java
            )
            ViewModelFactory(component.getBinder())
        }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the first read of binder, which builds the component and obtains the binder
        // before label observation starts.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    private fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.CloseBottomSheet -> dismiss()
        }
    }

    companion object {

        /**
         * Attaches args to the new fragment so that initialArguments can return them when the
         * component is built.
         */
        fun newInstance(args: TooltipsBottomSheetArgs): TooltipsBottomSheetFragment =
            TooltipsBottomSheetFragment().withInitialArguments(args)
    }
}
