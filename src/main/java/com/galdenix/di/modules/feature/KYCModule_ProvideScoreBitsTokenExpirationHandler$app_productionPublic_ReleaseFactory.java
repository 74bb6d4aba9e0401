/*
 * Wires a KYCTokenExpirationHandler from a KYCRepository and an ErrorHandler. get() resolves both
 * providers, repository first, and passes them to the static provide method. That method delegates
 * to KYCModule.INSTANCE and rejects a null result. The static method can also be called directly
 * with both objects in hand.
 */
package com.galdenix.di.modules.feature;

import com.galdenix.domain.cards.kyc.KYCTokenExpirationHandler;
import com.galdenix.domain.repository.kyc.KYCRepository;
import com.galdenix.ui.utils.ErrorHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory implements Factory<KYCTokenExpirationHandler> {
  /**
   * Supplies the repository argument; it is resolved again on each get().
   */
  private final Provider<KYCRepository> repositoryProvider;

  /**
   * Supplies the error handler argument; it is also resolved on every get().
   */
  private final Provider<ErrorHandler> errorHandlerProvider;

  public KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory(
      Provider<KYCRepository> repositoryProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public KYCTokenExpirationHandler get() {
    // Both dependencies are fetched and the module is called again on each get(), so this class
    // keeps no handler between calls.
    return provideScoreBitsTokenExpirationHandler$app_productionPublic_Release(repositoryProvider.get(), errorHandlerProvider.get());
  }

  public static KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory create(
      Provider<KYCRepository> repositoryProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new KYCModule_ProvideScoreBitsTokenExpirationHandler$app_productionPublic_ReleaseFactory(repositoryProvider, errorHandlerProvider);
  }

  public static KYCTokenExpirationHandler provideScoreBitsTokenExpirationHandler$app_productionPublic_Release(
      KYCRepository repository, ErrorHandler errorHandler) {
    // Argument order matches the module method: repository, then error handler. A null handler
    // from the module throws here.
    return Preconditions.checkNotNullFromProvides(KYCModule.INSTANCE.provideScoreBitsTokenExpirationHandler$app_productionPublic_Release(repository, errorHandler));
  }
}
