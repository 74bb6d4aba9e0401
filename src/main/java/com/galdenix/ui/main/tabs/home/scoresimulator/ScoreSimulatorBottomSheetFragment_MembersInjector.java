/*
 * Fills the componentBuilder field of a ScoreSimulatorBottomSheetFragment. injectMembers takes one
 * builder from the provider per call and delegates to the static injectComponentBuilder, which
 * callers can also use directly with a builder they already hold.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreSimulatorBottomSheetFragment_MembersInjector implements MembersInjector<ScoreSimulatorBottomSheetFragment> {
  private final Provider<ScoreSimulatorBottomSheetComponentBuilder> componentBuilderProvider;

  public ScoreSimulatorBottomSheetFragment_MembersInjector(
      Provider<ScoreSimulatorBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ScoreSimulatorBottomSheetFragment> create(
      Provider<ScoreSimulatorBottomSheetComponentBuilder> componentBuilderProvider) {
    return new ScoreSimulatorBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ScoreSimulatorBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ScoreSimulatorBottomSheetFragment instance,
      ScoreSimulatorBottomSheetComponentBuilder componentBuilder) {
    // Plain assignment that replaces any builder set earlier. The fragment's componentBuilder
    // field must stay non-private and reachable from this package.
    instance.componentBuilder = componentBuilder;
  }
}
