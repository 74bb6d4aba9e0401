// Small replacement of Anko's coroutine View.onClick (org.jetbrains.anko:anko-sdk27-coroutines), written from this app's calls.
package org.jetbrains.anko.sdk27.coroutines

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Sets a click listener that runs [handler] in a coroutine on the main thread. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun View.onClick(handler: suspend CoroutineScope.(v: View?) -> Unit) {
    // Anko launches on Dispatchers.Main and takes the context as a parameter. Main.immediate here
    // starts the handler inside the click callback.
    setOnClickListener { v -> GlobalScope.launch(Dispatchers.Main.immediate) { handler(v) } }
}
