/*
 * Declares the hook through which the DI component injects a ContainerFragment's fields.
 */
package com.galdenix.ui.main.container;

public interface ContainerFragment_GeneratedInjector {
  void injectContainerFragment(ContainerFragment containerFragment);
}
