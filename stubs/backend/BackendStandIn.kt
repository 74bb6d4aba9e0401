// Stand-in for the app's backend servers and Contentful (which can't be had here), for runs and tests
// on this machine. Not part of the app.
package backend

import com.galdenix.di.modules.ApiHostInterceptor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress

/** One request the app sent, as the stand-in received it. */
data class RecordedCall(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val body: String,
    val headers: Map<String, String>,
)

/**
 * One in-process server (okhttp's MockWebServer) answering every API host of the app and Contentful.
 * The app's DI rewrites each host to the system property [ApiHostInterceptor.PROPERTY], so the paths
 * arrive unchanged (the host the code named comes in the header [ApiHostInterceptor.ORIGINAL_HOST_HEADER]).
 */
object BackendStandIn {

    private var server: MockWebServer? = null
    private val calls = mutableListOf<RecordedCall>()

    /** The in-memory state behind every answer; [reset] puts the seed back. */
    @Volatile
    var state: StandInState = Seed.state("http://localhost")
        private set

    val baseUrl: String get() = state.baseUrl

    val requests: List<RecordedCall> get() = synchronized(calls) { calls.toList() }

    @Synchronized
    fun start(): String {
        server?.let { return baseUrl }
        val mock = MockWebServer()
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        mock.start(InetAddress.getByName("localhost"), 0)
        server = mock
        state = Seed.state("http://localhost:${mock.port}")
        System.setProperty(ApiHostInterceptor.PROPERTY, state.baseUrl)
        return state.baseUrl
    }

    @Synchronized
    fun shutdown() {
        server?.shutdown()
        server = null
        System.clearProperty(ApiHostInterceptor.PROPERTY)
    }

    @Synchronized
    fun reset() {
        state = Seed.state(state.baseUrl)
        synchronized(calls) { calls.clear() }
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val call = Call(request)
        synchronized(calls) {
            calls += RecordedCall(call.method, call.path, call.query, call.bodyText, call.headers)
        }
        val reply = try {
            if ("${call.method} ${call.path}" in state.unavailable) Reply.error(503, "The service is unavailable. Please try again later.")
            else synchronized(state) { Routes.dispatch(state, call) }
        } catch (e: Exception) {
            Reply.error(500, "Stand-in failed: ${e.message}")
        }
        return reply.toMockResponse()
    }
}
