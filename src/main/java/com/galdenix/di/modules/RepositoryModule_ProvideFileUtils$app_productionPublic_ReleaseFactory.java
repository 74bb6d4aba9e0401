/*
 * Supplies FileUtils from a Context. get() pulls the Context from contextProvider and hands it to
 * the static method, which asks RepositoryModule for the instance. The factory caches nothing.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.utils.FileUtils;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory implements Factory<FileUtils> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    return provideFileUtils$app_productionPublic_Release(contextProvider.get());
  }

  public static RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideFileUtils$app_productionPublic_ReleaseFactory(contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException rather than being injected.
   */
  public static FileUtils provideFileUtils$app_productionPublic_Release(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideFileUtils$app_productionPublic_Release(context));
  }
}
