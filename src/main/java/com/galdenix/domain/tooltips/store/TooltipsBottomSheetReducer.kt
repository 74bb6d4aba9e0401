/*
 * Applies executor results to the bottom sheet state. A description update replaces
 * networkDescription through copy, even with null, and leaves type unchanged.
 */
package com.galdenix.domain.tooltips.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Result
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Result.DescriptionFromNetworkUpdated
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.State

class TooltipsBottomSheetReducer : Reducer<State, Result> {

    override fun State.reduce(
        result: Result
    ) = when (result) {
        is DescriptionFromNetworkUpdated -> copy(
            networkDescription = result.value
        )

    }
}
