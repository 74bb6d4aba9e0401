/*
 * Each test runs under Robolectric. The class-level hook starts BackendStandIn and installs
 * AndroidKeyStoreStandIn once per class. The per-test hook resets the backend, records uncaught
 * exceptions, gives the network internet access and starts the SDK init providers if needed, and
 * the After hook fails the test on any recorded crash. Tests call launch or signIn, drive views
 * with click, type, check and choose, and check results with the wait helpers. Each driver first
 * waits for its view and idles afterwards. The wait helpers poll the main looper against
 * wall-clock timeouts.
 */
package com.galdenix

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.BackendStandIn
import backend.RecordedCall
import java.time.Duration
import com.galdenix.ui.main.MainActivity
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.facebook.FacebookSdk
import com.facebook.internal.FacebookInitProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import keystore.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Base of the job tests: the backend stand-in runs, the app starts from its launcher activity the
 * way a user starts it, and the helpers drive its screens (find, type, click) and wait for the
 * app's background work to reach the screen.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * The credentials signIn sends unless it is given others.
     */
    companion object {
        const val EMAIL = "alex.morgan@example.com"
        const val PASSWORD = "Galdenix123!"

        @BeforeClass
        @JvmStatic
        fun startHost() {
            // Runs once per test class, before any test's Before method, so the backend is already
            // listening at the first launch.
            BackendStandIn.start()
            AndroidKeyStoreStandIn.install()
        }
    }

    /**
     * Null until launch or launchActivity is called. Reading activity before either throws a
     * NullPointerException.
     */
    protected var controller: ActivityController<out FragmentActivity>? = null
    protected val activity: FragmentActivity get() = controller!!.get()

    /**
     * Filled by the default uncaught-exception handler from any thread, which is why the list is
     * synchronized.
     */
    private val crashes = java.util.Collections.synchronizedList(mutableListOf<Throwable>())

    /** An exception nothing catches would end the app on a device: the test fails on it. */
    @After
    fun noCrash() {
        // Only the first crash is rethrown, as the cause; any later crashes are not reported.
        crashes.firstOrNull()?.let { throw AssertionError("the app crashed", it) }
    }

    @Before
    fun startApp() {
        // JUnit makes a new instance for every test, so each test's handler writes to that test's
        // own list and noCrash sees only that test's crashes.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        // Reset for every test, while start runs only once per class.
        BackendStandIn.reset()
        // The device is online (a network with internet access), as a phone normally is.
        val app = RuntimeEnvironment.getApplication()
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also {
                shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }
        )
        // The host starts the manifest's providers that start Firebase and Facebook's SDK, as a device does.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            // Guarded because the SDKs' state is process-wide and carries over from one test to
            // the next.
            Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.galdenix.firebaseinitprovider")
        }
        if (!FacebookSdk.isInitialized()) {
            Robolectric.setupContentProvider(FacebookInitProvider::class.java, "com.galdenix.FacebookInitProvider")
        }
    }

    /** Starts MainActivity (the launcher's target), optionally with a deep-link intent. */
    protected fun launch(intent: Intent? = null): FragmentActivity {
        tick(1000) // a device has been up a while before the app starts
        // setup takes the activity through create, start, post-create, resume and becoming
        // visible.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return activity
    }

    /** Starts [cls] the way the app starts it (an explicit intent, extras included). */
    protected fun <A : FragmentActivity> launchActivity(cls: Class<A>, intent: Intent? = null): A {
        // Without an intent, an explicit one for cls is built, so the activity always receives an
        // intent.
        val c = Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup()
        // Replaces controller, so activity and every helper then act on this new activity.
        controller = c
        idle()
        return c.get()
    }

    /** Runs the main looper and lets background threads (network, database) finish; the
     *  looper's clock moves on with real time, so delayed work and time checks behave. */
    protected fun idle(millis: Long = 300) {
        // Steps the looper 10 ms at a time while sleeping 10 ms of real time, so looper time keeps
        // pace with wall time. For example, idle(300) makes at most about 30 steps, then a final
        // idle runs whatever is already due.
        val end = System.currentTimeMillis() + millis
        do {
            tick(10)
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Moves the main looper's clock on by [millis], running what falls due. */
    protected fun tick(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Waits (up to [timeout] ms) until [condition] holds, running the main looper meanwhile. */
    protected fun waitUntil(what: String = "condition", timeout: Long = 8000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeout
        while (true) {
            // The looper advances before every check so posted work can land. With the default
            // 8000 ms, this polls about every 20 to 40 ms.
            tick(20)
            // An exception from condition counts as false, so a check that reads a view not there
            // yet simply keeps waiting.
            if (runCatching(condition).getOrDefault(false)) return
            if (System.currentTimeMillis() > end) {
                // The failure message lists the texts on screen, to show what appeared instead.
                throw AssertionError("timed out waiting for $what; screen shows: ${screenTexts()}")
            }
            Thread.sleep(20)
        }
    }

    protected fun waitForText(text: String, timeout: Long = 8000) =
        waitUntil("text \"$text\"", timeout) { findText(text) != null }

    protected fun <T : View> waitForView(id: Int, timeout: Long = 8000): T {
        // Polls until a shown view with the id exists, then looks it up again. The cast is
        // unchecked, so a wrong T fails only where the result is used.
        waitUntil("view ${name(id)}", timeout) { find<View>(id) != null }
        @Suppress("UNCHECKED_CAST")
        return find<View>(id) as T
    }

    /** All windows' shown roots: the activity and any dialog or bottom sheet above it. */
    protected fun roots(): List<View> {
        // Only DialogFragments contribute a window, namely their dialog's decor view. Child
        // managers are searched only for added fragments. The activity's decor view comes last, so
        // find prefers a dialog's view over an activity view with the same id.
        val views = mutableListOf<View>()
        val fm = activity.supportFragmentManager
        fun collect(fm: FragmentManager) {
            fm.fragments.forEach { f ->
                (f as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView?.let { views += it }
                if (f.isAdded) collect(f.childFragmentManager)
            }
        }
        collect(fm)
        return views + activity.window.decorView
    }

    protected fun <T : View> find(id: Int): T? {
        for (root in roots()) {
            // findViewById also matches the root itself. A match that is not shown is skipped, and
            // the next root is tried.
            val v = root.findViewById<View>(id)
            if (v != null && v.isShown) {
                @Suppress("UNCHECKED_CAST")
                return v as T
            }
        }
        return null
    }

    /**
     * Matches substrings: findText("Log") also matches "Login". The first root in roots order
     * wins.
     */
    protected fun findText(text: String): TextView? = roots().firstNotNullOfOrNull { root ->
        all(root).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text?.toString()?.contains(text) == true }
    }

    protected fun click(id: Int) {
        val v = waitForView<View>(id)
        // Fails at once on a disabled view instead of clicking it with no effect.
        assertTrue("${name(id)} is not enabled", v.isEnabled)
        // performClick runs the click listener synchronously; the idle that follows lets any work
        // it posted reach the screen.
        v.performClick()
        idle()
    }

    protected fun clickText(text: String) {
        waitForText(text)
        val v = findText(text)!!
        var target: View = v
        // Walks up from the text view to the nearest clickable ancestor, as a tap on a row's label
        // reaches the row. If no view in the chain is clickable, the topmost view gets the click.
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle()
    }

    protected fun type(id: Int, text: String) {
        val v = waitForView<View>(id)
        // Accepts either the EditText itself or a container such as an input layout, taking its
        // first EditText in depth-first order. first throws NoSuchElementException when there is
        // none.
        val edit = v as? EditText ?: all(v).filterIsInstance<EditText>().first()
        // Takes focus first, as a tap would, so focus listeners run before the text changes.
        edit.requestFocus()
        edit.setText(text)
        idle()
    }

    protected fun check(id: Int, checked: Boolean = true) {
        val v = waitForView<CompoundButton>(id)
        // Setting isChecked fires the checked-change listener but no click listener.
        v.isChecked = checked
        idle()
    }

    /** The texts the screen shows now, top window last. */
    protected fun screenTexts(): List<String> = roots().flatMap { root ->
        all(root).filterIsInstance<TextView>().filter { it.isShown && !it.text.isNullOrBlank() }.map { it.text.toString() }
    }

    /** The fragments shown now, innermost last. */
    protected fun shownFragments(): List<Fragment> {
        val out = mutableListOf<Fragment>()
        // Depth-first, parent before children. Only visible fragments and their children are
        // collected, so a hidden parent hides its whole subtree.
        fun collect(fm: FragmentManager): Unit = fm.fragments.filter { it.isVisible }.forEach { out += it; collect(it.childFragmentManager) }
        collect(activity.supportFragmentManager)
        return out
    }

    protected fun <F : Fragment> waitForFragment(cls: Class<F>, timeout: Long = 8000): F {
        waitUntil("fragment ${cls.simpleName}", timeout) { shownFragments().any(cls::isInstance) }
        // Returns the last match in shownFragments order, which is the innermost one when a
        // fragment of that class is nested in another.
        return cls.cast(shownFragments().last(cls::isInstance))!!
    }

    /**
     * The reified form passes F's class to the overload above.
     */
    protected inline fun <reified F : Fragment> waitForFragment(timeout: Long = 8000): F = waitForFragment(F::class.java, timeout)

    /** Signs in from the Start screen with the stand-in's seed account. */
    protected fun signIn(email: String = EMAIL, password: String = PASSWORD) {
        // Starts the app itself, so a test calls it in place of launch. Each step waits for its
        // own view, so slow screens need no extra waits.
        launch()
        click(R.id.btnLogin)
        type(R.id.et_email, email)
        type(R.id.et_password, password)
        click(R.id.btn_continue)
    }

    /** Signs in with the seed account and waits for the main tabs' Home. */
    protected fun signInHome() {
        signIn()
        // Allows 15 s instead of the default 8 s for Home to appear.
        waitForFragment(HomeFragment::class.java, 15000)
    }

    /** Picks the entry [text] of the spinner [id], as a user does from its list. */
    protected fun choose(id: Int, text: String) {
        val spinner = waitForView<Spinner>(id)
        // Matches adapter items by equality with text, so the adapter must hold strings. first
        // throws NoSuchElementException when no item matches.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == text })
        idle()
    }

    /** The alert dialog the app shows now (its showDialog: no fragment, so not among roots()), if any. */
    protected fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts of the shown alert dialog (empty when none). */
    protected fun dialogTexts(): List<String> = shownDialog()?.window?.decorView?.let { all(it) }.orEmpty()
        .filterIsInstance<TextView>().filter { it.isShown && !it.text.isNullOrBlank() }.map { it.text.toString() }

    /** Waits for an alert dialog showing [text]; returns its texts. */
    protected fun waitForDialog(text: String): List<String> {
        waitUntil("dialog \"$text\"") { dialogTexts().any { it.contains(text) } }
        // Returns all of the dialog's texts at the time of the match, for further assertions.
        return dialogTexts()
    }

    /** Waits for an alert dialog, then taps its button [which], as the user answers it. */
    protected fun dialogButton(which: Int = DialogInterface.BUTTON_POSITIVE) {
        waitUntil("a dialog") { shownDialog() != null }
        (shownDialog() as AlertDialog).getButton(which).performClick()
        idle()
    }

    /** Waits for the button (or text) [label] in the shown alert dialog, then taps it. */
    protected fun clickDialog(label: String) {
        // Takes the last matching TextView in traversal order when several show the same text.
        fun labelled() = shownDialog()?.window?.decorView?.let { all(it) }.orEmpty()
            .filterIsInstance<TextView>().lastOrNull { it.isShown && it.text?.toString() == label }
        waitUntil("dialog text \"$label\"") { labelled() != null }
        // The click goes to the matching TextView itself, so that view must be the clickable one,
        // such as a button showing its own label.
        labelled()!!.performClick()
        idle()
    }

    /** Whether the device has usable (enrolled) biometrics; without them the app verifies by SMS code. */
    protected fun deviceBiometrics(enrolled: Boolean) =
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(enrolled)

    /** The user touches the fingerprint sensor while the system prompt is up. */
    protected fun touchSensor() {
        waitUntil("biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // The 1000 ms idle gives the success callback, and the work it starts, time to reach the
        // screen.
        idle(1000)
    }

    /** The requests the stand-in received, as "METHOD path". */
    protected fun calls(): List<String> = BackendStandIn.requests.map { "${it.method} ${it.path}" }

    /** The requests the stand-in received for [method] [path]. */
    protected fun calls(method: String, path: String): List<RecordedCall> =
        BackendStandIn.requests.filter { it.method == method && it.path == path }

    /** The activities the shown one started since the last look, oldest first. */
    protected fun startedIntents(): List<Intent> = generateSequence { shadowOf(activity).nextStartedActivity }.toList()

    /** Waits until the shown activity starts [expected] (other starts skipped) and returns the intent it used. */
    protected fun waitStarted(expected: Class<*>): Intent {
        var intent: Intent? = null
        waitUntil("${expected.simpleName} started") {
            // Each poll removes the next started intent, so non-matching intents are dropped for
            // good and later calls to waitStarted or startedIntents do not see them. Once a match
            // is found, the elvis keeps it.
            intent = intent ?: shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == expected.name }
            intent != null
        }
        return intent!!
    }

    /** Starts the activity [expected] the shown one started, as the system would, and makes it the shown one. */
    protected fun <A : FragmentActivity> follow(expected: Class<A>): A = launchActivity(expected, waitStarted(expected))

    /**
     * For an id with no resource entry name, falls back to "#" followed by the number.
     */
    protected fun name(id: Int): String = runCatching { activity.resources.getResourceEntryName(id) }.getOrDefault("#$id")

    /**
     * Depth-first, a group before its children; the list includes v itself.
     */
    protected fun all(v: View): List<View> =
        if (v is ViewGroup) listOf<View>(v) + (0 until v.childCount).flatMap<Int, View> { all(v.getChildAt(it)) } else listOf(v)
}
