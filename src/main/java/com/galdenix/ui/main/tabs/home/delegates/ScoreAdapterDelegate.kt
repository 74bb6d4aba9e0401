/*
 * Builds a RecyclerView adapter delegate that shows ScoreUi entries from a BaseItem list through
 * view binding. The click listeners are attached once, when a view holder is created. The bind
 * block then rewrites each touched view from the current item whenever a holder is reused. The
 * optional button and message sections are hidden whenever their data is null.
 */
package com.galdenix.ui.main.tabs.home.delegates

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galdenix.databinding.ItemCreditScoreSimulatorBinding
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.main.tabs.home.model.ScoreUi
import com.common.extensions.setTextAndShowOrGone
import com.common.extensions.setVisible
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import org.jetbrains.anko.textColor

fun scoreAdapterDelegate(
	onTopButtonClick: (() -> Unit)?,
	onTryCreditScoreSimulatorClick: (() -> Unit)?
): AdapterDelegate<List<BaseItem>> =
	adapterDelegateViewBinding<ScoreUi, BaseItem, ItemCreditScoreSimulatorBinding>(
		viewBinding = { layoutInflater, root ->
			ItemCreditScoreSimulatorBinding.inflate(layoutInflater, root, false)
		}
	) {
		// Clicks that arrive after the holder has left the adapter report NO_POSITION and are
		// ignored. A null callback also makes the click do nothing.
		binding.includeActionButtons.btnActionTop.setOnClickListener {
			if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
				onTopButtonClick?.invoke()
			}
		}
		binding.includeActionButtons.btnCreditScoreSimulator.setOnClickListener {
			if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
				onTryCreditScoreSimulatorClick?.invoke()
			}
		}

		bind {
			with(binding.includeSimulator) {
				tvScore.text = item.valueText
				tvStatus.text = item.statusText
				tvLastUpdate.text = item.lastDateUpdatedText
				pbScore.progress = item.value

				tvScore.setTextColor(item.textsColor)
				tvScoreDescription.setTextColor(item.textsColor)
				tvStatus.setTextColor(item.textsColor)

				pbScore.setTrackColor(item.arcColor)

				// While the score is in progress, the container stays INVISIBLE so it keeps its
				// layout space, and the progress group shows. Otherwise the group is GONE.
				clProgressContainer.visibility =
					if (item.scoreInProgress) View.INVISIBLE else View.VISIBLE
				groupProgress.visibility =
					if (item.scoreInProgress) View.VISIBLE else View.GONE
			}

			binding.includeActionButtons.let { buttonsInclude ->
				item.buttons.let { buttons ->
					buttonsInclude.root.setVisible(buttons != null)
					// Visibility is set before this early return, so a recycled holder hides
					// buttons left over from a previous item.
					buttons ?: return@let
					buttonsInclude.btnActionTop.text = buttons.topButtonText
					buttonsInclude.btnActionTop.visibility = if (buttons.isTopButtonVisible) View.VISIBLE else View.GONE
					buttonsInclude.btnActionTop.setBackgroundTintList(buttons.topButtonBackgroundColor)
					buttonsInclude.btnActionTop.textColor = buttons.topButtonTextColor
					buttonsInclude.btnActionTop.isEnabled = buttons.isTopButtonEnabled
					// The spinner shows exactly when the top button is disabled. For example,
					// isTopButtonEnabled false gives a disabled button with a visible spinner.
					buttonsInclude.pbTopButton.visibility = if (buttons.isTopButtonEnabled) View.GONE else View.VISIBLE
				}
			}
			binding.includeMessage.let { includeMessage ->
				item.message.let { message ->
					includeMessage.root.setVisible(message != null)
					message ?: return@let
					includeMessage.tvTitle.text = message.title
					includeMessage.tvDescription.setTextAndShowOrGone(message.description)
				}
			}
		}
	}
