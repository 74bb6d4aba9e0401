/*
 * Moves two optional text arguments, slug and screen name, between a Bundle or a SavedStateHandle
 * and a typed value. toBundle and toSavedStateHandle write them under the keys "slug" and
 * "screen_name". fromBundle and fromSavedStateHandle read those same keys back, so a round trip
 * keeps both values.
 */
package com.galdenix.ui.bits_store.page_article_Info

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PageArticleInfoFragmentArgs(
  public val slug: String? = "null",
  public val screenName: String? = "null"
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("slug", this.slug)
    result.putString("screen_name", this.screenName)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("slug", this.slug)
    result.set("screen_name", this.screenName)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PageArticleInfoFragmentArgs {
      // Sets the bundle's class loader before reading, so stored values unparcel with the loader
      // that loaded this class.
      bundle.setClassLoader(PageArticleInfoFragmentArgs::class.java.classLoader)
      val __slug : String?
      if (bundle.containsKey("slug")) {
        __slug = bundle.getString("slug")
      } else {
        // A missing key falls back to the text "null", while a present key with a null value keeps
        // null, so the two cases stay distinct.
        __slug = "null"
      }
      val __screenName : String?
      if (bundle.containsKey("screen_name")) {
        __screenName = bundle.getString("screen_name")
      } else {
        __screenName = "null"
      }
      return PageArticleInfoFragmentArgs(__slug, __screenName)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PageArticleInfoFragmentArgs {
      val __slug : String?
      if (savedStateHandle.contains("slug")) {
        __slug = savedStateHandle["slug"]
      } else {
        __slug = "null"
      }
      val __screenName : String?
      if (savedStateHandle.contains("screen_name")) {
        __screenName = savedStateHandle["screen_name"]
      } else {
        __screenName = "null"
      }
      return PageArticleInfoFragmentArgs(__slug, __screenName)
    }
  }
}
