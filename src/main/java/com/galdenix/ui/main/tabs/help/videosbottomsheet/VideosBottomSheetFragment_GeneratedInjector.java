/*
 * Declares the hook through which a component injects a VideosBottomSheetFragment's fields.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

public interface VideosBottomSheetFragment_GeneratedInjector {
  void injectVideosBottomSheetFragment(VideosBottomSheetFragment videosBottomSheetFragment);
}
