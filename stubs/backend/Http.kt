// Stand-in for the app's backend servers (which can't be had here): request, answer and the small
// router of the stand-in. Not part of the app.
package backend

import com.galdenix.di.modules.ApiHostInterceptor
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

internal val gson = Gson()

/** One incoming request, with what the router found out about it (path values, signed-in user). */
class Call(request: RecordedRequest) {
    val method: String = request.method.orEmpty()
    val path: String = request.requestUrl?.encodedPath.orEmpty()
    val segments: List<String> = request.requestUrl?.pathSegments.orEmpty().filter { it.isNotEmpty() }
    val query: Map<String, String> = request.requestUrl?.let { url ->
        url.queryParameterNames.associateWith { url.queryParameter(it).orEmpty() }
    }.orEmpty()
    val headers: Map<String, String> = request.headers.names().associateWith { request.headers[it].orEmpty() }
    val bodyText: String = request.body.readUtf8()
    val host: String? = request.getHeader(ApiHostInterceptor.ORIGINAL_HOST_HEADER)?.lowercase()

    /** The access token, sent bare or after a scheme word ("Bearer …"). */
    val token: String? = request.getHeader("Authorization")?.trim()?.substringAfterLast(' ')?.ifEmpty { null }

    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(bodyText).takeIf { it.isJsonObject }?.asJsonObject }.getOrNull() ?: JsonObject()
    }
    val params = mutableMapOf<String, String>()
    var user: User? = null

    /** The signed-in user of an authorized route. */
    val me: User get() = user!!

    fun param(name: String): String = params.getValue(name)
    fun str(name: String, from: JsonObject = json): String? = from.get(name)?.takeIf { it.isJsonPrimitive }?.asString
    fun num(name: String, from: JsonObject = json): Double? =
        from.get(name)?.takeIf { it.isJsonPrimitive }?.asString?.toDoubleOrNull()
    fun bool(name: String, from: JsonObject = json): Boolean? =
        from.get(name)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive?.let { if (it.isBoolean) it.asBoolean else it.asString.toBoolean() }
    fun obj(name: String, from: JsonObject = json): JsonObject? = from.get(name)?.takeIf { it.isJsonObject }?.asJsonObject
    /** The body's fields as plain values (strings, numbers, booleans, nested maps), nulls left out. */
    fun fields(from: JsonObject = json): Map<String, Any?> = from.entrySet()
        .filter { !it.value.isJsonNull }
        .associate { it.key to gson.fromJson(it.value, Any::class.java) }
}

/** One answer: status, body and headers. */
class Reply(val code: Int, val body: String, val headers: Map<String, String> = emptyMap()) {

    fun toMockResponse(): MockResponse = MockResponse().setResponseCode(code).setBody(body).also { response ->
        if (body.isNotEmpty() && headers.keys.none { it.equals("Content-Type", true) }) {
            response.setHeader("Content-Type", "application/json; charset=utf-8")
        }
        headers.forEach { (name, value) -> response.setHeader(name, value) }
    }

    companion object {
        fun json(value: Any?, code: Int = 200): Reply = Reply(code, gson.toJson(value))
        fun ok(): Reply = Reply(200, "{}")
        /** The envelope most of the newer APIs answer in: "status", "data" and "error". */
        fun success(data: Any?): Reply = json(obj("status" to "success", "data" to data, "error" to null))
        /** The error shape the app reads (ServerError): "message" and "code". */
        fun error(code: Int, message: String): Reply = json(obj("message" to message, "code" to code), code)
        fun redirect(location: String): Reply = Reply(302, "", mapOf("Location" to location))
    }
}

internal fun obj(vararg pairs: Pair<String, Any?>): MutableMap<String, Any?> = linkedMapOf(*pairs)

/** One route: method, path pattern ("{name}" takes a segment), optional host, signed-in or not. */
internal class Route(
    val method: String,
    pattern: String,
    val host: String?,
    val auth: Boolean,
    val handler: StandInState.(Call) -> Reply,
) {
    private val parts = pattern.trim('/').split('/')

    fun match(call: Call): Map<String, String>? {
        if (call.method != method || call.segments.size != parts.size) return null
        if (host != null && call.host != null && call.host != host) return null
        val values = mutableMapOf<String, String>()
        parts.forEachIndexed { i, part ->
            if (part.startsWith("{")) values[part.trim('{', '}')] = call.segments[i]
            else if (part != call.segments[i]) return null
        }
        return values
    }
}

/** Collects routes; a route with a token-bearing caller gets [Call.user], others answer 401. */
internal open class RouteTable {
    val routes = mutableListOf<Route>()

    fun open(method: String, pattern: String, host: String? = null, handler: StandInState.(Call) -> Reply) {
        routes += Route(method, pattern, host, false, handler)
    }

    fun authed(method: String, pattern: String, host: String? = null, handler: StandInState.(Call) -> Reply) {
        routes += Route(method, pattern, host, true, handler)
    }

    fun dispatch(state: StandInState, call: Call): Reply {
        call.user = call.token?.let { state.userByToken(it) }
        for (route in routes) {
            val values = route.match(call) ?: continue
            call.params += values
            if (route.auth && call.user == null) return Reply.error(401, "Unauthorized")
            return route.handler(state, call)
        }
        return Reply.error(404, "No such endpoint: ${call.method} ${call.path}")
    }
}
