/*
 * The sheet's content is a plain RecyclerView built in code. Its adapter lists the argument items
 * with Cancel appended, and every click goes through onItemClick(), which may post a result and
 * always dismisses the sheet.
 */
package com.galdenix.ui.common.choice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.R
import com.galdenix.ui.main.tabs.help.SelectableItem
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import kotlinx.parcelize.Parcelize

/**
 * A bottom sheet listing the choices of its [ChoiceBottomSheetArgs] and a Cancel row. A chosen
 * item goes back to the caller as fragment result [REQUEST_KEY] with the item under [RESULT_KEY];
 * Cancel just closes the sheet.
 */
class ChoiceBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * The last row of every choice sheet.
     */
    @Parcelize
    object Cancel : SelectableItem {
        override val visibleTextResourceId: Int
            get() = R.string.cancel
    }

    /**
     * Read once, on first access in onCreateView; newInstance() is where the arguments are
     * attached.
     */
    private val args: ChoiceBottomSheetArgs by lazy { initialArguments() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = ListDelegationAdapter(selectableItemDelegate(::onItemClick)).apply {
                // With n argument items there are n + 1 rows; an empty list gives a sheet with
                // only Cancel.
                items = args.items + Cancel
            }
        }

    private fun onItemClick(item: SelectableItem) {
        // Cancel is a single object, so this matches only its row. The result goes to the parent
        // fragment manager under REQUEST_KEY before dismiss(), so a listener registered there for
        // that key gets the item.
        if (item != Cancel) setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to item))
        dismiss()
    }

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY_CHOICE_BOTTOM_SHEET"
        const val RESULT_KEY = "RESULT_KEY_CHOICE_BOTTOM_SHEET"

        fun newInstance(args: ChoiceBottomSheetArgs) = ChoiceBottomSheetFragment().withInitialArguments(args)
    }
}
