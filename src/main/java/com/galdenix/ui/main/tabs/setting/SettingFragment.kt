/*
 * Hosts the settings screen and connects its parts. The binder comes from a settings component
 * built from this fragment's initial arguments, and the view impl reads the view binding. Model
 * rendering and UI events go through the binder and view impl. This fragment only turns the
 * binder's one-off labels into a snackbar, a delete-account dialog or the upgrade-plan bottom
 * sheet.
 */
package com.galdenix.ui.main.tabs.setting

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSettingBinding
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs
import com.galdenix.domain.main.tabs.setting.store.SettingArgs
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment
import com.galdenix.utils.EventsLoggingHelper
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
class SettingFragment : Hilt_SettingFragment(R.layout.fragment_setting) {

  @Inject lateinit var componentBuilder: SettingComponentBuilder

  @Inject lateinit var eventsLoggingHelper: EventsLoggingHelper

  /**
   * The view impl gets this binding through a lambda, which delays the lookup until it is needed,
   * because the binding only exists once the fragment's view has been created.
   */
  internal val binding: FragmentSettingBinding by viewBinding(FragmentSettingBinding::bind)

  override val viewImpl: SettingViewImpl by viewFrom { SettingViewImpl(binding = { binding }) }

  // The binder is built from the setting component created with this fragment's initial arguments
  override val binder: SettingBinder
    by ViewModelLazy(
      SettingBinder::class,
      { viewModelStore },
      {
        // ViewModelLazy runs this factory only when the view model store holds no binder yet, so
        // the component is built once and the binder outlives configuration changes.
        val binder = EntryPoints.get(
          componentBuilder.bindArgs(initialArguments<SettingArgs>()).build(),
          SettingEntryPoint::class.java
        ).binder
        ViewModelFactory(binder)
      }
    )

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Labels are one-off commands that are observed apart from model rendering, so they trigger
    // navigation or messages once instead of being replayed as state.
    observe(binder.labelSubject, ::handleUiLabel)
  }

  internal fun handleUiLabel(uiLabel: SettingView.UiLabel) {
    // The `when` is exhaustive over the sealed UiLabel class, so adding a new label stops
    // compiling until it gets a branch here.
    return when (uiLabel) {
      is SettingView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
      SettingView.UiLabel.ShowAlertDeleteAccount -> showAlertDeleteAccount()
      SettingView.UiLabel.GoToUpgradePlan -> showUpgradePlans()
    }
  }

  private fun showUpgradePlans() {
    val args = UpgradePlanBottomSheetArgs(
      stub = "stub",
    )
    // Showing the sheet through childFragmentManager ties it to this fragment's lifecycle, and the
    // tag identifies it within that manager.
    UpgradePlanBottomSheetFragment.newInstance(args)
      .show(childFragmentManager, "UpgradePlanBottomSheetFragment")
  }

  private fun showAlertDeleteAccount() {
    activity?.showDialog(
      title = getString(R.string.dialog_delete_account_title),
      message = getString(R.string.dialog_delete_account_description),
      positive = getString(R.string.done)
    ) {

    }
  }

  companion object {

    fun newInstance(args: SettingArgs): SettingFragment {
      // The args are stored as initial arguments and read back by the binder factory, so instances
      // must be created here to give the component its SettingArgs.
      return SettingFragment().withInitialArguments(args)
    }
  }
}
