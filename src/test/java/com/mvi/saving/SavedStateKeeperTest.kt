/*
 * Builds stores against SavedStateKeeper implementations backed by a real AndroidX
 * SavedStateRegistry, under Robolectric so that Bundle and Parcel work. Owner restores from a
 * given Bundle when it is constructed, and save() writes its registry into a new Bundle, so
 * passing one owner's save() to a new Owner acts out a recreation. The tests cover a full round
 * trip, a keeper with nothing saved, and a keeper unregistered before saving.
 */
package com.mvi.saving

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.utils.isAssertOnMainThreadEnabled
import com.galdenix.di.modules.CommonSavedStateKeeper
import com.mvi.TestDispatchers
import com.mvi.common.SuspendDelegationExecutor
import com.mvi.store.UnicastStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The path a screen's store takes through a recreation: its factory reads the kept state as the
 * initial one and registers the store, the owner saves, a new owner restores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedStateKeeperTest {

    /**
     * writeToParcel and CREATOR must agree on a single string; a null read back becomes "", so a
     * restored State compares equal.
     */
    data class State(val text: String) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
        override fun describeContents(): Int = 0

        /**
         * Android looks up a static field named CREATOR; naming the companion CREATOR makes Kotlin
         * emit that field.
         */
        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(source: Parcel): State = State(source.readString().orEmpty())
            override fun newArray(size: Int): Array<State?> = arrayOfNulls(size)
        }
    }

    private class Owner(saved: Bundle?) : SavedStateRegistryOwner {
        /**
         * createUnsafe skips LifecycleRegistry's main-thread checks, so the test thread can drive
         * it.
         */
        private val lifecycleRegistry = LifecycleRegistry.createUnsafe(this)
        private val controller = SavedStateRegistryController.create(this)

        init {
            // The restore runs first, while the lifecycle is still INITIALIZED, as the
            // controller's attach step requires; only then does the state move to CREATED.
            controller.performRestore(saved)
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry
        override val savedStateRegistry: SavedStateRegistry get() = controller.savedStateRegistry

        fun save(): Bundle = Bundle().also(controller::performSave)
    }

    private class TextExecutor : SuspendDelegationExecutor<String, Nothing, State, String, Nothing>(TestDispatchers) {
        override suspend fun executeIntent(intent: String, getState: () -> State) {
            dispatch(intent)
        }
    }

    /** What a store factory does with its keeper. */
    private fun createStore(keeper: SavedStateKeeper): Store<String, State, Nothing> {
        // Takes the kept state as the initial one, or State("initial") when the keeper holds
        // nothing under STATE_KEY.
        val store = UnicastStoreFactory.create(
            name = "text",
            initialState = keeper[STATE_KEY] ?: State("initial"),
            executorFactory = { TextExecutor() },
            reducer = Reducer<State, String> { msg -> copy(text = msg) },
        )
        // The lambda is read when the owner saves, so text accepted after registering, such as
        // "changed" in the first test, is what gets kept.
        keeper.register(store, STATE_KEY) { state }
        return store
    }

    @Before
    fun setUp() {
        isAssertOnMainThreadEnabled = false
    }

    @Test
    fun `a store's state is saved with its owner and restored into the recreated store`() {
        val owner = Owner(saved = null)
        val store = createStore(ActivityStateKeeper(CommonSavedStateKeeper(owner)))
        store.accept("changed")

        val saved = owner.save()
        val recreated = createStore(ActivityStateKeeper(CommonSavedStateKeeper(Owner(saved))))

        assertEquals(State("changed"), recreated.state)
    }

    @Test
    fun `without saved state the store starts from its initial state`() {
        val keeper = CommonSavedStateKeeper(Owner(saved = null))

        assertNull(keeper.get<State>(STATE_KEY))
        assertEquals(State("initial"), createStore(keeper).state)
    }

    @Test
    fun `an unregistered store is not saved`() {
        val owner = Owner(saved = null)
        val keeper = CommonSavedStateKeeper(owner)
        createStore(keeper).accept("changed")
        // Once unregistered, the store no longer contributes to the save, so the recreated store
        // starts at "initial" even though "changed" was accepted.
        keeper.unregister()

        val recreated = createStore(CommonSavedStateKeeper(Owner(owner.save())))

        assertEquals(State("initial"), recreated.state)
    }

    private companion object {
        const val STATE_KEY = "text_store_state"
    }
}
