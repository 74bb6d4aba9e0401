/*
 * Declares the hook through which a component injects a HelpFragment's fields.
 */
package com.galdenix.ui.main.tabs.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
