/*
 * Builds a StatementsScreenUiMapper under Dagger's Factory contract. The instance holds a Provider
 * for its only dependency, a StatementsUiMapper. Each get call resolves that provider and passes
 * the value to newInstance, which calls the constructor.
 */
package com.galdenix.ui.cards.credit.statements.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementsScreenUiMapper_Factory implements Factory<StatementsScreenUiMapper> {
  private final Provider<StatementsUiMapper> statementsUiMapperProvider;

  public StatementsScreenUiMapper_Factory(
      Provider<StatementsUiMapper> statementsUiMapperProvider) {
    this.statementsUiMapperProvider = statementsUiMapperProvider;
  }

  @Override
  public StatementsScreenUiMapper get() {
    // A new mapper is built on every call, so any scoping or reuse has to come from whatever wraps
    // this factory.
    return newInstance(statementsUiMapperProvider.get());
  }

  public static StatementsScreenUiMapper_Factory create(
      Provider<StatementsUiMapper> statementsUiMapperProvider) {
    return new StatementsScreenUiMapper_Factory(statementsUiMapperProvider);
  }

  public static StatementsScreenUiMapper newInstance(
      StatementsUiMapper statementsUiMapper) {
    return new StatementsScreenUiMapper(statementsUiMapper);
  }
}
