/*
 * Turns the body of the dynamic URL file into a normalized base URL, and builds archive routes
 * from an ArchiveQuery. It also defines normalizeBaseUrl, which BaseUrlManager uses for stored and
 * saved bases too. resolveBaseUrl tries JSON first and falls back to reading lines.
 */
package app.config

import android.net.Uri
import app.archive.ArchiveQuery
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

object BaseUrlResolver {
    /**
     * Keys are tried in this order, whatever order the object lists them in.
     */
    private val urlKeys = listOf("base_url", "baseUrl", "url", "api", "domain", "host")

    /**
     * Reads a base URL from the dynamic URL file: plain text (the first non-blank line) or JSON (a
     * string, the first of base_url/baseUrl/url/api/domain/host in an object, or the first usable
     * entry of an array). Null when nothing in it is an http(s) URL.
     */
    @JvmStatic
    fun resolveBaseUrl(json: Json, body: String): String? {
        // The byte order mark is removed after trimming, so the JSON check sees the character that
        // follows it.
        val text = body.trim().removePrefix("\uFEFF")
        if (text.startsWith("{") || text.startsWith("[") || text.startsWith("\"")) {
            // Text that looks like JSON but fails to parse falls through to the line reading
            // below.
            val element = runCatching { json.parseToJsonElement(text) }.getOrNull()
            if (element != null) return fromJson(element)
        }
        // Only the first non-blank line is tried. If it is not a URL the result is null, even when
        // a later line is one.
        return text.lineSequence().map { it.trim() }.firstOrNull { it.isNotEmpty() }?.normalizeBaseUrl()
    }

    /**
     * Nested values are read by the same rules, so a key may hold a string, an array or an object.
     * JSON null has no content and gives null.
     */
    private fun fromJson(element: kotlinx.serialization.json.JsonElement): String? = when (element) {
        is JsonPrimitive -> element.contentOrNull?.normalizeBaseUrl()
        is JsonArray -> element.firstNotNullOfOrNull { fromJson(it) }
        is JsonObject -> urlKeys.firstNotNullOfOrNull { key -> element[key]?.let { fromJson(it) } }
    }

    /** The archive route for query: archive?title=..&category=..&sort=..&genre=..&country=..&type=..&actor=..&featured=1. */
    @JvmStatic
    fun toRoute(query: ArchiveQuery): String {
        val args = listOf(
            "title" to query.title,
            "category" to query.category,
            "sort" to query.sort,
            "genre" to query.genre,
            "country" to query.country,
            "type" to query.typeOfPost,
            "actor" to query.actor,
            "featured" to if (query.featured) "1" else null,
        ).filter { !it.second.isNullOrBlank() }
        // When every field is blank or missing and featured is false, the route has no query.
        if (args.isEmpty()) return "archive"
        // Values are encoded with Uri.encode. Example: title a b with featured set gives
        // archive?title=a%20b&featured=1.
        return args.joinToString("&", prefix = "archive?") { (key, value) -> key + "=" + Uri.encode(value) }
    }
}

/**
 * An http(s) URL reduced to scheme://host[:port]/path/ (query and fragment dropped, one trailing
 * slash); null when the text is not such a URL. A bare host gets https://.
 */
fun String.normalizeBaseUrl(): String? {
    val text = trim()
    if (text.isEmpty()) return null
    // Any text containing :// keeps its scheme, so a scheme other than http(s) fails the parse
    // below and gives null.
    val withScheme = if ("://" in text) text else "https://$text"
    val url = withScheme.toHttpUrlOrNull() ?: return null
    // Trailing slashes collapse to one: a path /api// becomes /api/, and an empty path becomes /.
    val path = url.encodedPath.trimEnd('/') + "/"
    return url.newBuilder().query(null).fragment(null).encodedPath(path).build().toString()
}
