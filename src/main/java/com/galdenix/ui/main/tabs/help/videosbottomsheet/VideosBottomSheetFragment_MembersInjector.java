/*
 * Fills two fields of a VideosBottomSheetFragment, componentBuilder and player, from providers
 * kept since construction. injectMembers reads each provider once and writes the result through
 * the matching static setter: the component builder first, then the player.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideosBottomSheetFragment_MembersInjector implements MembersInjector<VideosBottomSheetFragment> {
  private final Provider<VideosBottomSheetComponentBuilder> componentBuilderProvider;

  private final Provider<ExoPlayer> playerProvider;

  public VideosBottomSheetFragment_MembersInjector(
      Provider<VideosBottomSheetComponentBuilder> componentBuilderProvider,
      Provider<ExoPlayer> playerProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
    this.playerProvider = playerProvider;
  }

  public static MembersInjector<VideosBottomSheetFragment> create(
      Provider<VideosBottomSheetComponentBuilder> componentBuilderProvider,
      Provider<ExoPlayer> playerProvider) {
    return new VideosBottomSheetFragment_MembersInjector(componentBuilderProvider, playerProvider);
  }

  /**
   * Unlike the help fragment's injector, this one injects concrete instances read at injection
   * time. Each injection therefore pulls a builder and an ExoPlayer from the providers, and
   * whether that player is a new one depends on the provider's scope.
   */
  @Override
  public void injectMembers(VideosBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
    injectPlayer(instance, playerProvider.get());
  }

  public static void injectComponentBuilder(VideosBottomSheetFragment instance,
      VideosBottomSheetComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }

  public static void injectPlayer(VideosBottomSheetFragment instance, ExoPlayer player) {
    instance.player = player;
  }
}
