/*
 * Score events: start KYC with a token, skip it, or request score.
 */
package com.galdenix.domain.events

sealed class ScoreEvent {
    data class StartKYCForScore(val accessToken: String) : ScoreEvent()
    object SkipKYCForScore : ScoreEvent()
    object RequestScore : ScoreEvent()
}
