/*
 * Declares the one method through which a ScoreSimulatorBottomSheetFragment receives its injected
 * members.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator;

public interface ScoreSimulatorBottomSheetFragment_GeneratedInjector {
  void injectScoreSimulatorBottomSheetFragment(
      ScoreSimulatorBottomSheetFragment scoreSimulatorBottomSheetFragment);
}
