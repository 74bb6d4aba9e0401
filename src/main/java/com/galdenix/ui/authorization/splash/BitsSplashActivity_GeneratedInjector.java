/*
 * Declares the hook through which a BitsSplashActivity receives its injected fields.
 */
package com.galdenix.ui.authorization.splash;

public interface BitsSplashActivity_GeneratedInjector {
  void injectBitsSplashActivity(BitsSplashActivity bitsSplashActivity);
}
