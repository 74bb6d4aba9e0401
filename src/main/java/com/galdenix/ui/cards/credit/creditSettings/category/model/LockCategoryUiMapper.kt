/*
 * Turns the lock-category store state into the screen model, and screen events into store intents.
 * invoke builds at most one list section. While the keyboard is shown, the section holds search
 * suggestions in a neutral tint. Otherwise it holds the blocked MCC list in red. Either way the
 * section sits between a header and a footer, and the screen's visibility flags come from the same
 * state. The other helpers turn an MCC code into the blocked-category error text and the info
 * dialog text.
 */
package com.galdenix.ui.cards.credit.creditSettings.category.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.galdenix.R
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryStore.Intent
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryView
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryView.Event
import com.galdenix.ui.cards.credit.creditSettings.category.LockCategoryView.Model
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.dialog.info.InfoDialogArgs
import com.common.extensions.delegate.unsafeLazy

import javax.inject.Inject

class LockCategoryUiMapper @Inject constructor(
  private val context: Context,
) : (LockCategoryStore.State) -> LockCategoryView.Model {

  private val colorNeutral by unsafeLazy { ContextCompat.getColor(context, R.color.colorAlabaster) }
  private val colorBlocked by unsafeLazy { ContextCompat.getColor(context, R.color.colorRedLimit) }

  override operator fun invoke(state: LockCategoryStore.State): LockCategoryView.Model =
    with(state) {
      // An empty source list gives zero items, not a lone header and footer, so the keyboard
      // showing with no suggestions yields an empty list.
      val items = mutableListOf<BaseItem>().run {
        if (isKeyBoardVisible) {
          if (suggestions.isNotEmpty()) {
            add(HeaderUi(color = colorNeutral))
            addAll(suggestions.map(::mapToSearchUi))
            add(FooterUi(color = colorNeutral))
          }
        } else {
          if (mccBlackList.isNotEmpty()) {
            add(HeaderUi(color = colorBlocked))
            addAll(mccBlackList.map(::mapToBlockedUi))
            add(FooterUi(color = colorBlocked))
          }
        }
        this
      }
      // isEmptySuggestionVisible also needs a typed query, so an open keyboard with an empty query
      // shows neither suggestions nor the empty message.
      Model(
        items = items,
        isLoading = isLoading,
        query = query,
        isEmptySuggestionVisible = isKeyBoardVisible && suggestions.isEmpty() && query.isNotEmpty(),
        isCardVisible = !isKeyBoardVisible,
        isBlockedViewsVisible = items.isNotEmpty(),
        isBlockedSVisible = !isKeyBoardVisible && mccBlackList.isEmpty() && query.isEmpty()
      )
    }

  fun map(event: Event): Intent = event.map()

  private fun mapToSearchUi(it: MccCategory) =
    MccCategorySearchUi(
      itemId = it.mccCode,
      description = it.description
    )

  private fun mapToBlockedUi(it: MccCategory) =
    MccCategoryBlockedUi(
      itemId = it.mccCode,
      description = it.description
    )

  /**
   * The JvmName keeps this private extension apart from the public map(event), since both take an
   * Event and would otherwise share one JVM signature.
   */
  @JvmName("mapEvent")
  private fun Event.map(): Intent = when (this) {
    is Event.AddMccClicked -> Intent.AddMccClicked(mcc)
    Event.OnBackClicked -> Intent.OnBackClicked
    is Event.RemoveMccClicked -> Intent.RemoveMccClicked(mcc)
    is Event.QueryEnter -> Intent.QueryEnter(query)
    is Event.OnKeyboardChange -> Intent.OnKeyboardChange(isVisible)
  }

  fun buildBlockedError(mcc: String): String =
    context.getString(R.string.category_blocked, mcc)

  fun buildInfoDialog(mcc: String): InfoDialogArgs =
    InfoDialogArgs(
      titleText = context.getString(R.string.you_are_blocked_category, mcc),
      messageText = context.getString(R.string.you_are_blocked_description),
      false
    )
}
