/*
 * Provides one singleton HLS media source factory whose data sources send the token from
 * TokenProvider in the Authorization header.
 */
package com.galdenix.di.modules

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import com.common.auth.TokenProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object HlsMediaSourceFactoryModule {

    @Provides
    @Singleton
    internal fun provideHslMediaSourceFactory(
        tokenProvider: TokenProvider
    ): HlsMediaSource.Factory {
        // This factory builds a new data source with the current token on every call.
        return HlsMediaSource.Factory(DataSource.Factory {
            // Each call builds a fresh DefaultHttpDataSource.Factory, so the request property set
            // below belongs only to that one source.
            val source = DefaultHttpDataSource.Factory().createDataSource()
            source.setRequestProperty(
                "Authorization",
                tokenProvider.token().orEmpty()
            )
            source
        })
    }
}
