/*
 * Builds the executors for a sign-up screen that asks for a first name or a last name, with the
 * case chosen by state.step. The Init action fills in a cached name for the current step and then
 * shows the keyboard. Each text change is debounced by DURATION_DELAY ms and then dispatched as a
 * NameUpdated result. Pause writes the current name back to the repository cache. Done either
 * flags an empty name or publishes a navigation label that carries the data with the name copied
 * in. updateJob lives on the factory, so every executor made by one factory shares it.
 */
package com.galdenix.domain.autorization.signup.name.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.repository.user.SignupRepository
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Milliseconds handleTextChanged waits before dispatching typed text.
 */
private const val DURATION_DELAY = 300L

class SignUpNameExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val repository: SignupRepository,
) {

    /**
     * Holds the pending debounced dispatch. Because this field belongs to the factory and not to
     * an executor, a text change in any executor from this factory cancels that job.
     */
    private var updateJob: Job? = null

    /**
     * Each call of the returned lambda builds a new executor object.
     */
    fun create():
            () -> Executor<SignUpNameStore.Intent, SignUpNameStore.Action, SignUpNameStore.State, SignUpNameStore.Result, SignUpNameStore.Label> =
        {
            object :
                SuspendDelegationExecutor<SignUpNameStore.Intent, SignUpNameStore.Action, SignUpNameStore.State, SignUpNameStore.Result, SignUpNameStore.Label>(
                    dispatchersProvider
                ) {
                override suspend fun executeAction(
                    action: SignUpNameStore.Action,
                    getState: () -> SignUpNameStore.State
                ) {
                    when (action) {
                        SignUpNameStore.Action.Init -> initData()
                    }
                }

                override suspend fun executeIntent(
                    intent: SignUpNameStore.Intent,
                    getState: () -> SignUpNameStore.State
                ) {
                    when (intent) {
                        SignUpNameStore.Intent.OnBackClicked
                        -> handleBackClick()

                        SignUpNameStore.Intent.OnCloseClicked
                        -> publish(SignUpNameStore.Label.Close)

                        SignUpNameStore.Intent.OnDoneClicked
                        -> handleDoneClick()

                        is SignUpNameStore.Intent.OnTextChanged
                        -> handleTextChanged(intent.text)

                        SignUpNameStore.Intent.OnPause
                        -> handleOnPause()
                    }
                }

                private suspend fun handleBackClick() {
                    // The keyboard is hidden only when going back from the first-name step. From
                    // any other step, only Back is published.
                    if (state().step == SignUpStep.FIRST_NAME) {
                        publish(SignUpNameStore.Label.HideKeyboard)
                    }
                    publish(SignUpNameStore.Label.Back)
                }

                /**
                 * Caches the name under way for the current step, which lets initData restore it
                 * later. Steps other than first and last name cache nothing.
                 */
                private suspend fun handleOnPause() {
                    val state = state()
                    when (state.step) {
                        SignUpStep.FIRST_NAME -> {
                            repository.cacheUserFirstName(firstName = state.name)
                        }

                        SignUpStep.LAST_NAME -> {
                            repository.cacheUserLastName(lastName = state.name)
                        }

                        else -> Unit
                    }
                }

                private suspend fun handleDoneClick() {
                    with(state()) {
                        // isEmpty treats only "" as empty, so a value such as " " passes. An empty
                        // name dispatches ErrorState(false) and publishes no navigation label.
                        if (name.isEmpty()) {
                            dispatch(SignUpNameStore.Result.ErrorState(false))
                            return
                        }

                        when (step) {
                            // data.copy keeps every other field. The first-name step leads to the
                            // next name step, while the last-name step leads out of name entry.
                            SignUpStep.FIRST_NAME -> {
                                publish(
                                    SignUpNameStore.Label.GoToNextNameStep(
                                        data.copy(firstName = name)
                                    )
                                )
                            }

                            SignUpStep.LAST_NAME -> {
                                publish(
                                    SignUpNameStore.Label.GoToNextStep(
                                        data.copy(lastName = name)
                                    )
                                )
                            }

                            else -> Unit
                        }
                    }
                }

                // Debounces input: a pending update is cancelled and the text is dispatched after a pause
                private suspend fun handleTextChanged(text: String) {
                    // coroutineScope waits for its child, so this call returns only after the
                    // delayed dispatch runs or the job is cancelled. If a new text arrives within
                    // 300 ms, the cancel drops the earlier text, and only the newer text is
                    // dispatched.
                    coroutineScope {
                        updateJob?.cancel()
                        updateJob = launch {
                            delay(DURATION_DELAY)
                            dispatch(SignUpNameStore.Result.NameUpdated(text))
                        }
                    }
                }

                private suspend fun initData() {
                    // Any step other than first or last name yields null and restores nothing.
                    val name = when (state().step) {
                        SignUpStep.FIRST_NAME -> {
                            repository.fetchUserFirstName()
                        }

                        SignUpStep.LAST_NAME -> {
                            repository.fetchUserLastName()
                        }

                        else -> {
                            null
                        }
                    }

                    // A null name dispatches nothing, and the state keeps its starting name.
                    name?.let { SignUpNameStore.Result.NameUpdated(it) }
                        ?.let { dispatch(it) }

                    // Published even when no cached name was found.
                    publish(SignUpNameStore.Label.ShowKeyboard)
                }
            }
        }
}
