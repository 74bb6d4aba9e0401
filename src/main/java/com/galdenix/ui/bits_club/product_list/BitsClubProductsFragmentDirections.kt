/*
 * Builds the navigation action from the product list to the product details screen. It packs the
 * product id under product_id, the key the details screen's argument reader expects.
 */
package com.galdenix.ui.bits_club.product_list

import android.os.Bundle

import androidx.navigation.NavDirections

import com.galdenix.R

class BitsClubProductsFragmentDirections private constructor() {
  private data class ActionBitsClubProductListFragmentToProductDetailsFragment(
    public val productId: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_bitsClubProductListFragment_to_productDetailsFragment

    /**
     * A new Bundle is built each time this property is read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("product_id", this.productId)
        return result
      }
  }

  companion object {
    public fun actionBitsClubProductListFragmentToProductDetailsFragment(productId: String):
        NavDirections = ActionBitsClubProductListFragmentToProductDetailsFragment(productId)
  }
}
