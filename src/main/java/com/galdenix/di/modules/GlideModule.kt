package com.galdenix.di.modules

import com.bumptech.glide.load.model.LazyHeaders
import com.common.auth.TokenProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object GlideModule {

    @Provides
    @Singleton
    fun provideLazyHeaders(tokenProvider: TokenProvider) =
        LazyHeaders.Builder()
            .addHeader(
                "Authorization",
                tokenProvider.token().orEmpty()
            )
            .build()
}
