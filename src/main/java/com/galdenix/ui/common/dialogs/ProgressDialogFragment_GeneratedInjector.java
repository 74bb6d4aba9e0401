/*
 * A component implements this to inject a ProgressDialogFragment's fields.
 */
package com.galdenix.ui.common.dialogs;

public interface ProgressDialogFragment_GeneratedInjector {
  void injectProgressDialogFragment(ProgressDialogFragment progressDialogFragment);
}
