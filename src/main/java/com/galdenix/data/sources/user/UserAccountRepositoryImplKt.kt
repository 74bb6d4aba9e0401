/*
 * Converts a last-used account between its domain and data forms by copying email and name.
 */
@file:JvmName("UserAccountRepositoryImplKt")

package com.galdenix.data.sources.user

import com.galdenix.data.sources.user.local.AccountData
import com.galdenix.domain.repository.user.model.LastAccount

/**
 * The arguments are positional, so both constructors must keep email first and name second.
 */
internal fun LastAccount.mapToData(): AccountData = AccountData(
    this.email, this.name
)

internal fun AccountData.mapToDomain(): LastAccount = LastAccount(
    this.email, this.name
)
