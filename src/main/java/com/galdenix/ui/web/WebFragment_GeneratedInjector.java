/*
 * Declares the call through which a Dagger component injects fields into a WebFragment.
 */
package com.galdenix.ui.web;

public interface WebFragment_GeneratedInjector {
  void injectWebFragment(WebFragment webFragment);

}
