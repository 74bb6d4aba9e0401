/*
 * Builds StatementsOverdueExecutorsFactory from a dispatcher source, an ErrorHandler and a
 * PaymentRepository, each held as a Provider. Nothing is resolved at construction. The three
 * providers are read only when get() runs. newInstance is the single place that calls the
 * constructor, and both get() and direct callers use it.
 */
package com.galdenix.domain.cards.storeCard.statements.overdue.store;

import com.galdenix.domain.repository.newPayment.PaymentRepository;
import com.galdenix.ui.utils.ErrorHandler;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementsOverdueExecutorsFactory_Factory implements Factory<StatementsOverdueExecutorsFactory> {
  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  public StatementsOverdueExecutorsFactory_Factory(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    // Only the Provider handles are stored here, so a dependency that is expensive to create or
    // not yet available is not touched until get().
    this.dispatchersProvider = dispatchersProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public StatementsOverdueExecutorsFactory get() {
    // Java evaluates the arguments left to right, so the dispatchers are resolved first, then the
    // error handler, then the repository, and an exception from an earlier one stops the later
    // ones from being created.
    return newInstance(dispatchersProvider.get(), errorHandlerProvider.get(), paymentRepositoryProvider.get());
  }

  public static StatementsOverdueExecutorsFactory_Factory create(
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new StatementsOverdueExecutorsFactory_Factory(dispatchersProvider, errorHandlerProvider, paymentRepositoryProvider);
  }

  public static StatementsOverdueExecutorsFactory newInstance(DispatchersProvider dispatchersProvider,
      ErrorHandler errorHandler, PaymentRepository paymentRepository) {
    // The parameter order matches the constructor exactly. Reordering either side without the
    // other would not compile for these distinct types, but would silently mismatch if two
    // parameters ever shared a type.
    return new StatementsOverdueExecutorsFactory(dispatchersProvider, errorHandler, paymentRepository);
  }
}
