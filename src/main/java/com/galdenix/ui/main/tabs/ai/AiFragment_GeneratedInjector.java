/*
 * Declares the hook through which the DI component injects an AiFragment's fields.
 */
package com.galdenix.ui.main.tabs.ai;

public interface AiFragment_GeneratedInjector {
  void injectAiFragment(AiFragment aiFragment);
}
