/*
 * Short aliases for the store card's delegate and executor generic types. Executor takes Intent as
 * an invariant type argument, while the delegates' own signatures use the in-projected form.
 */
package com.galdenix.domain.cards.storeCard.store.delegates

import com.galdenix.domain.cards.storeCard.store.StoreCardStore
import com.galdenix.domain.cards.storeCard.store.StoreCardStore.Label
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

typealias Delegate = IntentExecutorDelegate<StoreCardStore.Intent, StoreCardStore.State, StoreCardStore.Result, Label>

typealias Executor = SuspendDelegationExecutor<
    StoreCardStore.Intent,
    *,
    StoreCardStore.State,
    StoreCardStore.Result,
    Label>
