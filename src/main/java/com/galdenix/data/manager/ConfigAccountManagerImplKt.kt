package com.galdenix.data.manager

import com.galdenix.data.model.User
import com.galdenix.domain.repository.user.model.LastAccount

/**
 * Only email and firstName carry over; firstName becomes name.
 */
internal fun User.mapToAccount(): LastAccount = LastAccount(
    email = email,
    name = firstName
)
