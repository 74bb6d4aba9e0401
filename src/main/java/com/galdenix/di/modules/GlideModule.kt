/*
 * Builds Glide LazyHeaders with an Authorization header; the token is read once when the headers
 * are built, and since the binding is unscoped, each injection reads it again.
 */
package com.galdenix.di.modules

import com.bumptech.glide.load.model.LazyHeaders
import com.common.auth.TokenProvider
import dagger.Module
import dagger.Provides

@Module
object GlideModule {

    @Provides
    fun provideLazyHeaders(tokenProvider: TokenProvider) =
        LazyHeaders.Builder()
            .addHeader(
                "Authorization",
                tokenProvider.token().orEmpty()
            )
            .build()
}
