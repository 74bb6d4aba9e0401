/*
 * Lists three plan flows, DEFAULT, UPGRADE and DOWNGRADE, with no extra data.
 */
package com.galdenix.domain.main.tabs.plans.store.model

enum class PlansFlow {
	DEFAULT,
	UPGRADE,
	DOWNGRADE,
}
