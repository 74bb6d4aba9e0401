/*
 * Translates between the web store and the web view. Invoking it maps store state to a view model
 * and builds a JavaScript call that passes the escaped token and a slash-prefixed path. map turns
 * the two view events into the matching store intents. The when is exhaustive, so a new event
 * needs a branch here.
 */
package com.galdenix.ui.web.model

import android.content.Context
import com.galdenix.domain.web.store.WebStore
import com.galdenix.ui.web.WebView
import javax.inject.Inject

class WebUiMapper @Inject constructor(context: Context) : (WebStore.State) -> WebView.Model {

    fun map(event: WebView.Event): WebStore.Intent {
        return event.toIntent()
    }

    override fun invoke(state: WebStore.State): WebView.Model {
        return state.run {
            // For example, token x and path a'b give setBitsAccessToken('x', '/a\'b');. A null
            // token becomes an empty string both in the script and in the token field.
            WebView.Model(
                link = link,
                script = "setBitsAccessToken('${token.orEmpty().escapeForJs()}', '/${path.escapeForJs()}');",
                token = token.orEmpty(),
                isWebStarted = isPageWasLoaded
            )
        }
    }

    private fun WebView.Event.toIntent(): WebStore.Intent = when (this) {
        WebView.Event.OnBackClicked -> WebStore.Intent.OnBackClicked
        WebView.Event.OnPageLoaded -> WebStore.Intent.PageLoaded
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private fun Any?.escapeForJs(): String = toString()
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
}
