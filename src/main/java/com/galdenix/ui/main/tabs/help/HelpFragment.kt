/*
 * Runs the help tab screen: it hosts an MVI binder and view, and turns one-off labels from the
 * binder into navigation. Those labels compose an email, dial a number, or open bottom sheets for
 * videos, plan upgrades or a feeling choice. A pick from the feeling sheet goes back to the view
 * as an event, which closes the loop to the binder.
 */
package com.galdenix.ui.main.tabs.help

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentHelpBinding
import com.galdenix.domain.main.tabs.help.videosbottomsheet.store.VideosBottomSheetArgs
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.ui.common.choice.ChoiceBottomSheetArgs
import com.galdenix.ui.common.choice.ChoiceBottomSheetFragment
import com.galdenix.ui.common.choice.FeelingSelectableItem
import com.galdenix.ui.common.extensions.openTelUri
import com.galdenix.ui.common.extensions.sendEmailTo
import com.galdenix.ui.main.tabs.help.videosbottomsheet.VideosBottomSheetFragment
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetFragment
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment<HelpView>(
    R.layout.fragment_help,
) {
    /**
     * The lazy binder factory reads this provider, so injection must happen before binder is first
     * accessed.
     */
    @Inject
    lateinit var binderProvider: Provider<HelpBinder>

    companion object {
        fun newInstance(): HelpFragment {
            return HelpFragment()
        }
    }

    // Binder is kept in this fragment's ViewModelStore and created through the injected provider
    override val binder: HelpBinder by ViewModelLazy(
        HelpBinder::class,
        { viewModelStore },
        { ViewModelFactory(binderProvider) }
    )
    override val viewImpl by viewFrom { HelpViewImpl(::binding) }

    private val binding by viewBinding(FragmentHelpBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels are subscribed only after super.onViewCreated, so the handlers run once the
        // fragment has a view.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    /**
     * Email and telephone labels go through activity?.let, so they are dropped without error while
     * the fragment is detached.
     */
    private fun handleUiLabel(uiLabel: HelpView.UiLabel) =
        when (uiLabel) {
            is HelpView.UiLabel.GoToMail -> activity?.let {
                it.sendEmailTo(uiLabel.mail, uiLabel.subject, uiLabel.body)
            }
            is HelpView.UiLabel.GoToVideosBottomSheet -> showVideos(
                items = uiLabel.items,
                position = uiLabel.position
            )
            HelpView.UiLabel.GoToUpgradePlans -> showUpgradePlans()
            is HelpView.UiLabel.GoToFeelingDialog -> showFeelingBottomSheet(uiLabel.args)
            is HelpView.UiLabel.GoToTelephone -> activity?.let {
                // The number string is parsed as a Uri exactly as received, with no formatting.
                it.openTelUri(Uri.parse(uiLabel.number))
            }
        }

    /**
     * Each sheet is shown on childFragmentManager under a fixed tag string.
     */
    private fun showVideos(items: List<Video>, position: Int) {
        VideosBottomSheetFragment
            .newInstance(VideosBottomSheetArgs(items, position))
            .show(childFragmentManager, "VideosBottomSheetFragment")
    }

    private fun showUpgradePlans() {
        UpgradePlanBottomSheetFragment
            .newInstance(UpgradePlanBottomSheetArgs(stub = "stub"))
            .show(childFragmentManager, "UpgradePlanBottomSheetFragment")
    }

    private fun showFeelingBottomSheet(args: ChoiceBottomSheetArgs) {
        ChoiceBottomSheetFragment
            .newInstance(args)
            .show(childFragmentManager, "ChoiceBottomSheetFragment")

        // A listener is set on each show and replaces any earlier one for this key, so showing the
        // sheet again never stacks handlers.
        childFragmentManager.setFragmentResultListener(
            "REQUEST_KEY_CHOICE_BOTTOM_SHEET",
            this,
            { _, bundle ->
                bundle.getParcelable<SelectableItem>("RESULT_KEY_CHOICE_BOTTOM_SHEET")?.let {
                    // A missing result or any SelectableItem that is not a FeelingSelectableItem
                    // is ignored.
                    if (it is FeelingSelectableItem) {
                        viewImpl.dispatch(HelpView.Event.OnFeelingBottomSheetItemClick(it))
                    }
                }
            }
        )
    }
}
