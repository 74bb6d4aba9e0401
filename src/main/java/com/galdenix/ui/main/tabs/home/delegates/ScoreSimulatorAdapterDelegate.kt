/*
 * Builds a list adapter delegate that shows a ScoreSimulatorUi item as a score gauge with a hint
 * badge and a description. The two click listeners are set once when the view holder is created.
 * The bind block then fills the views each time an item is bound. The score is either shown at
 * once or animated from the previous value to the current one, and the gauge gets the score
 * divided by 1000.
 */
package com.galdenix.ui.main.tabs.home.delegates

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemScoreSimulatorBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.ScoreSimulatorUi
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

private const val PROGRESS_ANIMATION_DURATION = 500L

// Score values are mapped to the gauge's 0..1 progress range by this divisor
private const val FULL_PROGRESS_VALUE = 1000

@Suppress("LongMethod")
fun scoreSimulatorAdapterDelegate(onButtonClick: () -> Unit, onInfoClick: () -> Unit) =
    adapterDelegateViewBinding<ScoreSimulatorUi, BaseItem, ItemScoreSimulatorBinding>(
        { layoutInflater, parent -> ItemScoreSimulatorBinding.inflate(layoutInflater, parent, false) }
    ) {
        // Clicks are dropped when the holder has no adapter position, for example while its item
        // is being removed.
        binding.btnSwitchScenarios.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onButtonClick() }
        binding.ivInformation.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onInfoClick() }

        binding.btnSwitchScenarios.visibility = View.VISIBLE

        bind {
            // A prevProgress of -1 means there is no previous score, so the values are set without
            // animation; for example, 750 gives gauge progress 0.75 and the text "750".
            if (item.prevProgress == -1) {
                binding.pbScore.progress = item.currentProgress.toFloat() / FULL_PROGRESS_VALUE
                binding.tvProgress.text = item.currentProgress.toString()
            } else {
                // Each animation frame writes the same integer to the text and the gauge, counting
                // from prevProgress to currentProgress over 500 ms.
                val animator = ValueAnimator.ofInt(item.prevProgress, item.currentProgress)
                animator.duration = PROGRESS_ANIMATION_DURATION
                animator.addUpdateListener { animation ->
                    binding.tvProgress.text = animation.animatedValue.toString()
                    binding.pbScore.progress = (animation.animatedValue as Int).toFloat() / FULL_PROGRESS_VALUE
                }
                animator.start()
            }

            binding.tvDifference.text = item.scoreHintText
            binding.tvDifference.setTextColor(item.scoreHintTextColor)
            // The tint is wrapped as a single-colour state list, so it applies in every view
            // state.
            binding.tvDifference.backgroundTintList = ColorStateList.valueOf(item.scoreHintBackgroundTintColor)

            binding.tvDescriptionLabel.text = item.descriptionLabelText
            binding.tvDescriptionText.text = item.descriptionText
            binding.tvDescriptionText.setVisible(item.descriptionTextVisibility)
        }
    }
