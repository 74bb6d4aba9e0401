/*
 * Shows the can't-upgrade message with one OK button that finishes the whole hosting activity, not
 * just this fragment. Toolbar setup and server error handling are left as no-ops.
 */
package com.galdenix.ui.subscription.cantUpgrade

import android.os.Bundle
import android.view.View

import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCantUpgradeBinding
import com.mvi.binding.viewBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CantUpgradeFragment : Hilt_CantUpgradeFragment(R.layout.fragment_cant_upgrade) {

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_cant_upgrade
    }

    override fun getToolbarLayout(): Int {
        return R.layout.layout_toolbar_center_title
    }

    override fun initToolbar(view: View?) {
    }

    override fun handleServerError(error: ServerError) {
    }

    private val binding by viewBinding(FragmentCantUpgradeBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // activity is null once the fragment is detached; the safe call then makes the tap do
            // nothing.
            frCantUpgradeBtnOk.setOnClickListener { activity?.finish() }
        }
    }
}
