package com.galdenix.domain.repository.speedbot.model.user

/**
 * Names are read back through valueOf when unparcelling SpeedBotUser, so keep them stable.
 */
enum class UserKycStatus {
    // values provided by the backend
    SUBMITTED,
    APPROVED,
    DECLINED,
    MESSING_DATA,

    NOPE // user hasn't been to kyc yet
}
