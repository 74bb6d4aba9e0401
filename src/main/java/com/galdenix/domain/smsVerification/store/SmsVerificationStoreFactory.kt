/*
 * Builds the verification store with MVIKotlin's StoreFactory. Its initial State comes from the
 * saved-state keeper when one was saved, otherwise from the phone number and flow in the
 * arguments. The returned wrapper delegates to the built store and registers itself with the
 * keeper. Its dispose both disposes the store and unregisters the keeper.
 */
package com.galdenix.domain.smsVerification.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class SmsVerificationStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    val stateKeeper: SavedStateKeeper,
    private val executorsFactory: SmsVerificationExecutorsFactory,
    private val args: SmsVerificationArgs
) {
    private val bootstrapper = SimpleBootstrapper<SmsVerificationStore.Action.Init>(
        SmsVerificationStore.Action.Init
    )

    companion object {
        // Both reading and registering use this one key, so saved State is found again on restore.
        private const val SMS_VERIFICATION_STORE_STATE = "sms_verification_store_state"
    }

    fun create(): SmsVerificationStore {

        val store = storeFactory.create(
            name = this::class.java.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = executorsFactory.create(),
            reducer = SmsVerificationReducer()
        )


        // Only dispose is overridden, so store teardown and keeper unregistration always happen
        // together.
        return object :
            SmsVerificationStore,
            Store<SmsVerificationStore.Intent, SmsVerificationStore.State, SmsVerificationStore.Label> by store {

            //region Override functions
            override fun dispose() {
                store.dispose()
                stateKeeper.unregister()
            }
            //endregion
        }.also {
            // Registration uses the finished wrapper, so each save reads its current state.
            registerStateKeeper(it)
        }
    }

    //region Private method
    private fun getInitialState(): SmsVerificationStore.State {
        // A restored State takes precedence, so the args are used only when nothing was saved.
        return (stateKeeper.get(SMS_VERIFICATION_STORE_STATE)
            ?: SmsVerificationStore.State(
                phoneNumber = args.phoneNumber,
                flow = args.flow
            ))
    }

    private fun registerStateKeeper(store: SmsVerificationStore) {
        stateKeeper.register(store, key = SMS_VERIFICATION_STORE_STATE) { state }
    }
    //endregion
}
