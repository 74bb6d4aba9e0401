/*
 * Names the no-argument function type that builds an executor typed with the offers store's five
 * type parameters.
 */
package com.galdenix.domain.main.tabs.home.offers.whatinterested.store

import com.arkivanov.mvikotlin.core.store.Executor

internal typealias ExecutorFactory = () -> Executor<
    OffersWhatInterestedStore.Intent,
    OffersWhatInterestedStore.Action,
    OffersWhatInterestedStore.State,
    OffersWhatInterestedStore.Result,
    OffersWhatInterestedStore.Label,
    >
