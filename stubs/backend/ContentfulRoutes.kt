// Stand-in for Contentful's Content Delivery API (which can't be had here): the space's locale,
// content types and the app's config entries. Not part of the app.
package backend

private const val SPACE = "galdenix"
private const val LOCALE = "en-GB"

private fun link(type: String, id: String) = obj("sys" to obj("type" to "Link", "linkType" to type, "id" to id))

private fun sys(type: String, id: String, env: String) = obj(
    "space" to link("Space", SPACE), "id" to id, "type" to type, "createdAt" to "2024-01-01T00:00:00.000Z",
    "updatedAt" to "2024-06-01T00:00:00.000Z", "revision" to 1, "environment" to link("Environment", env),
)

/**
 * Lists come back whole, with skip 0, limit 1000 and empty includes, whatever the query asks.
 * Contentful instead honours skip and limit, defaults limit to 100 and puts linked entries and
 * assets in includes.
 */
private fun cdaArray(items: List<Any?>) = obj(
    "sys" to obj("type" to "Array"), "total" to items.size, "skip" to 0, "limit" to 1000, "items" to items,
    "includes" to obj("Entry" to emptyList<Any>(), "Asset" to emptyList<Any>()),
)

private fun ContentfulEntry.json(env: String) = obj(
    "metadata" to obj("tags" to emptyList<Any>()),
    "sys" to sys("Entry", id, env).apply {
        put("contentType", link("ContentType", contentType))
        put("locale", LOCALE)
    },
    "fields" to fields,
)

/**
 * Every field gets type "Object", while Contentful gives each field its declared type.
 */
private fun StandInState.contentTypes(env: String) = contentful.values.groupBy { it.contentType }.map { (type, entries) ->
    obj("sys" to sys("ContentType", type, env), "displayField" to null, "name" to type, "description" to "",
        "fields" to entries.flatMap { it.fields.keys }.distinct().map { field ->
            obj("id" to field, "name" to field, "type" to "Object", "localized" to false, "required" to false,
                "validations" to emptyList<Any>(), "disabled" to false, "omitted" to false)
        })
}

private fun cdaError(code: Int, id: String, message: String) =
    Reply.json(obj("sys" to obj("type" to "Error", "id" to id), "message" to message, "requestId" to "req-standin"), code)

internal fun RouteTable.contentfulRoutes() {
    open("GET", "/spaces/{space}/environments/{env}/{type}") { call ->
        val env = call.param("env")
        if (call.param("space") != SPACE) return@open cdaError(404, "NotFound", "The resource could not be found.")
        val q = call.query
        when (call.param("type")) {
            "locales" -> Reply.json(cdaArray(listOf(obj("sys" to obj("id" to "loc_en_gb", "type" to "Locale", "version" to 1),
                "code" to LOCALE, "name" to "English (United Kingdom)", "default" to true, "fallbackCode" to null,
                "contentDeliveryApi" to true, "contentManagementApi" to true, "optional" to false))))
            "content_types" -> Reply.json(cdaArray(contentTypes(env).filter { type ->
                q["sys.id"].let { it == null || (type["sys"] as Map<*, *>)["id"] == it }
            }))
            "entries" -> Reply.json(cdaArray(contentful.values
                .filter { e -> q["sys.id"].let { it == null || it == e.id } && q["content_type"].let { it == null || it == e.contentType } }
                .map { it.json(env) }))
            else -> cdaError(404, "NotFound", "The resource could not be found.")
        }
    }
}
