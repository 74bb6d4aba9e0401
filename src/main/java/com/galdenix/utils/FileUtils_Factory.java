/*
 * Supplies FileUtils objects to Dagger: each get() call takes a Context from the stored provider
 * and builds a new FileUtils through newInstance.
 */
package com.galdenix.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<Context> contextProvider;

  public FileUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    return newInstance(contextProvider.get());
  }

  public static FileUtils_Factory create(Provider<Context> contextProvider) {
    return new FileUtils_Factory(contextProvider);
  }

  /**
   * Callers that have a Context on hand can use this static method without creating the factory.
   */
  public static FileUtils newInstance(Context context) {
    return new FileUtils(context);
  }
}
