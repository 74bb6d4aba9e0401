/*
 * Carries the single required navigation argument is_single for the card statements screen. It
 * converts the argument to and from a Bundle or a SavedStateHandle under the same key, so either
 * form round-trips to an equal instance.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CardStatementsFragmentArgs(
  val isSingle: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("is_single", this.isSingle)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("is_single", this.isSingle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardStatementsFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.classLoader = CardStatementsFragmentArgs::class.java.classLoader
      val __isSingle : Boolean
      if (bundle.containsKey("is_single")) {
        __isSingle = bundle.getBoolean("is_single")
      } else {
        // A missing key is an error because the argument has no default value to fall back on.
        throw IllegalArgumentException("Required argument \"is_single\" is missing and does not have an android:defaultValue")
      }
      return CardStatementsFragmentArgs(__isSingle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardStatementsFragmentArgs {
      val __isSingle : Boolean?
      if (savedStateHandle.contains("is_single")) {
        __isSingle = savedStateHandle["is_single"]
        // A key that is present but holds null is rejected, since isSingle is a non-null Boolean.
        if (__isSingle == null) {
          throw IllegalArgumentException("Argument \"is_single\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"is_single\" is missing and does not have an android:defaultValue")
      }
      return CardStatementsFragmentArgs(__isSingle)
    }
  }
}
