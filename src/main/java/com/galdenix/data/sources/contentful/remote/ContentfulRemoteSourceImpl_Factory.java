/*
 * Supplies ContentfulRemoteSourceImpl objects for injection from three providers: a Gson, a
 * Contentful CDAClient and a DispatchersProvider. The static create method binds the providers.
 * Each get then asks all three for a value and passes them to newInstance in the order the
 * constructor takes them. No instance is kept between calls.
 */
package com.galdenix.data.sources.contentful.remote;

import com.common.coroutines.DispatchersProvider;
import com.contentful.java.cda.CDAClient;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentfulRemoteSourceImpl_Factory implements Factory<ContentfulRemoteSourceImpl> {
  private final Provider<Gson> gsonProvider;

  private final Provider<CDAClient> clientProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  public ContentfulRemoteSourceImpl_Factory(Provider<Gson> gsonProvider,
      Provider<CDAClient> clientProvider, Provider<DispatchersProvider> dispatchersProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ContentfulRemoteSourceImpl get() {
    // The three providers are queried from left to right, so gson is resolved before client and
    // client before dispatchers.
    return newInstance(gsonProvider.get(), clientProvider.get(), dispatchersProvider.get());
  }

  public static ContentfulRemoteSourceImpl_Factory create(Provider<Gson> gsonProvider,
      Provider<CDAClient> clientProvider, Provider<DispatchersProvider> dispatchersProvider) {
    return new ContentfulRemoteSourceImpl_Factory(gsonProvider, clientProvider, dispatchersProvider);
  }

  /**
   * Usable without providers, for example in tests, since it only forwards the three arguments to
   * the constructor.
   */
  public static ContentfulRemoteSourceImpl newInstance(Gson gson, CDAClient client,
      DispatchersProvider dispatchersProvider) {
    return new ContentfulRemoteSourceImpl(gson, client, dispatchersProvider);
  }
}
