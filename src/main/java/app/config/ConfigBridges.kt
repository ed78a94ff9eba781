/*
 * Kotlin factory functions for this package's Java config types, plus two JsonObject readers used
 * when parsing config JSON. Each factory has its class's name and forwards to the constructor
 * through a private typealias, so the call inside reaches the constructor rather than the function
 * itself.
 */
package app.config

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaAuthConfig = AuthConfig
private typealias JavaCustomMenuItem = CustomMenuItem
private typealias JavaDynamicBaseUrlFetcher = DynamicBaseUrlFetcher
private typealias JavaTitleDisplayConfig = TitleDisplayConfig
private typealias JavaTvAppUpdateConfig = TvAppUpdateConfig

// Kotlin spellings of this package's Java config types and JSON helpers, as ConfigRepository
// calls them (named arguments and extension calls).

/** The value under key as text; null when missing, not a primitive or blank. */
fun JsonObject.getStringValue(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

/** A true boolean, or the text 1/true/yes/on (any case); anything else is false. */
fun JsonObject.readBooleanFlag(key: String): Boolean {
    // A missing key or a value that is not a primitive reads as false.
    val value = this[key] as? JsonPrimitive ?: return false
    // A JSON boolean, or text that parses strictly as one, is returned directly.
    value.booleanOrNull?.let { return it }
    // Example: "Yes " trims and lowercases to yes and gives true, while 2 or no gives false.
    return value.contentOrNull?.trim()?.lowercase(Locale.ROOT) in setOf("1", "true", "yes", "on")
}

/**
 * The trailing Unit parameter is never read; the other four go to the constructor in the same
 * order.
 */
fun AuthConfig(authMethod: String, secondLoginMethod: Boolean, profileShowEasyLogin: Boolean, forceLogin: Boolean, unused: Unit = Unit): AuthConfig =
    JavaAuthConfig(authMethod, secondLoginMethod, profileShowEasyLogin, forceLogin)

fun CustomMenuItem(title: String, type: String, slug: String?, termId: String?, taxonomy: String?, name: String?, unused: Unit = Unit): CustomMenuItem =
    JavaCustomMenuItem(title, type, slug, termId, taxonomy, name)

fun TitleDisplayConfig(showEnglishName: Boolean, unused: Unit = Unit): TitleDisplayConfig = JavaTitleDisplayConfig(showEnglishName)

/**
 * The constructor takes active after message, so the arguments are reordered here; keep both lists
 * in step whenever either one changes.
 */
fun TvAppUpdateConfig(active: Boolean, link: String?, version: String?, message: String?, forceUpdate: Boolean): TvAppUpdateConfig =
    JavaTvAppUpdateConfig(link, version, message, active, forceUpdate)

private typealias JavaVipConfig = VipConfig

fun VipConfig(activeVip: Boolean, vipSystem: String?, vipLockSlugs: Set<String>, unused: Unit = Unit): VipConfig =
    JavaVipConfig(activeVip, vipSystem, vipLockSlugs)

/** DynamicBaseUrlFetcher (a Java suspend lambda) as the block withContext runs. */
@Suppress("UNCHECKED_CAST")
fun DynamicBaseUrlFetcher(dynamicBaseUrlSource: String, manager: BaseUrlManager): suspend CoroutineScope.() -> String? =
    JavaDynamicBaseUrlFetcher(dynamicBaseUrlSource, manager, null) as suspend CoroutineScope.() -> String?
