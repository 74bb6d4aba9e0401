/*
 * Lets a Dagger component inject the fields of ActivityProgress.
 */
package com.galdenix.ui.pockets.progress;

public interface ActivityProgress_GeneratedInjector {
  void injectActivityProgress(ActivityProgress activityProgress);
}
