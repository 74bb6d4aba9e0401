package com.galdenix.ui.seeingBits;

/**
 * Interface for the {@link SeeingBitsFragment} Fragment.
 */
public interface SeeingBitsFragment_GeneratedInjector {
  /**
   * Fills the injected members of target; until this runs they stay unset.
   */
  void injectSeeingBitsFragment(SeeingBitsFragment target);
}
