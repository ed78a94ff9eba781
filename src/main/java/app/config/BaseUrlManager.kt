/*
 * Keeps the active API base and the single OkHttp client and Retrofit instance shared by all
 * calls. Every request passes through rebase, which swaps the DEFAULT_BASE_URL prefix for the
 * active base; that base is read from activeBaseUrl, or from the preference store when
 * activeBaseUrl is still empty. storeBaseUrl and savedBaseUrl are the only writers of
 * activeBaseUrl. isCacheExpired compares the stored timestamp with CACHE_TTL_MS. When the system
 * property is set, HostMap runs after rebase and follows redirects itself.
 */
package app.config

import app.datastore.MediaPreferences
import java.net.ProtocolException
import java.util.concurrent.TimeUnit
import java.util.function.Supplier
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Owns the dynamic base URL and the HTTP stack. Retrofit is built on DEFAULT_BASE_URL; every request
 * under it is sent to the active base URL instead (the one stored by storeBaseUrl, else the saved
 * one, else the default), so the API interface always reaches the current server.
 *
 * Setting: the system property app.host.map ("host=http://target[:port],*.suffix=...") sends requests
 * for the listed hosts to the given origin, with the Host header and the response's request kept as
 * the app addressed them, and redirects followed in the app's address space.
 */
class BaseUrlManager @JvmOverloads constructor(
    val configStore: MediaPreferences,
    @JvmField val json: Json = Json {
        /**
         * Lenient decoding: unknown keys are skipped, a null or unknown enum value for a property
         * with a default takes that default, and nulls are left out when encoding.
         */
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
    },
) {
    // Volatile because OkHttp threads read it in rebase while callers write it from their own
    // threads.
    @Volatile
    private var activeBaseUrl: String? = null

    // Built once, on first use; retrofit and clientProvider share this one instance.
    private val client: OkHttpClient by lazy { buildClient() }
    // Always built on DEFAULT_BASE_URL. The active base is applied to each request by rebase, so
    // changing the base needs no new Retrofit.
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(DEFAULT_BASE_URL)
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    // Hands out the same lazy client, so code outside the Retrofit interface gets the same
    // interceptors and timeouts.
    @JvmField
    val clientProvider: Supplier<OkHttpClient> = Supplier { client }

    /** The API interface under any of its names, talking to the active base URL. */
    fun <T> create(service: Class<T>): T = retrofit.create(service)

    /** Makes url the base for the following requests (in memory; persisting is the caller's). */
    fun storeBaseUrl(url: String) {
        // Text that normalizeBaseUrl rejects is ignored, leaving the previous base in place.
        url.normalizeBaseUrl()?.let { activeBaseUrl = it }
    }

    suspend fun savedBaseUrl(): String? =
        (configStore.rawConfigFlowA.first() as String?)?.normalizeBaseUrl()?.also {
            // Only fills an empty slot, so a base set by storeBaseUrl is never overwritten by the
            // saved value.
            if (activeBaseUrl == null) activeBaseUrl = it
        }

    /** True when no base URL time is stored or it is older than CACHE_TTL_MS. */
    suspend fun isCacheExpired(now: Long): Boolean {
        val cachedAt = configStore.rawConfigFlowC.first() as Long? ?: return true
        // The cache counts as expired when its age lies outside 0 until CACHE_TTL_MS. Example: a
        // stored time of 1000 read at now 43201000 gives an age of exactly 43200000, which is the
        // TTL itself, so it is expired. A stored time later than now gives a negative age and also
        // counts as expired.
        return now - cachedAt !in 0 until CACHE_TTL_MS
    }

    /** The active base URL: stored in memory, else saved, else the default. */
    suspend fun currentBaseUrl(): String = activeBaseUrl ?: savedBaseUrl() ?: DEFAULT_BASE_URL

    // callService, callServiceWithRetry and callServiceLong only return savedBaseUrl,
    // currentBaseUrl and isCacheExpired.
    suspend fun callService(): String? = savedBaseUrl()

    suspend fun callServiceWithRetry(): String = currentBaseUrl()

    suspend fun callServiceLong(now: Long): Boolean = isCacheExpired(now)

    private fun buildClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(Interceptor { chain -> chain.proceed(rebase(chain.request())) })
        // With the host map on, OkHttp's own redirect following is turned off, because HostMap
        // follows redirects itself. rebase is added first and so runs before the map.
        HostMap.fromSetting()?.let { map ->
            builder.followRedirects(false).followSslRedirects(false).addInterceptor(map)
        }
        return builder.build()
    }

    private fun rebase(request: okhttp3.Request): okhttp3.Request {
        val url = request.url.toString()
        // Requests whose URL does not start with DEFAULT_BASE_URL pass through unchanged.
        if (!url.startsWith(DEFAULT_BASE_URL)) return request
        // With no base in memory, the interceptor thread blocks on the preference read.
        // savedBaseUrl then fills activeBaseUrl, so later requests skip the read.
        val base = activeBaseUrl ?: runBlocking { currentBaseUrl() }
        if (base == DEFAULT_BASE_URL) return request
        // The part after the default prefix is kept. Example: DEFAULT_BASE_URL followed by v1/home
        // becomes the active base followed by v1/home, with any path in the active base coming
        // before it.
        return request.newBuilder().url((base + url.removePrefix(DEFAULT_BASE_URL)).toHttpUrl()).build()
    }

    companion object {
        const val DEFAULT_BASE_URL = "https://media.example/"
        /**
         * Twelve hours in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000.
         */
        const val CACHE_TTL_MS = 12L * 60 * 60 * 1000
        const val HOST_MAP_PROPERTY = "app.host.map"
    }
}

/** The app.host.map setting as an interceptor; see BaseUrlManager. */
internal class HostMap(private val entries: List<Pair<String, HttpUrl>>) : Interceptor {

    /**
     * The first match in setting order wins. A *.suffix pattern matches any host ending in .suffix
     * and also suffix itself; any other pattern matches only that exact host.
     */
    private fun target(host: String): HttpUrl? = entries.firstOrNull { (pattern, _) ->
        if (pattern.startsWith("*.")) host.endsWith(pattern.substring(1)) || host == pattern.substring(2) else host == pattern
    }?.second

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        repeat(MAX_FOLLOW_UPS) {
            val url = request.url
            val target = target(url.host)
            val sent = if (target == null) {
                request
            } else {
                // The Host header keeps a non-default port: port 8080 on http gives host:8080,
                // while port 80 gives just the host.
                val port = if (url.port != HttpUrl.defaultPort(url.scheme)) ":${url.port}" else ""
                request.newBuilder()
                    .url(url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build())
                    .header("Host", url.host + port)
                    .build()
            }
            // The response is relabelled with the request as the app addressed it, so callers and
            // redirect resolution see the original URL, not the target.
            val response = chain.proceed(sent).newBuilder().request(request).build()
            // Location is resolved against the app's URL. A response that is not a redirect, or a
            // redirect with no Location, is returned as it is.
            val next = response.header("Location")?.takeIf { response.isRedirect }?.let { url.resolve(it) }
                ?: return response
            response.close()
            // 307 and 308 keep the method and body; any other redirect turns a request that is not
            // GET or HEAD into a GET with no body.
            val keepBody = response.code == 307 || response.code == 308
            request = request.newBuilder().url(next).apply {
                if (!keepBody && request.method != "GET" && request.method != "HEAD") method("GET", null)
            }.build()
        }
        // Reached only after MAX_FOLLOW_UPS responses in a row that were all redirects.
        throw ProtocolException("Too many follow-up requests: $MAX_FOLLOW_UPS")
    }

    companion object {
        private const val MAX_FOLLOW_UPS = 20

        fun fromSetting(): HostMap? {
            val spec = System.getProperty(BaseUrlManager.HOST_MAP_PROPERTY)?.takeIf { it.isNotBlank() } ?: return null
            // Entries without =, or whose target does not parse as an http(s) URL, are dropped;
            // host patterns are trimmed and lowercased.
            val entries = spec.split(',').mapNotNull { entry ->
                val (host, target) = entry.split('=', limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
                target.trim().toHttpUrlOrNull()?.let { host.trim().lowercase() to it }
            }
            // With no usable entries there is no interceptor at all.
            return HostMap(entries).takeIf { entries.isNotEmpty() }
        }
    }
}
