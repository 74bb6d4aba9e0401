/*
 * Connects the sign-up title store to its view. Store states become view models and view events
 * become store intents, both through the shared uiMapper, while store labels turn into navigation
 * on the app's main router. DefaultBinder runs these conversions using the store and dispatchers
 * passed to it.
 */
package com.galdenix.ui.authorization.signup.title

import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleStore
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.authorization.signup.title.model.SignUpTitleUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SignUpTitleBinder @Inject constructor(
    store: SignUpTitleStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SignUpTitleUiMapper
) :
    DefaultBinder<SignUpTitleStore.Intent, SignUpTitleStore.State, SignUpTitleStore.Label, SignUpTitleView.Event, SignUpTitleView.Model, SignUpTitleView>(
        store,
        dispatchersProvider
    ) {

    private val router = flowCicerone.mainRouter()
    /**
     * The fragment observes this subject and turns each UiLabel into a snackbar message.
     */
    val labelSubject = UnicastSubject<SignUpTitleView.UiLabel>()

    /**
     * Converts a store state into the render model by calling the mapper's invoke operator.
     */
    override val stateToModel: suspend (SignUpTitleStore.State) -> SignUpTitleView.Model =
        { state ->
            uiMapper.invoke(state)
        }

    /**
     * Works in the reverse direction: the same mapper turns a view event into a store intent.
     */
    override val eventToIntent: suspend (SignUpTitleView.Event) -> SignUpTitleStore.Intent =
        { event ->
            uiMapper.map(event)
        }

    /**
     * Picks the navigation for each label. Back pops the current screen, GoToNextStep pushes the
     * name screen and Close restarts at the start screen.
     */
    override fun handleLabel(label: SignUpTitleStore.Label) {
        when (label) {
            SignUpTitleStore.Label.Back -> router.exit()

            is SignUpTitleStore.Label.GoToNextStep -> {
                // Passes the label's data on with the FIRST_NAME step, so the name screen opens at
                // that step.
                val firstNameArgs = SignUpNameArgs(
                    SignUpStep.FIRST_NAME,
                    label.data
                )
                router.navigateTo(AuthorizationScreens.signUpNameScreen(firstNameArgs))
            }

            // newRootChain clears the back stack and makes the start screen the new root, leaving
            // the sign-up flow.
            SignUpTitleStore.Label.Close -> router.newRootChain(AuthorizationScreens.startScreen())
        }
    }
}
