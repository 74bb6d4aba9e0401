/*
 * Ties an ExoPlayer to a lifecycle. Once init registers it, playback starts on each resume, pauses
 * on each pause, and the player is released when the owner is destroyed, so the player must not be
 * used after that.
 */
package com.galdenix.ui.main.tabs.help.videosbottomsheet

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerDelegate(private val player: ExoPlayer) : DefaultLifecycleObserver {

    private var lifecycleOwner: LifecycleOwner? = null

    fun init(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        player.play()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        player.pause()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = null
        player.release()
        super.onDestroy(owner)
    }
}
