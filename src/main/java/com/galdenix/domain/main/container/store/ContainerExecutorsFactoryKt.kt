/*
 * Package-level aliases that let this package name the ContainerStore nested types without
 * qualification or imports.
 */
package com.galdenix.domain.main.container.store

internal typealias Intent = ContainerStore.Intent

internal typealias Action = ContainerStore.Action

internal typealias Label = ContainerStore.Label

internal typealias Result = ContainerStore.Result

internal typealias State = ContainerStore.State
