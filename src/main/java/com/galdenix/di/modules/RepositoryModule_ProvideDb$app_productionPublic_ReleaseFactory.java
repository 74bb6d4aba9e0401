/*
 * Supplies AppDatabase built from a Context. get() fetches the Context from contextProvider and
 * passes it to RepositoryModule, and a null result throws NullPointerException. Each get() calls
 * the module again, so reuse of one database depends on the scope the graph applies, not on this
 * factory.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.data.sources.AppDatabase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDb$app_productionPublic_Release(contextProvider.get());
  }

  public static RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new RepositoryModule_ProvideDb$app_productionPublic_ReleaseFactory(contextProvider);
  }

  public static AppDatabase provideDb$app_productionPublic_Release(Context context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideDb$app_productionPublic_Release(context));
  }
}
