/*
 * Card flow steps with integer codes, where NOPE (-1) is kept out of code lookups.
 */
package com.galdenix.data.model

enum class CardSteps(val value: Int) {
  NOPE(-1),
  FIND_FILE(0),
  CHOOSE_PLAN(1),
  CARD_LIVE(2);

  companion object {
    // Unknown values, NOPE's included, fall back to FIND_FILE
    fun valueOf(value: Int): CardSteps {
      // Matches codes in declaration order, so a value of 2 yields CARD_LIVE.
      for (step in valuesExceptNope()) {
        if (step.value == value) {
          return step
        }
      }
      return FIND_FILE
    }

    fun valuesExceptNope(): Array<CardSteps> {
      return values().filter { it != NOPE }.toTypedArray()
    }
  }
}
