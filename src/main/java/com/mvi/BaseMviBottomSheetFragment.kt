/*
 * Inflates layoutRes without attaching it to the container, then in onViewCreated hands viewImpl
 * to binder for the view's lifecycle. onStart applies the full-screen option each time the sheet
 * starts.
 */
package com.mvi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet screen made of a view ([viewImpl]) and a binder, bound like [BaseMviFragment].
 * With [isFullScreen] the sheet opens expanded to the full height of the screen.
 */
abstract class BaseMviBottomSheetFragment<V : BaseView<*, *>>(
    @param:LayoutRes private val layoutRes: Int
) : BottomSheetDialogFragment() {

    abstract val viewImpl: V

    abstract val binder: DefaultBinder<*, *, *, *, *, *>

    open val isFullScreen: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutRes, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to viewLifecycleOwner rather than the fragment ends the state and event links
        // when the view is destroyed, while the binder lives on.
        binder.bindView(viewImpl, viewLifecycleOwner)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so a full-screen sheet is expanded again after returning from the
        // background.
        if (!isFullScreen) return
        val sheetDialog = dialog as? BottomSheetDialog ?: return
        // The dialog puts this fragment's view straight into its sheet container.
        (view?.parent as? View)?.let { sheet ->
            sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        }
        sheetDialog.behavior.apply {
            // Skipping the collapsed state means that dragging the sheet down takes it straight to
            // hidden.
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
