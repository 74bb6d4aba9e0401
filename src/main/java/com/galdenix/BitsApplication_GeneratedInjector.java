/*
 * Hilt_BitsApplication casts its component to this to inject the application.
 */
package com.galdenix;

public interface BitsApplication_GeneratedInjector {
  void injectBitsApplication(BitsApplication bitsApplication);
}
