/*
 * Supplies a ViewModelStore on demand; each invocation calls the owner producer again and returns
 * that owner's store.
 */
package com.ixrevan.sns.videoident.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStore(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
