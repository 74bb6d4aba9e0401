/*
 * Shows the contact screen with its toolbar titled from the contact_us string. Its done button
 * closes the whole host activity, and server errors are ignored.
 */
package com.galdenix.ui.contact

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentContactUsBinding
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment(R.layout.fragment_contact_us) {

    /**
     * The binding is bound to the fragment's view, so it can only be used once that view exists,
     * as in onViewCreated.
     */
    private val binding by viewBinding(FragmentContactUsBinding::bind)

    override fun getFragmentLayout(): Int = R.layout.fragment_contact_us

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * A null view is skipped; any view that is not an AppCompatTextView throws on the cast.
     */
    override fun initToolbar(view: View?) {
        view?.let {
            (it as AppCompatTextView).text = getString(R.string.contact_us)
        }
    }

    override fun handleServerError(error: ServerError) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Finishes the host activity, not just this fragment; while the fragment is detached the
        // click does nothing.
        binding.frContactButtonDone.setOnClickListener { activity?.finish() }
    }
}
