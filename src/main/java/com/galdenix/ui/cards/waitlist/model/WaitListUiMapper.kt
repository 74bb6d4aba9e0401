/*
 * Converts data in both directions between the wait-list store and its view. invoke builds a view
 * Model from a WaitListStore.State, and map turns a view Event into the matching store Intent.
 * Because the class is itself the function type State -> Model, it can be passed wherever such a
 * mapper is expected.
 */
package com.galdenix.ui.cards.waitlist.model

import android.content.Context

import androidx.core.content.ContextCompat

import com.galdenix.R
import com.galdenix.domain.cards.waitlist.store.WaitListStore
import com.galdenix.ui.cards.waitlist.WaitListView

import javax.inject.Inject

class WaitListUiMapper @Inject constructor(val context: Context) :
    (WaitListStore.State) -> WaitListView.Model {

    fun map(event: WaitListView.Event): WaitListStore.Intent {
        return event.toIntent()
    }

    override fun invoke(state: WaitListStore.State): WaitListView.Model {
        // The joined flag controls all three button fields. When joined, the button shows the
        // joined text, is disabled and gets the joined icon. When not joined, it shows the join
        // text, is enabled and has no icon.
        val joinButtonText = if (state.isJoinedToWaitList) {
            context.getString(R.string.waitlist_joined)
        } else {
            context.getString(R.string.join_waitlist)
        }
        val isJoinButtonEnable = !state.isJoinedToWaitList
        val iconRes =
            if (state.isJoinedToWaitList) R.drawable.ic_joined_wait_list else null
        // getDrawable is called only when an icon resource was chosen, so the not-joined case
        // yields a null icon.
        val icon = if (iconRes != null) ContextCompat.getDrawable(context, iconRes) else null
        return WaitListView.Model(
            joinButtonText = joinButtonText,
            isJoinButtonEnable = isJoinButtonEnable,
            joinButtonIcon = icon,
            isLoading = state.isLoading
        )
    }

    /**
     * The when is exhaustive over the sealed Event, so a new Event subtype will not compile until
     * it is mapped here.
     */
    private fun WaitListView.Event.toIntent(): WaitListStore.Intent =
        when (this) {
            WaitListView.Event.OnBackClicked -> WaitListStore.Intent.OnBackClicked
            WaitListView.Event.OnJoinClicked -> WaitListStore.Intent.OnJoinClicked
        }
}
