/*
 * Looks up the minimum plan price configured for the aggregator a user came from.
 */
package com.galdenix.data.model

import com.galdenix.domain.repository.contentful.model.MinPlanPriceForAggregators

object UserUtils {

    fun minPriceFormAggregator(
        aggregatorFromUserCame: String,
        minPlanPriceForAggregators: List<MinPlanPriceForAggregators>
    ): Double? =
        minPlanPriceForAggregators.firstOrNull {
            // The match ignores case, the first matching entry wins, and no match yields null.
            it.aggregator.contentEquals(aggregatorFromUserCame, true)
        }?.value

}
