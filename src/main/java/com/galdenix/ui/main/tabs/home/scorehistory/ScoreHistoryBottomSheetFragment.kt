/*
 * Hosts the score history as a full-screen bottom sheet whose binder is built from a per-instance
 * component seeded with the arguments that newInstance attaches. The fragment must be created
 * through newInstance: the binder factory casts initialArguments() to ScoreHistoryBottomSheetArgs,
 * and that cast throws if the arguments are missing or of another type. After the view exists,
 * labels from the binder show a snackbar, dismiss the sheet or open an email to a fixed recipient.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentScoreHistoryBottomSheetBinding
import com.galdenix.domain.main.tabs.home.scorehistory.store.ScoreHistoryBottomSheetArgs
import com.galdenix.ui.common.extensions.sendEmailTo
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
class ScoreHistoryBottomSheetFragment : Hilt_ScoreHistoryBottomSheetFragment<ScoreHistoryBottomSheetView>(
    R.layout.fragment_score_history_bottom_sheet,
) {

    companion object {
        fun newInstance(args: ScoreHistoryBottomSheetArgs) = ScoreHistoryBottomSheetFragment()
            .withInitialArguments(args)
    }

    /**
     * Hilt fills this before the binder factory reads it, so reading binder before injection would
     * fail on an uninitialized lateinit.
     */
    @Inject
    lateinit var componentBuilder: ScoreHistoryBottomSheetComponentBuilder

    override val viewImpl by viewFrom {
        // Binding is passed as a lambda, so it is resolved each time the lambda is called rather
        // than when the view impl is constructed.
        ScoreHistoryBottomSheetViewImpl { binding }
    }

    val binding by viewBinding(FragmentScoreHistoryBottomSheetBinding::bind)

    /**
     * Because the binder lives in this fragment's viewModelStore, a binder already stored there is
     * returned instead of the one the factory would create.
     */
    override val binder: ScoreHistoryBottomSheetBinder by ViewModelLazy(
        ScoreHistoryBottomSheetBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder
                        .bindArgs(initialArguments() as ScoreHistoryBottomSheetArgs)
                        .build(),
                    ScoreHistoryBottomSheetEntryPoint::class.java
                ).binder
            )
        },
    )

    override val isFullScreen: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels are handled only from onViewCreated onward, so dismiss and snackbar calls run
        // while a view is attached.
        observe(binder.labelSubject) { uiLabel ->
            when (uiLabel) {
                is ScoreHistoryBottomSheetView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
                ScoreHistoryBottomSheetView.UiLabel.CloseBottomSheet -> dismiss()
                ScoreHistoryBottomSheetView.UiLabel.GoToMail -> activity?.sendEmailTo("hello@mail.example")
            }
        }
    }

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme
}
