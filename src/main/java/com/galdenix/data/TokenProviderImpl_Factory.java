/*
 * Dagger factory that turns a LocalAccountStore provider into TokenProviderImpl objects. get()
 * pulls the store from the provider at call time and passes it to newInstance, which constructs a
 * new TokenProviderImpl on every call. create() is the static way to wrap a provider in this
 * factory.
 */
package com.galdenix.data;

import com.galdenix.domain.biometry.LocalAccountStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class TokenProviderImpl_Factory implements Factory<TokenProviderImpl> {
    private final Provider<LocalAccountStore> localAccountProvider;

    public TokenProviderImpl_Factory(Provider<LocalAccountStore> localAccountProvider) {
        this.localAccountProvider = localAccountProvider;
    }

    @Override
    public TokenProviderImpl get() {
        return newInstance(localAccountProvider.get());
    }

    public static TokenProviderImpl_Factory create(Provider<LocalAccountStore> localAccountProvider) {
        return new TokenProviderImpl_Factory(localAccountProvider);
    }

    public static TokenProviderImpl newInstance(LocalAccountStore localAccount) {
        return new TokenProviderImpl(localAccount);
    }
}
