/*
 * Lets the Hilt component inject the fields of an AboutBitsFragment.
 */
package com.galdenix.ui.login.signup.aboutBits;

public interface AboutBitsFragment_GeneratedInjector {
  void injectAboutBitsFragment(AboutBitsFragment unsafeCastedToSuperType);
}
