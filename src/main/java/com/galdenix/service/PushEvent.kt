/*
 * Closed set of push events, holding one object that signals a new message.
 */
package com.galdenix.service

sealed class PushEvent {
    object NewPushMessage : PushEvent()
}
