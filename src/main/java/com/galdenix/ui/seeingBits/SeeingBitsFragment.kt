/*
 * Shows the seeing-bits content, whose OK button closes the host activity. The same layout id goes
 * to the superclass constructor and getFragmentLayout, and the binding binds that view.
 */
package com.galdenix.ui.seeingBits

import android.os.Bundle
import android.view.View
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentSeeingBitsBinding
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeeingBitsFragment : Hilt_SeeingBitsFragment(R.layout.fragment_seeing_bits) {
    private val binding: FragmentSeeingBitsBinding by viewBinding(FragmentSeeingBitsBinding::bind)
    override fun getFragmentLayout(): Int =
        R.layout.fragment_seeing_bits
    override fun getToolbarLayout(): Int =
        R.layout.layout_toolbar_center_title

    /**
     * Leaves the toolbar as inflated, with no further setup.
     */
    override fun initToolbar(view: View?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.frSeeingBitsBtnOk.setOnClickListener {
            // Once the fragment is detached, activity is null and the click does nothing.
            activity?.finish()
        }
    }

    /**
     * Server errors are ignored here and nothing is shown.
     */
    override fun handleServerError(error: ServerError) {}
}
