package com.galdenix.domain.repository.speedbot.model.user

/**
 * Names round-trip through SpeedBotUser parcels via valueOf, so renames break reading them.
 */
enum class UserStatus {
    // values provided by the backend
    NEW,        // future customer that hasn't been enrolled yet
    PENDING,    // future customer that has been enrolled but not yet provisioned
    ACTIVE,     // user has been provisioned & still performing KYC
    REJECTED,   // KYC has failed
    DELETED,
    DISABLED,

    NOPE // is set during onboarding when user hasn't got the status assigned yet
}
