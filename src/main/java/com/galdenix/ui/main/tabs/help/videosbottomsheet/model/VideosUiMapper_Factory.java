/*
 * Supplies VideosUiMapper objects, which take no dependencies.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet.model;

import dagger.internal.Factory;

public final class VideosUiMapper_Factory implements Factory<VideosUiMapper> {
  @Override
  public VideosUiMapper get() {
    return newInstance();
  }

  public static VideosUiMapper_Factory create() {
    // create returns one shared factory held by InstanceHolder, while get still builds a new
    // VideosUiMapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static VideosUiMapper newInstance() {
    return new VideosUiMapper();
  }

  private static final class InstanceHolder {
    private static final VideosUiMapper_Factory INSTANCE = new VideosUiMapper_Factory();
  }
}
