/*
 * Declares the one method through which a ScoreHistoryBottomSheetFragment receives its injected
 * members.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

public interface ScoreHistoryBottomSheetFragment_GeneratedInjector {
  void injectScoreHistoryBottomSheetFragment(ScoreHistoryBottomSheetFragment scoreHistoryBottomSheetFragment);
}
