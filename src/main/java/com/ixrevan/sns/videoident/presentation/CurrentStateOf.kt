/*
 * Reads the SNSViewState currently held in a shared mutable reference cell.
 */
package com.ixrevan.sns.videoident.presentation

import kotlin.jvm.internal.Ref

private fun currentStateOf(currentState: Ref.ObjectRef<SNSViewState>): SNSViewState =
    currentState.element
