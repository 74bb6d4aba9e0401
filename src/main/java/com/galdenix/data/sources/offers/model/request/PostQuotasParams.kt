/*
 * Wraps a single Boolean flag, forceRequest, as parameters for posting quotas.
 */
package com.galdenix.data.sources.offers.model.request

data class PostQuotasParams(
	val forceRequest: Boolean
)
