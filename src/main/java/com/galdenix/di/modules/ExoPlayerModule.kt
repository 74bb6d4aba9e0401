/*
 * Builds a new ExoPlayer on the application context for each injection, since the binding has no
 * scope, so each consumer gets its own player.
 */
package com.galdenix.di.modules

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
object ExoPlayerModule {

    @Provides
    internal fun provideExoPlayer(
        @ApplicationContext
        context: Context
    ): ExoPlayer {
        return ExoPlayer.Builder(context).build()
    }
}
