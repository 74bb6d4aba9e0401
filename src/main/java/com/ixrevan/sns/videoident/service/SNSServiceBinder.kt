/*
 * Binder exposing the video chat service through a weak reference; get() may return null once the
 * service is collected.
 */
package com.ixrevan.sns.videoident.service

import android.os.Binder
import java.lang.ref.WeakReference

class SNSServiceBinder(instance: SNSVideoChatService) : Binder() {
    private val ref = WeakReference(instance)
    val service: WeakReference<SNSVideoChatService>
        get() = ref
}
