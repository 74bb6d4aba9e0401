/*
 * Renders the score simulator sheet and turns its taps into Events. The init block registers the
 * click listeners once, so two separate switch buttons, one top-level and one inside the included
 * simulator layout, send the same OnSwitchScenarioClicked. render then fills the included layout
 * from the model's ScoreSimulatorUi. When an earlier score is known it animates the gauge and its
 * number together; otherwise it sets them directly.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import com.galdenix.databinding.FragmentScoreSimulatorBottomSheetBinding
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Event
import com.galdenix.ui.main.tabs.home.scoresimulator.ScoreSimulatorBottomSheetView.Model
import com.common.extensions.setVisible
import com.mvi.binding.BindingView

/**
 * Every count-up lasts 500 ms whatever the distance, so 300 to 800 runs faster than 300 to 350.
 */
private const val PROGRESS_ANIMATION_DURATION = 500L

// Score values are mapped to the gauge's 0..1 progress range by this divisor
private const val FULL_PROGRESS_VALUE = 1000

class ScoreSimulatorBottomSheetViewImpl(
    binding: () -> FragmentScoreSimulatorBottomSheetBinding
) : BindingView<FragmentScoreSimulatorBottomSheetBinding, Model, Event>(binding),
    ScoreSimulatorBottomSheetView {

    init {
        with(binding()) {
            ivBack.setOnClickListener { dispatch(Event.OnBackClicked) }
            btnSwitchScenarios.setOnClickListener { dispatch(Event.OnSwitchScenarioClicked) }
            includeSimulator.btnSwitchScenarios.setOnClickListener { dispatch(Event.OnSwitchScenarioClicked) }
            includeSimulator.ivInformation.setOnClickListener { dispatch(Event.OnInfoClicked) }
        }
    }

    override fun render(binding: FragmentScoreSimulatorBottomSheetBinding, model: Model) {
        val item = model.scoreSimulator
        with(binding.includeSimulator) {
            // -1 marks no earlier score: the gauge jumps to the value; otherwise it counts up
            // from the earlier score.
            if (item.prevProgress == -1) {
                // The gauge takes a 0..1 fraction, so a score of 640 gives 0.64 while the label
                // shows 640.
                pbScore.progress = item.currentProgress.toFloat() / FULL_PROGRESS_VALUE
                tvProgress.text = item.currentProgress.toString()
            } else {
                ValueAnimator.ofInt(item.prevProgress, item.currentProgress).apply {
                    duration = PROGRESS_ANIMATION_DURATION
                    addUpdateListener { animation ->
                        tvProgress.text = animation.animatedValue.toString()
                        // animatedValue is an Int because the animator was built with ofInt. For
                        // example, from 600 to 750 the text and the gauge step together from 600
                        // and 0.6 up to 750 and 0.75.
                        pbScore.progress = (animation.animatedValue as Int).toFloat() / FULL_PROGRESS_VALUE
                    }
                }.start()
            }
            // The hint's text, colour and background tint arrive ready in the item; nothing is
            // computed here.
            tvDifference.text = item.scoreHintText
            tvDifference.setTextColor(item.scoreHintTextColor)
            tvDifference.backgroundTintList = ColorStateList.valueOf(item.scoreHintBackgroundTintColor)
            tvDescriptionLabel.text = item.descriptionLabelText
            tvDescriptionText.text = item.descriptionText
            tvDescriptionText.setVisible(item.descriptionTextVisibility)
        }
    }
}
