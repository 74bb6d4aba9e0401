/*
 * Turns the help store's state into the screen model, and turns the view's events into store
 * intents. invoke always builds the list in the same order: the head row, then one videos row,
 * then one menu row per menu type in the state's order. Each video's thumbnail URL is wrapped with
 * the current token so Glide can load it. If the token or the URL is missing, the source is null.
 * Titles and subtitles are read from string resources through the application context each time
 * the state is mapped.
 */
package com.galdenix.ui.main.tabs.help.model

import android.content.Context
import com.galdenix.domain.main.tabs.help.model.HelpMenuItemType
import com.galdenix.domain.main.tabs.help.store.HelpStore
import com.galdenix.domain.main.tabs.help.store.HelpStore.Intent
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.ui.main.tabs.help.HelpView
import com.galdenix.ui.main.tabs.help.HelpView.Event
import com.galdenix.ui.main.tabs.help.HelpView.Model
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi.HeadItem as HelpHeadItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi.MenuItem as HelpMenuItem
import com.galdenix.ui.main.tabs.help.model.HelpScreenUi.VideosItem as HelpVideosItem
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.common.auth.TokenProvider
import com.common.extensions.appendQueryParam
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class HelpUiMapper @Inject constructor(
  @ApplicationContext private val context: Context,
  private val tokenProvider: TokenProvider,
) : (HelpStore.State) -> HelpView.Model {
  override fun invoke(state: HelpStore.State): Model = state.toModel()

  fun map(event: Event): Intent = event.toIntent()

  private fun HelpStore.State.toModel(): Model {
    val head = listOf(HelpHeadItem)
    val videos =
      head +
        HelpVideosItem(
          videos = this.videos.map { video -> video.mapToUi(token = tokenProvider.token()) },
        )
    val menu = videos + this.menu.map { type -> type.mapToUi() }
    return Model(
      items = menu,
    )
  }

  /**
   * The enum constant's name becomes the itemId, so each menu type gets a stable id that no other
   * type shares.
   */
  private fun HelpMenuItemType.mapToUi() =
    HelpMenuItem(
      itemId = name,
      type = this,
      title = context.getString(this.titleRes),
      subTitle = context.getString(this.subTitleRes),
      icon = this.iconRes,
    )

  /**
   * The when covers every Event, so adding a new event will not compile until it has a matching
   * intent here.
   */
  private fun Event.toIntent(): Intent =
    when (this) {
      Event.OnBackClicked -> Intent.OnBackClicked
      is Event.OnMenuClick -> Intent.OnMenuClick(type = this.type)
      is Event.OnVideoThumbnailClick -> Intent.OnVideoThumbnailClick(id = this.id)
      is Event.OnFeelingBottomSheetItemClick -> Intent.OnFeelingBottomSheetItemClick(item)
    }

  private fun Video.mapToUi(token: String?) =
    ThumbnailUi(
      itemId = id,
      src = glideAuthenticatedUrl(token, thumbnailUrl),
    )

  // The token is sent both as a header and as a query parameter.
  private fun glideAuthenticatedUrl(
    token: String?,
    url: String?,
  ): GlideUrl? {
    // Returning null here, instead of a URL without credentials, leaves the thumbnail with no
    // image source at all.
    if (token == null || url == null) return null
    val authorization = "Authorization"
    val headers =
      LazyHeaders.Builder()
        .addHeader(authorization, token)
        .build()
    val urlWithAuthorization =
      url.appendQueryParam(
        key = authorization.lowercase(),
        value = token,
      )
    return GlideUrl(urlWithAuthorization, headers)
  }
}
