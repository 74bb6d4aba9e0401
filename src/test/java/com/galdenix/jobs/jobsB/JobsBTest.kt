package com.galdenix.jobs.jobsB

import androidx.fragment.app.Fragment
import backend.BackendStandIn
import backend.RecordedCall
import com.galdenix.AppTest
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.skydoves.powerspinner.PowerSpinnerView
import android.widget.EditText
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config

/** Base of the area B job tests: a phone tall enough to lay out the whole Home list. */
@Config(qualifiers = "w411dp-h2400dp")
abstract class JobsBTest : AppTest() {

    /** The stand-in's seed account, to shape before signing in. */
    protected val seedUser get() = BackendStandIn.state.userByEmail(EMAIL)!!

    protected fun calls(method: String, path: String): List<RecordedCall> =
        BackendStandIn.requests.filter { it.method == method && it.path == path }

    protected fun <F : Fragment> waitForScreen(cls: Class<F>, timeout: Long = 8000): F {
        waitUntil("screen ${cls.simpleName}", timeout) { shownFragments().any(cls::isInstance) }
        @Suppress("UNCHECKED_CAST")
        return shownFragments().last(cls::isInstance) as F
    }

    /** Signs in and waits for Home to show the user's greeting. */
    protected fun signInToHome() {
        signIn()
        waitForScreen(HomeFragment::class.java)
        waitForText("Hi, ${seedUser.firstName}")
        idle(1000)
    }

    /** The texts of the alert dialog shown last (plain dialogs are no fragments, so not among roots()). */
    protected fun dialogTexts(): List<String> =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { root ->
            all(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }
        }.orEmpty()

    protected fun waitForDialogText(text: String) =
        waitUntil("dialog text \"$text\"") { dialogTexts().any { it.contains(text) } }

    protected fun spinners(): List<PowerSpinnerView> =
        roots().flatMap { all(it) }.filterIsInstance<PowerSpinnerView>().filter { it.isShown }

    protected fun edits(): List<EditText> = roots().flatMap { all(it) }.filterIsInstance<EditText>().filter { it.isShown }

    /** Picks entry [index] of the [n]th dropdown shown. */
    protected fun pick(n: Int, index: Int) {
        spinners()[n].selectItemByIndex(index)
        idle()
    }
}
