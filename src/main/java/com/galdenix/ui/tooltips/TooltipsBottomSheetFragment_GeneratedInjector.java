/*
 * Declares one method for supplying a TooltipsBottomSheetFragment with its dependencies.
 */
package com.galdenix.ui.tooltips;

public interface TooltipsBottomSheetFragment_GeneratedInjector {
  void injectTooltipsBottomSheetFragment(TooltipsBottomSheetFragment tooltipsBottomSheetFragment);
}
