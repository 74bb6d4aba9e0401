/*
 * Wraps common Activity, FragmentActivity, Fragment and Intent tasks as stateless Kotlin extension
 * functions: starting screens, showing and hiding the soft keyboard, snackbars and alert dialogs,
 * email, share, browser and dial intents, resource and device lookups, analytics screen names and
 * the in-app review prompt. The functions do not depend on each other's state. The only shared
 * conventions are the "ARG" extra, which addArg writes and getArg reads, and the clear-task flag
 * pair used by clearTop and every navigateClearTop overload. Each dialog overload themes its
 * builder the same way and dismisses the dialog before invoking its callback.
 */
package com.galdenix.ui.common.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galdenix.R
import com.galdenix.ui.common.dialogs.ProgressDialogFragment
import com.galdenix.ui.contact.ContactUsActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * The provider is scoped to this activity's ViewModel store, so repeated calls with the same T
 * return the instance already held there instead of asking the factory for a new one.
 */
inline fun <reified T : ViewModel> FragmentActivity.injectViewModel(factory: ViewModelProvider.Factory): T {
    return ViewModelProvider(this, factory).get(T::class.java)
}

/**
 * The reified T supplies the target class, so callers write navigateTop<Screen>() with no Class
 * argument; the screen is pushed onto the current task with no extra flags.
 */
inline fun <reified T> Activity.navigateTop() {
    val intent = Intent(this, T::class.java)
    startActivity(intent)
}

/**
 * A null bundle adds nothing, which yields the same intent as the no-argument overload.
 */
inline fun <reified T> Activity.navigateTop(bundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    bundle?.let { intent.putExtras(it) }
    startActivity(intent)
}

/**
 * The string travels under the "ARG" key that getArg reads back, and clearTop makes destination
 * the only activity in a fresh task.
 */
fun Activity.navigateClearTop(destination: Class<*>, arg: String) {
    startActivity(
        Intent(this, destination)
            .addArg(arg)
            .clearTop()
    )
}

fun Activity.createIntent(clazz: Class<*>): Intent {
    return Intent(this, clazz)
}

inline fun <reified T> Activity.createIntent(): Intent {
    return Intent(this, T::class.java)
}

/**
 * The intent is returned so calls can chain; because the key is fixed, a second call overwrites
 * the earlier value.
 */
fun Intent.addArg(arg: String): Intent {
    putExtra("ARG", arg)
    return this
}

/**
 * Returns null when the intent carries no "ARG" extra or that extra is not a String.
 */
fun Intent.getArg(): String? {
    return getStringExtra("ARG")
}

/**
 * FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so both are set
 * and the task's existing activities finish before the target starts; addFlags ORs the pair into
 * any flags already present.
 */
fun Intent.clearTop(): Intent {
    val clearFlags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    addFlags(clearFlags)
    return this
}

inline fun <reified T> Activity.navigateClearTop() {
    val intent = Intent(this, T::class.java)
    val clearFlags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(clearFlags)
    startActivity(intent)
}

inline fun <reified T> Activity.navigateClearTop(params: Map<String, String>) {
    val intent = Intent(this, T::class.java)
    // Each entry becomes a String extra, and an empty map adds none.
    params.forEach {
        intent.putExtra(it.key, it.value)
    }
    val clearFlags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(clearFlags)
    startActivity(intent)
}

inline fun <reified T> Activity.navigateClearTop(bundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    // A null bundle is skipped, so the result matches the parameterless navigateClearTop.
    bundle?.let {
        intent.putExtras(it)
    }
    val clearFlags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    intent.addFlags(clearFlags)
    startActivity(intent)
}

/**
 * SHOW_IMPLICIT makes this a soft request, and a null view does nothing.
 */
fun Activity.showSoftKeyboard(view: View?) {
    view?.let {
        val imm = this
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}

/**
 * Force the hide the keyboard
 */
fun Activity.hideForceSoftKeyboard() {
    // Using the content root's window token closes the keyboard whichever view currently holds
    // focus.
    val viewTree = findViewById<View>(android.R.id.content)
    val imm = this
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(viewTree!!.windowToken, 0)
}

/**
 * Force the show keyboard.
 */
fun Activity.showForceSoftKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * A null message shows nothing; Snackbar walks up from the given view to find a parent, so the
 * content root is enough.
 */
fun Activity.showSnack(message: String?) {
    message?.let {
        val root: View = findViewById(android.R.id.content)!!
        Snackbar.make(root, it, Snackbar.LENGTH_SHORT).show()
    }
}

fun Activity.hideSoftKeyboard(view: View?) {
    view?.let {
        // The service is fetched through the view's own context, and the token ties the request to
        // that view's window.
        val imm =
            it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(it.windowToken, 0)
    }
}

fun FragmentActivity.showDialog(
    title: String,
    message: String,
    positive: String,
    callback: (() -> Unit)?
) {
    // Wrapping the activity in ContextThemeWrapper applies AlertDialogTheme to this dialog only,
    // leaving the activity's theme unchanged.
    val builder = AlertDialog.Builder(
        ContextThemeWrapper(
            this,
            R.style.AlertDialogTheme
        )
    )
    builder.setTitle(title)
    builder.setMessage(message)
    builder.setPositiveButton(
        positive
    ) { dialog, which ->
        dialog.dismiss()
        callback?.invoke()
    }
    // Back presses and outside touches cannot close the dialog, so the button is the only way out
    // and the callback always runs on dismissal.
    builder.setCancelable(false)
    // The dialog is not shown while the activity is finishing, because its window is being torn
    // down.
    if (!isFinishing) {
        builder.show()
    }
}

fun FragmentActivity.showDialog(
    title: String,
    message: String,
    callback: (() -> Unit)?
) {
    val builder = AlertDialog.Builder(
        ContextThemeWrapper(
            this,
            R.style.AlertDialogTheme
        )
    )
    // Uses literal title and message text with the platform OK label; a null callback only
    // dismisses.
    builder
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
            callback?.invoke()
        }
        .setCancelable(false)
        .show()
}

fun FragmentActivity.showDialog(
    title: Int,
    message: String,
    positive: Int,
    cb: (() -> Unit)?
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    // Title and button are resource ids that the builder resolves itself, while the message is
    // literal text.
    builder
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            cb?.invoke()
        }
        .setCancelable(false)
        .show()
}

fun FragmentActivity.showDialog(
    title: Int,
    message: Int,
    positive: Int,
    cb: (() -> Unit)?
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    // All three texts are resource ids and the button closes the dialog before the callback runs.
    builder.setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            cb?.invoke()
        }
        .setCancelable(false)
        .show()
}

fun FragmentActivity.showDialog(
    title: Int,
    message: Int,
    positive: Int
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    // Because there is no callback to guarantee, this dialog is cancelable, so a back press or
    // outside touch also closes it.
    builder.setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
        }
        .setCancelable(true)
        .show()
}

fun FragmentActivity.showDialog(
    title: Int,
    message: String,
    positive: Int,
    negative: Int,
    positiveCallback: (() -> Unit)?,
    negativeCallback: (() -> Unit)?
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    // Each button dismisses first and then runs its own callback, and a null callback makes that
    // button simply close the dialog.
    builder.setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            positiveCallback?.invoke()
        }
        .setNegativeButton(negative) { dialog, _ ->
            dialog.dismiss()
            negativeCallback?.invoke()
        }
        .setCancelable(false)
        .show()
}

/**
 * Since title has a default but message does not, callers omit it through named arguments, e.g.
 * showDialog(message = m, positive = p, negative = n, positiveCallback = cb); the default
 * negativeCallback is an empty lambda, so the negative button just closes the dialog.
 */
fun FragmentActivity.showDialog(
    @StringRes title: Int = -1,
    @StringRes message: Int,
    @StringRes positive: Int,
    @StringRes negative: Int,
    positiveCallback: (() -> Unit)?,
    negativeCallback: (() -> Unit)? = {}
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    // -1 means the dialog has no title
    if (title != -1) {
        builder.setTitle(title)
    }
    builder.setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            positiveCallback?.invoke()
        }
        .setNegativeButton(negative) { dialog, _ ->
            dialog.dismiss()
            negativeCallback?.invoke()
        }
        .setCancelable(false)
        .show()
}

/**
 * Takes literal title and message text with resource-id button labels, and the nullable title is
 * handed to setTitle as is.
 */
fun FragmentActivity.showDialog(
    title: String?,
    message: String,
    positive: Int,
    negative: Int,
    positiveCallback: (() -> Unit)?,
    negativeCallback: (() -> Unit)? = {}
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    builder.setTitle(title).setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            positiveCallback?.invoke()
        }
        .setNegativeButton(negative) { dialog, _ ->
            dialog.dismiss()
            negativeCallback?.invoke()
        }
        .setCancelable(false)
        .show()
}

/**
 * Every label here is literal text, for strings built at runtime.
 */
fun FragmentActivity.showDialog(
    title: String,
    message: String,
    positive: String,
    negative: String,
    positiveCallback: (() -> Unit)?,
    negativeCallback: (() -> Unit)?
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    builder.setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { dialog, _ ->
            dialog.dismiss()
            positiveCallback?.invoke()
        }
        .setNegativeButton(negative) { dialog, _ ->
            dialog.dismiss()
            negativeCallback?.invoke()
        }
        .setCancelable(false)
        .show()
}

/**
 * Two resource ids plus the platform OK label, not cancelable.
 */
fun FragmentActivity.showDialog(
    title: Int,
    message: Int,
    callback: (() -> Unit)?
) {
    val builder =
        AlertDialog.Builder(
            ContextThemeWrapper(
                this,
                R.style.AlertDialogTheme
            )
        )
    builder.setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok) { dialog, _ ->
            dialog.dismiss()
            callback?.invoke()
        }
        .setCancelable(false)
        .show()
}

/**
 * EXTRA_EMAIL takes an array, so the single recipient is wrapped in a one-element array; any
 * exception from starting the chooser is caught and ignored, so the call returns silently.
 */
fun Activity.sendEmail(email: String, subject: String) {
    val emailIntent = Intent(Intent.ACTION_SEND)
    emailIntent.data = Uri.parse("mailto:")
    emailIntent.type = "text/plain"
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)

    val chooser =
        Intent.createChooser(emailIntent, "Please Choose Email Client...")
            .apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }
    try {
        startActivity(chooser)
    } catch (e: Exception) {
    }
}

/**
 * Uri.fromParts encodes the address as the mailto scheme-specific part; if the chooser cannot be
 * started, ContactUsActivity opens instead.
 */
fun Activity.sendEmailTo(email: String) {
    val intent = Intent(
        Intent.ACTION_SENDTO,
        Uri.fromParts("mailto", email, null))
    try {
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.send_email)
            )
        )
    } catch (e: ActivityNotFoundException) {
        startActivity(Intent(this, ContactUsActivity::class.java))
    }
}

/**
 * resolveActivity is checked first, so with no mailto handler the contact screen opens directly;
 * the catch covers a launch that still fails, which both opens that screen and records the
 * exception to Crashlytics.
 */
fun Activity.sendMessageToEmail(
    email: String,
    subject: String? = "",
    text: String
) {
    val intent = Intent(Intent.ACTION_SENDTO)
    intent.type = "message/rfc822"
    // Subject and body are URI-encoded so spaces and & do not split the query, e.g. subject "Hi
    // there" becomes Hi%20there, while the address is inserted as given.
    val uriText = String.format("mailto:%s?subject=%s&body=%s", email, Uri.encode(subject), Uri.encode(text))
    intent.data = Uri.parse(uriText)
    if (intent.resolveActivity(packageManager) != null) {
        try {
            startActivity(
                Intent.createChooser(
                    intent,
                    getString(R.string.send_email)
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(this, ContactUsActivity::class.java))
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    } else {
        startActivity(Intent(this, ContactUsActivity::class.java))
    }
}

/**
 * Starts the share intent directly without a chooser; when no app accepts plain text, the
 * no_email_client message appears in a snackbar.
 */
fun Activity.share(text: String) {
    val shareIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    try {
        startActivity(shareIntent)
    } catch (e: ActivityNotFoundException) {
        showSnack(getString(R.string.no_email_client))
    }
}

fun Activity.sendEmailTo(email: String, subject: String, body: String = "") {
    val intent = Intent(Intent.ACTION_SENDTO)
    // An empty body leaves the URI ending in "body=" with nothing after it.
    val uri = "mailto:$email?subject=${Uri.encode(subject)}&body=${Uri.encode(body)}"
    intent.data = Uri.parse(uri)
    try {
        startActivity(
            Intent.createChooser(
                intent,
                getString(R.string.send_email)
            )
        )
    } catch (e: ActivityNotFoundException) {
        showSnack(getString(R.string.no_email_client))
    }
}

/**
 * Tries the dedicated viewer through openDocs first; only when it returns false is a generic
 * ACTION_VIEW attempted, and if that also fails nothing happens.
 */
fun Activity.openLinkToPdf(link: String) {
    if (!openDocs(link)) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        } catch (e: Exception) {
        }
    }
}

/**
 * onError receives any exception from starting the intent, e.g. ActivityNotFoundException when no
 * browser is installed; the default ignores it.
 */
fun Activity.openBrowser(
    url: String,
    onError: (e: Exception) -> Unit = {}
) {
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(url)
            )
        )
    } catch (e: Exception) {
        onError(e)
    }
}

/**
 * Any failure is only logged through Timber.
 */
fun Activity.openTelUri(uri: Uri) {
    try {
        startActivity(Intent(Intent.ACTION_DIAL, uri))
    } catch (e: Exception) {
        Timber.e(e)
    }
}

/**
 * setPackage limits resolution to one fixed app package, so if that app is missing startActivity
 * throws; true is returned only when the launch returned without an exception, which lets
 * openLinkToPdf fall back.
 */
fun Activity.openDocs(link: String): Boolean {
    var isSuccess = false
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        intent.setPackage("com.google.android.apps.docs")
        startActivity(intent)
        isSuccess = true
    } catch (e: Exception) {
    }
    return isSuccess
}

/**
 * Same pattern, pinned to the store app's package; false tells the caller the store app could not
 * take the intent.
 */
fun Activity.openAppPagePlayStore(): Boolean {
    var isSuccess = false
    try {
        val rateIntent = Intent(Intent.ACTION_VIEW)
        rateIntent.data =
            Uri.parse("https://play.google.com/store/apps/details?id=com.getbits")
        rateIntent.setPackage("com.android.vending")
        startActivity(rateIntent)
        isSuccess = true
    } catch (e: Exception) {
    }
    return isSuccess
}

/**
 * Only AppCompatActivity provides the support fragment manager used here, so other activities
 * receive an instance this call never shows; it is returned either way so the caller can dismiss
 * it later.
 */
fun Activity.showProgressDialog(): ProgressDialogFragment {
    val newDialog = ProgressDialogFragment.newInstance()
    if (this is AppCompatActivity) {
        newDialog.show(
            supportFragmentManager,
            "ProgressDialogFragment"
        )
    }
    return newDialog
}

/**
 * Method to get drawable resource
 *
 * @param drawableResource Int resource
 * @return Drawable?
 */
fun Activity.drawable(@DrawableRes drawableResource: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableResource)

/**
 * Method to get color resource
 *
 * @param color Int resource
 * @return Int
 */
fun Activity.color(@ColorRes color: Int) =
    ContextCompat.getColor(this, color)

/**
 * getPackageInfo on the app's own package; versionName may be null, and the int versionCode field
 * is read with its deprecation warning suppressed.
 */
fun Activity.getVersionNameAndVersionCode(): Pair<String?, Int> {
    val packageInfo = packageManager.getPackageInfo(packageName, 0)
    val versionName = packageInfo.versionName
    @Suppress("DEPRECATION")
    val versionCode = packageInfo.versionCode

    return Pair(versionName, versionCode)
}

fun Activity.getDeviceNameAndModel(): String {
    // Joins manufacturer and model with a single space.
    return Build.MANUFACTURER + " " + Build.MODEL
}

fun Activity.setCurrentScreen(
    firebaseAnalytics: FirebaseAnalytics,
    newName: String,
    className: String
) {
    firebaseAnalytics.setCurrentScreen(this, newName, className)
}

/**
 * this::class is the runtime class, so the reported screen class is the concrete activity subclass
 * name.
 */
fun Activity.setCurrentScreen(firebaseAnalytics: FirebaseAnalytics, newName: String) {
    firebaseAnalytics.setCurrentScreen(
        this,
        newName,
        this::class.java.simpleName
    )
}

/**
 * Reports this fragment as the current screen, under its own class name; nothing while detached.
 */
fun Fragment.setCurrentScreen(firebaseAnalytics: FirebaseAnalytics, newName: String) {
    activity?.setCurrentScreen(firebaseAnalytics, newName, this::class.java.simpleName)
}

/**
 * Runs two asynchronous steps: requestReviewFlow, then launchReviewFlow once a ReviewInfo arrives;
 * true is reported when the launch task completes, which does not say whether a review was
 * written, and false when the request fails or yields no ReviewInfo.
 */
fun Activity.showReviewFlow(onComplete: ((success: Boolean) -> Unit)?) {
    val reviewManager = ReviewManagerFactory.create(this)
    val request = reviewManager.requestReviewFlow()
    request.addOnCompleteListener { task ->
        val reviewInfo = if (task.isSuccessful) task.result else null
        if (reviewInfo != null) {
            val flow = reviewManager.launchReviewFlow(this, reviewInfo)
            flow.addOnCompleteListener {
                onComplete?.invoke(true)
            }
        } else {
            onComplete?.invoke(false)
        }
    }
}

/**
 * A failure is recorded to Crashlytics rather than thrown to the caller.
 */
fun Activity.openURL(url: String) {
    try {
        val webpage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW).setData(webpage)
        startActivity(intent)
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}

fun Activity.getStatusBarHeight(): Int {
    // Looks up the platform's status_bar_height dimension by name, and an id of 0 means it was not
    // found.
    val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
    if (resId > 0) {
        return resources.getDimensionPixelSize(resId)
    }

    // Fall back to guess based on dpi.
    val metrics = resources.displayMetrics
    // The fallback is 24dp on API 23 and up and 25dp before, times density and rounded up; e.g.
    // density 2.75 on API 30 gives 24 × 2.75 = 66, and density 1.5 on API 21 gives 37.5, rounded
    // to 38.
    return Math.ceil(((if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) 24 else 25) * metrics.density).toDouble()).toInt()
}
