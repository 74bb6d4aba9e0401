/*
 * Declares the single hook through which a WaitListBottomSheet receives its injected fields.
 */
package com.galdenix.ui.cards.waitlist;

public interface WaitListBottomSheet_GeneratedInjector {
  void injectWaitListBottomSheet(WaitListBottomSheet waitListBottomSheet);
}
