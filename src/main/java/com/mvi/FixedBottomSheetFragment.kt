/*
 * Subclasses pass a layout id. onCreateView inflates it without attaching it, and the dialog adds
 * it to its sheet. onStart runs each time the dialog starts and sets the sheet's behavior: it
 * opens expanded, and a drag down hides it with no collapsed stop in between.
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
 * A bottom sheet showing [layoutRes], opened fully expanded and never left half-collapsed.
 */
abstract class FixedBottomSheetFragment(@param:LayoutRes private val layoutRes: Int) : BottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutRes, container, false)

    override fun onStart() {
        // super.onStart shows the dialog first. The behavior is changed only when the dialog is a
        // BottomSheetDialog; any other dialog is left as it is.
        super.onStart()
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
