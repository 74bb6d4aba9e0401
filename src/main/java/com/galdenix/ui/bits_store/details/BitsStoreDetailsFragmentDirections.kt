/*
 * Builds the navigation action from store details to the article info screen. It carries an
 * optional slug and screen name as Bundle strings under the keys slug and screen_name.
 */
package com.galdenix.ui.bits_store.details

import android.os.Bundle

import androidx.navigation.NavDirections

import com.galdenix.R

class BitsStoreDetailsFragmentDirections private constructor() {
  private data class ActionBitsStoreDetailsFragmentToPageArticleInfoFragment(
    public val slug: String? = "null",
    public val screenName: String? = "null"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bitsStoreDetailsFragment_to_pageArticleInfoFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Nullable values are stored as given, so a null argument is written as a key with a null
        // value rather than left out.
        result.putString("slug", this.slug)
        result.putString("screen_name", this.screenName)
        return result
      }
  }

  companion object {
    public fun actionBitsStoreDetailsFragmentToPageArticleInfoFragment(
      slug: String? = "null",
      screenName: String? = "null"
    ): NavDirections = ActionBitsStoreDetailsFragmentToPageArticleInfoFragment(slug, screenName)
  }
}
