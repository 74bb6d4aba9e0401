/*
 * Fills the componentBuilder field of a ScoreHistoryBottomSheetFragment. injectMembers takes one
 * builder from the provider and delegates to the static injectComponentBuilder. That method can
 * also be called directly with a builder already in hand.
 */
package com.galdenix.ui.main.tabs.home.scorehistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScoreHistoryBottomSheetFragment_MembersInjector implements MembersInjector<ScoreHistoryBottomSheetFragment> {
  private final Provider<ScoreHistoryBottomSheetComponentBuilder> componentBuilderProvider;

  public ScoreHistoryBottomSheetFragment_MembersInjector(
      Provider<ScoreHistoryBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ScoreHistoryBottomSheetFragment> create(
      Provider<ScoreHistoryBottomSheetComponentBuilder> componentBuilderProvider) {
    return new ScoreHistoryBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ScoreHistoryBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ScoreHistoryBottomSheetFragment instance,
      ScoreHistoryBottomSheetComponentBuilder componentBuilder) {
    // The direct assignment overwrites any earlier value. It also needs componentBuilder to be a
    // non-private field that this package can reach.
    instance.componentBuilder = componentBuilder;
  }
}
