/*
 * Wires the ContentfulRepository from a NetResultWrapper, a ContentfulRemoteSource and an
 * ErrorHandler, handing all three to DataDiModule.INSTANCE. Its remote input has the type the
 * ContentfulRemoteStore factory supplies, so the two can chain: a request for the repository pulls
 * a remote source, which in turn pulls its Gson, client and dispatchers. The repository it yields
 * is one of the inputs of the ConfigAccountManager factory.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.contentful.ContentfulRemoteSource;
import com.galdenix.domain.repository.contentful.ContentfulRepository;
import com.galdenix.ui.utils.ErrorHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory implements Factory<ContentfulRepository> {
  private final Provider<NetResultWrapper> resultWrapperProvider;

  private final Provider<ContentfulRemoteSource> remoteProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> resultWrapperProvider,
      Provider<ContentfulRemoteSource> remoteProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.resultWrapperProvider = resultWrapperProvider;
    this.remoteProvider = remoteProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ContentfulRepository get() {
    // Wrapper, remote source and error handler are resolved in that order on every call, and the
    // module builds a new result each time this factory runs.
    return provideContentfulRepository$app_productionPublic_Release(resultWrapperProvider.get(), remoteProvider.get(), errorHandlerProvider.get());
  }

  public static DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> resultWrapperProvider,
      Provider<ContentfulRemoteSource> remoteProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new DataDiModule_ProvideContentfulRepository$app_productionPublic_ReleaseFactory(resultWrapperProvider, remoteProvider, errorHandlerProvider);
  }

  public static ContentfulRepository provideContentfulRepository$app_productionPublic_Release(
      NetResultWrapper resultWrapper, ContentfulRemoteSource remote, ErrorHandler errorHandler) {
    // Throws a NullPointerException if the module returns null, so dependents never hold a null
    // ContentfulRepository.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideContentfulRepository$app_productionPublic_Release(resultWrapper, remote, errorHandler));
  }
}
