/*
 * Turns view events and background work into RxJava subscriptions, keeps them in one
 * CompositeDisposable, and reports progress, alerts and server errors through single-fire LiveData
 * events. The view helpers deliver clicks and text changes as callbacks on the main thread. The
 * compositeWrapper overloads run work on the io scheduler, set lvProgress to true on subscribe and
 * false on terminate, and send failures to lvServerError. They return their Disposable without
 * storing it, so callers pass it to addDisposable to have it cleared in onCleared or
 * clearDisposable.
 */
package com.galdenix.ui.common

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.AlertType
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.ui.common.views.StatusEditTextView
import com.galdenix.utils.AnalyticsEvents
import com.galdenix.utils.NetManager
import com.galdenix.utils.SentryTracker
import com.common.SingleLiveEvent
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.focusChanges
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

abstract class BaseViewModel(
    private val netManager: NetManager,
    private val applicationPreference: ApplicationPreference,
    private val localAccountStore: LocalAccountStore
) : ViewModel() {

    /**
     * Injected after construction; being lateinit, any consumeErrorWithSentry failure handled
     * before injection throws instead of reporting.
     */
    @Inject
    lateinit var sentryTracker: SentryTracker

    /**
     * Holds every subscription passed to addDisposable; clear() disposes them but leaves the
     * container open for later adds.
     */
    private var compositeDisposable = CompositeDisposable()

    private val _lvServerError = SingleLiveEvent<ServerError>()
    private val _lvMessage = SingleLiveEvent<AlertData>()
    /**
     * Starts at false so a fresh observer sees a defined, idle state before any work runs.
     */
    private val _lvProgress = SingleLiveEvent<Boolean>().apply { value = false }

    val lvProgress: SingleLiveEvent<Boolean> = _lvProgress
    val lvServerError: SingleLiveEvent<ServerError> = _lvServerError
    val lvMessage: SingleLiveEvent<AlertData> = _lvMessage

    /**
     * Disposed streams never reach doOnTerminate, so progress is reset here by hand or the
     * indicator would stay on.
     */
    fun clearDisposable() {
        compositeDisposable.clear()
        _lvProgress.postValue(false)
    }

    /**
     * Posts rather than sets, so the reset is valid from any thread.
     */
    private fun terminateProgress(): Action {
        return Action {
            _lvProgress.postValue(false)
        }
    }

    /**
     * Disposes all registered streams when the ViewModel is destroyed, so view listeners and
     * pending work are released.
     */
    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    /**
     * A null disposable is ignored instead of being added.
     */
    fun addDisposable(d: Disposable?) {
        d ?: return

        compositeDisposable.add(d)
    }

    /**
     * Emits a dialog alert carrying the manager's message only while offline; when connected,
     * nothing is emitted.
     */
    fun handleNetworkState() {
        if (!netManager.isConnectedToInternet) {
            _lvMessage.value = AlertData(AlertType.DIALOG, netManager.message)
        }
    }

    /**
     * Publishes the error before checking its status, so observers see a 401 or 403 before the
     * session data is wiped.
     */
    private fun consumeError(): Consumer<Throwable> = Consumer {
        val serverError = ServerError(it)
        lvServerError.value = serverError
        checkAndClearSession(serverError)
    }

    /**
     * Reports the event and publishes the error but skips checkAndClearSession, so a 401 or 403
     * here leaves the session in place.
     */
    private fun consumeErrorWithSentry(sentryMessage: AnalyticsEvents): Consumer<Throwable> =
        Consumer {
            sentryTracker.trackMessage(sentryMessage)
            lvServerError.value = ServerError(it)
        }

    /**
     * doOnSubscribe runs on the thread that subscribes, and it sets the value directly, so
     * compositeWrapper must be called from the main thread.
     */
    private fun subscribeProgress(): Consumer<Disposable> {
        return Consumer { _lvProgress.value = true }
    }

    open fun addKeyBackEvents(
        vararg publishers: PublishSubject<Int>,
        callback: ((Int) -> Unit)?
    ) {
        // Each subject gets its own subscription, and each value is delivered on the main thread.
        for (publisher in publishers) {
            addDisposable(publisher.observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it) },
                consumeError()
            ))
        }
    }

    open fun addTextWatcherEvents(
        view: StatusEditTextView,
        callback: ((Boolean, CharSequence) -> Unit)?
    ) {
        // The flag marks a shrink of exactly one character: deleting one char gives before 1,
        // count 0, so true; typing gives 0 minus 1, so false; replacing 3 chars with 2 also gives
        // true.
        addDisposable(view.binding.inputEditText.textChangeEvents()
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it.before - it.count == 1, it.text) },
                consumeError()
            ))
    }

    open fun addTextWatcherEvents(
        view: EditText,
        callback: ((Boolean, Boolean, CharSequence) -> Unit)?
    ) {
        addDisposable(
            view.textChangeEvents().observeOn(AndroidSchedulers.mainThread()).subscribe(
                {
                    Log.d("before", "textChangeEvents ${it.before}")
                    Log.d("start", "textChangeEvents ${it.start}")
                    Log.d("count", "textChangeEvents ${it.count}")
                    // The second flag is true only when the edit begins at index 1.
                    callback?.invoke(it.before - it.count == 1, it.start == 1, it.text)
                },
                consumeError()
            ))
    }

    open fun addTextWatcherEvents(
        view: EditText,
        callback: ((Boolean, CharSequence) -> Unit)?
    ) {
        addDisposable(
            view.textChangeEvents().observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it.before - it.count == 1, it.text) },
                consumeError()
            )
        )
    }

    /**
     * debounce runs on a timer thread, so observeOn brings the callback back; of a burst of taps
     * within 300 ms, only the last fires, 300 ms after it.
     */
    open fun addClicks(
        view: View,
        callback: (() -> Unit)?
    ) {
        addDisposable(view.clicks()
            .debounce(DELAY_300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke() },
                consumeError()
            ))
    }

    fun addTextWatcher(
        view: EditText,
        debounce: Long,
        callback: ((CharSequence) -> Unit)?
    ) {
        // textChanges emits the current text on subscribe, so the callback also fires once for the
        // initial text after the debounce window.
        addDisposable(view.textChanges()
            .debounce(debounce, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it) },
                consumeError()
            ))
    }

    fun addTextWatcher(
        view: EditText,
        debounce: Long,
        filter: Int,
        callback: ((CharSequence) -> Unit)?
    ) {
        // The filter runs before debounce: with filter 3, "ab" is dropped and "abc" passes, while
        // clearing to "" still passes. Typing "abc" then deleting to "ab" within the window
        // therefore still delivers "abc".
        addDisposable(view.textChanges()
            .filter { it.length >= filter || it.isEmpty() }
            .debounce(debounce, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it) },
                consumeError()
            ))
    }

    fun addTextWatcher(
        view: TextView,
        callback: ((CharSequence) -> Unit)?
    ) {
        // No debounce: every change is delivered, starting with the initial text.
        addDisposable(view.textChanges()
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { callback?.invoke(it) },
                consumeError()
            ))
    }

    /**
     * Errors are only logged here; they reach neither lvServerError nor the session check, but
     * progress is still reset by doOnTerminate.
     */
    fun compositeWrapper(operation: Completable, onSuccess: (() -> Unit)?): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe({
                onSuccess?.invoke()
            }, {
                Log.d("changeUsedState", "changeUsedState ${it.localizedMessage}")
            })
    }

    fun <T> compositeWrapper(operation: Observable<T>, onSuccess: ((T) -> Unit)?): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                consumeError()
            )
    }

    /**
     * Same as the two-argument form, except that errors go through the Sentry consumer.
     */
    fun <T> compositeWrapper(
        operation: Observable<T>,
        onSuccess: ((T) -> Unit)?,
        analyticsEvent: AnalyticsEvents
    ): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                consumeErrorWithSentry(analyticsEvent)
            )
    }

    fun <T> compositeWrapper(
        operation: Observable<T>,
        delay: Long,
        onSuccess: ((T) -> Unit)?
    ): Disposable {
        // The delay is in seconds and holds back only emissions, so onError is not delayed; with
        // delay 2, a result arrives 2 s late while progress stays on.
        return operation
            .subscribeOn(Schedulers.io())
            .delay(delay, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                consumeError()
            )
    }

    fun <T> compositeWrapper(
        operation: Observable<T>,
        delay: Long,
        onSuccess: ((T) -> Unit)?,
        analyticsEvent: AnalyticsEvents
    ): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .delay(delay, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                consumeErrorWithSentry(analyticsEvent)
            )
    }

    /**
     * A non-null onError replaces the default handler entirely, so neither lvServerError nor the
     * session check runs; null falls back to consumeError.
     */
    fun <T> compositeWrapper(
        operation: Observable<T>,
        onSuccess: ((T) -> Unit)?,
        onError: ((Throwable) -> Unit)?
    ): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                onError?.let { call -> Consumer { call.invoke(it) } } ?: consumeError()
            )
    }

    /**
     * The default handler is built per call; onSuccess comes last so it can be passed as a
     * trailing lambda.
     */
    fun <T> compositeWrapper(
        operation: Observable<T>,
        errorHandler: Consumer<Throwable> = consumeError(),
        onSuccess: ((T) -> Unit)?
    ): Disposable {
        return operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnTerminate(terminateProgress())
            .doOnSubscribe(subscribeProgress())
            .subscribe(
                { onSuccess?.invoke(it) },
                errorHandler
            )
    }

    /**
     * Each focus change after the first attaches a text stream that calls setupErrorVisible with
     * that focus state on every later edit. The effect lives in map, so the empty subscriber only
     * keeps the chain running.
     */
    fun addTextValidate(view: TextView, setupErrorVisible: (Boolean) -> Unit) {
        addDisposable(
            view.focusChanges().skipInitialValue()
                .flatMap { hasFocus ->
                    view.textChanges()
                        .skipInitialValue()
                        .map { setupErrorVisible(hasFocus) }
                        .skipWhile { hasFocus }
                }.subscribe {
                }
        )
    }

    // Drops stored credentials and access flags once the server rejects the session.
    private fun checkAndClearSession(error: ServerError) {
        if (error.statusCode == RESULT_CODE_NOT_AUTHORIZED ||
            error.statusCode == RESULT_CODE_PERMISSION_DENIED
        ) {
            // Only 401 and 403 clear the session; other codes, 404 included, leave it untouched.
            localAccountStore.clearAll()
            applicationPreference.apply {
                saleorToken = null
                hasStoreAccess = false
                showHowStoreWorksFlow = true
                storeIDVerificationRequired = true
                veriffStatus = null
                veriffToken = null
            }
        }
    }

    companion object {
        const val RESULT_CODE_NOT_FOUND = 404
        const val RESULT_CODE_NOT_AUTHORIZED = 401
        const val RESULT_CODE_PERMISSION_DENIED = 403
        /**
         * Debounce window in milliseconds used by addClicks.
         */
        const val DELAY_300 = 300L
    }
}
