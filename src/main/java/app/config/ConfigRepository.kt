package app.config

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.api.ContentApi
import app.datastore.ClearBaseUrlCache
import app.datastore.MediaPreferences
import app.datastore.SaveAuthToken
import app.datastore.SaveBaseUrl
import app.datastore.getAppDataStore2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Loads the remote JSON config from a base URL that is cached, resolved remotely or left at its
 * default, and then serves typed settings read from that JSON, with defaults when a key or the
 * whole config is missing.
 */
class ConfigRepository(
    private val configStore: MediaPreferences,
    private val api: ContentApi,
    private val baseUrlManager: BaseUrlManager,
    private val json: Json,
) {
    /**
     * Last config JSON this instance has seen; null until loadConfig or getSavedBaseUrl fills it.
     * Every getter reads it first and only falls back to the stored raw config when it is null.
     */
    private val cachedConfig = MutableStateFlow<JsonElement?>(null)

    /**
     * Tries the saved base URL only while the manager says its cache is unexpired; any failure on
     * that path, including a redirect, falls back to remote resolution. The returned JSON is
     * stored and cached before it is returned.
     */
    suspend fun loadConfig(): JsonElement {
        val now = System.currentTimeMillis()
        val isExpired = baseUrlManager.isCacheExpired(now)
        val storedBaseUrl = if (!isExpired) baseUrlManager.savedBaseUrl() else null
        val result = when {
            // The stored URL is tried with allowRetry = false, so a redirect throws and
            // runCatching hands over to resolveDynamicBaseUrl.
            storedBaseUrl.isNullOrBlank() -> resolveDynamicBaseUrl()
            else -> runCatching { fetchConfigFromBaseUrl(storedBaseUrl, allowRetry = false) }
                .getOrElse { resolveDynamicBaseUrl() }
        }
        // Persists the config's JSON text through the SaveAuthToken edit.
        getAppDataStore2(configStore.context).edit(SaveAuthToken(result.toString()))
        cachedConfig.value = result
        return result
    }

    /**
     * Stores the fixed default base URL and clears the base URL cache before fetching. With
     * allowRetry = true, a redirect does not throw.
     */
    suspend fun useDefaultBaseUrl(): JsonElement {
        baseUrlManager.storeBaseUrl("https://media.example/")
        val context = baseUrlManager.configStore.context
        getAppDataStore2(context).edit(ClearBaseUrlCache())
        return fetchConfigFromBaseUrl("https://media.example/", allowRetry = true)
    }

    /**
     * Reads a base URL from a fixed text source on the IO dispatcher. A blank or missing result
     * falls back to useDefaultBaseUrl; otherwise the URL is stored before fetching.
     */
    suspend fun resolveDynamicBaseUrl(): JsonElement {
        val source = "https://media-storage.example/url.txt".trim()
        val resolved: String? = if (source.isBlank()) {
            Log.w("BaseUrlManager", "Dynamic base URL source is empty. Skipping remote resolve.")
            null
        } else {
            withContext(
                Dispatchers.IO,
                DynamicBaseUrlFetcher(
                    dynamicBaseUrlSource = source,
                    manager = baseUrlManager,
                ),
            )
        }
        if (resolved.isNullOrBlank()) {
            return useDefaultBaseUrl()
        }
        baseUrlManager.storeBaseUrl(resolved)
        return fetchConfigFromBaseUrl(resolved, allowRetry = true)
    }

    /**
     * The request itself takes no URL argument, so baseUrl is only compared with the URL that
     * actually served the response and used when that URL can't be parsed. Both a non-success
     * status and a null body throw IllegalStateException.
     */
    suspend fun fetchConfigFromBaseUrl(baseUrl: String, allowRetry: Boolean): JsonElement {
        val response = api.fetchConfig()
        val rawResponse = response.raw()
        if (!rawResponse.isSuccessful) {
            error("دریافت تنظیمات ناموفق بود. (HTTP ${rawResponse.code})")
        }
        val body = response.body() ?: error("بدنه تنظیمات از سرور دریافت نشد.")
        // Base URL of the request that was actually served, i.e. after redirects
        val servedUrl = rawResponse.request.url.toString().toHttpUrlOrNull()
        val servedBaseUrl = if (servedUrl == null) {
            null
        } else {
            val defaultPort = HttpUrl.defaultPort(servedUrl.scheme)
            val portSuffix = if (servedUrl.port != defaultPort) ":${servedUrl.port}" else ""
            "${servedUrl.scheme}://${servedUrl.host}$portSuffix/"
        }
        val finalBaseUrl = servedBaseUrl ?: baseUrl
        if (!allowRetry && finalBaseUrl != baseUrl) {
            Log.w(
                "ConfigRepository",
                "Cached base URL redirected. requested=$baseUrl, final=$finalBaseUrl. Cache will be ignored.",
            )
            error("آدرس کش\u200cشده معتبر نیست.")
        }
        // If normalization yields null, nothing is stored, but the body is still returned.
        // Otherwise the URL is saved together with the current time.
        finalBaseUrl.normalizeBaseUrl()?.let { normalized ->
            baseUrlManager.storeBaseUrl(normalized)
            val store = baseUrlManager.configStore
            getAppDataStore2(store.context).edit(SaveBaseUrl(store, normalized, System.currentTimeMillis()))
        }
        return body
    }

    /**
     * Returns AuthConfig defaults when no config exists or the config isn't a JSON object. A
     * missing auth_method becomes "email", and any value that is present is lowercased.
     */
    suspend fun getLoginConfig(): AuthConfig {
        val config = cachedConfig.value ?: getSavedBaseUrl()
        val configObject = config as? JsonObject ?: return AuthConfig()

        val authMethod = configObject.getStringValue("auth_method")?.lowercase() ?: "email"
        val secondLoginMethod = configObject.readBooleanFlag("second_login_method")
        val showEasyLogin = configObject.readBooleanFlag("profile_show_easy_login")
        val forceLogin = configObject.readBooleanFlag("force_login")

        return AuthConfig(
            authMethod = authMethod,
            secondLoginMethod = secondLoginMethod,
            profileShowEasyLogin = showEasyLogin,
            forceLogin = forceLogin,
        )
    }

    suspend fun getCustomMenuList(): List<CustomMenuItem> {
        val fallback = emptyList<CustomMenuItem>()
        // The cached config is used first, then the stored raw config; a missing config, a
        // non-object or a missing array all give an empty list.
        val config = cachedConfig.value ?: getSavedBaseUrl() ?: return fallback
        val configObject = config as? JsonObject ?: return fallback
        val list = configObject["custom_menu_list"] as? JsonArray ?: return fallback

        return list.mapNotNull { item ->
            val itemObj = item as? JsonObject ?: return@mapNotNull null
            val type = itemObj.getStringValue("type")?.trim().orEmpty()
            // The title falls back to "name". Entries with no title, a blank or missing type, or
            // that aren't objects are dropped.
            val title = itemObj.getStringValue("title") ?: itemObj.getStringValue("name") ?: return@mapNotNull null
            if (type.isBlank()) return@mapNotNull null
            CustomMenuItem(
                title = title,
                type = type,
                slug = itemObj.getStringValue("slug"),
                termId = itemObj.getStringValue("term_id"),
                taxonomy = itemObj.getStringValue("taxonomy"),
                name = itemObj.getStringValue("name"),
            )
        }
    }

    /**
     * show_en_name is false when there is no usable config.
     */
    suspend fun getEnglishNameSetting(): TitleDisplayConfig {
        val config = cachedConfig.value ?: getSavedBaseUrl() ?: return TitleDisplayConfig(showEnglishName = false)
        val configObject = config as? JsonObject ?: return TitleDisplayConfig(showEnglishName = false)

        return TitleDisplayConfig(
            showEnglishName = configObject.readBooleanFlag("show_en_name"),
        )
    }

    /**
     * Every field comes from the nested tv_app_update object; without that object the defaults are
     * returned.
     */
    suspend fun getTvAppUpdate(): TvAppUpdateConfig {
        val config = cachedConfig.value ?: getSavedBaseUrl() ?: return TvAppUpdateConfig()
        val configObject = config as? JsonObject ?: return TvAppUpdateConfig()
        val updateNode = configObject["tv_app_update"] as? JsonObject ?: return TvAppUpdateConfig()

        return TvAppUpdateConfig(
            active = updateNode.readBooleanFlag("active"),
            link = updateNode.getStringValue("link"),
            version = updateNode.getStringValue("version"),
            message = updateNode.getStringValue("message"),
            forceUpdate = updateNode.readBooleanFlag("force_update"),
        )
    }

    suspend fun getVipConfig(): VipConfig {
        val config = cachedConfig.value ?: getSavedBaseUrl() ?: return VipConfig()
        val configObject = config as? JsonObject ?: return VipConfig()

        val vipActive = configObject.readBooleanFlag("active_vip")
        val vipSystem = configObject.getStringValue("vip_system")?.lowercase()
        val vipLock = configObject["vip_lock"]
        // Accepts either an array or a delimited string, and lowercases, trims and deduplicates
        // the slugs. For example, "Gold, VIP|  " yields {"gold", "vip"}. Any other JSON shape
        // gives an empty set.
        val vipLockSlugs: Set<String> = when (vipLock) {
            null -> emptySet()
            is JsonArray -> vipLock
                .mapNotNull { element ->
                    val primitive = element as? JsonPrimitive ?: return@mapNotNull null
                    // contentOrNull is null for JsonNull, so null entries are skipped along with
                    // blank ones.
                    primitive.contentOrNull
                        ?.trim()
                        ?.lowercase()
                        ?.takeIf { it.isNotBlank() }
                }
                .toSet()
            is JsonPrimitive -> vipLock.contentOrNull
                ?.split(",", "|")
                ?.map { it.trim().lowercase() }
                ?.filter { it.isNotBlank() }
                ?.toSet()
                .orEmpty()
            else -> emptySet()
        }

        return VipConfig(
            activeVip = vipActive,
            vipSystem = vipSystem,
            vipLockSlugs = vipLockSlugs,
        )
    }

    /**
     * Parses the raw config text held in configStore, not a URL. A blank or missing value, or
     * malformed JSON, returns null.
     */
    suspend fun getSavedBaseUrl(): JsonElement? {
        val config = configStore.rawConfigFlowB.first()?.takeIf { it.isNotBlank() } ?: return null
        val parsed = runCatching { json.parseToJsonElement(config) }.getOrNull()
        if (parsed != null) {
            // Only fills the cache when nothing has been loaded yet
            cachedConfig.compareAndSet(null, parsed)
        }
        return parsed
    }
}
