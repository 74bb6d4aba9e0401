/*
 * A closed set of singleton agencies, each supplying one fixed web link string.
 */
package com.galdenix.domain.repository.user.model

sealed class Agency(val link: String) {
  object TransUnion : Agency("https://www.transunion.co.uk")
  object ClearScore : Agency("https://app.clearscore.com/login")
  object Experian : Agency("https://account.experian.co.uk/login")
}
