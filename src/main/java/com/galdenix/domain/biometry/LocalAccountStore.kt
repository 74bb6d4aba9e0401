package com.galdenix.domain.biometry

/***
Represents the interface for interacting with the account store on the local device.
 */
interface LocalAccountStore {
  fun saveUserAccount(account: String)
  fun getAccount(): String?
  /**
   * Tokens are kept per account and read back through getTokenForAccount.
   */
  fun saveAccountToken(account: String, token: String)
  fun getTokenForAccount(account: String): String?
  fun token(): String?
  fun clearAll()
}
