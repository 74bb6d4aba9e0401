package com.galdenix.ui.seeingBits;

/**
 * Interface for the {@link SeeingBitsActivity} Activity.
 */
public interface SeeingBitsActivity_GeneratedInjector {
  /**
   * Fills the injected members of target; until this runs they stay unset.
   */
  void injectSeeingBitsActivity(SeeingBitsActivity target);
}
