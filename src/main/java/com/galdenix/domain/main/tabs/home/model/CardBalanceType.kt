/*
 * Two values telling apart a card balance kind: STORE or CREDIT.
 */
package com.galdenix.domain.main.tabs.home.model

enum class CardBalanceType {
	STORE,
	CREDIT
}
