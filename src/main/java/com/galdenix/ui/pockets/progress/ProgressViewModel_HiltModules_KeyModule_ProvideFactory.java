/*
 * Supplies the ProgressViewModel key string from KeyModule through one shared factory instance,
 * and fails if the module returns null.
 */
package com.galdenix.ui.pockets.progress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProgressViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays creating the single instance until create is first called, relying on
  // the JVM's lazy, thread-safe class initialization.
  private static final class InstanceHolder {
    private static final ProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
