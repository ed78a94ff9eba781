/*
 * Decodes and encodes UserProfileDto and FlexibleBooleanSerializer with a Json set up like the
 * app's, checking each alias the profile accepts, the text and number forms a flag may take, and
 * that a written profile reads back equal.
 */
package network.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DTOs' own serializers on the real kotlinx-serialization, with their aliases and lenient values. */
@RunWith(RobolectricTestRunner::class)
class DtoSerializationTest {
    // The settings the app's API uses (BaseUrlManager).
    private val json = Json {
        // Lets the sample's unknown array pass without failing the decode.
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        // Null properties are left out when writing, and absent keys read as null.
        explicitNulls = false
    }

    @Suppress("UNCHECKED_CAST")
    private val profile = UserProfileDto.Companion.serializer() as KSerializer<UserProfileDto>

    @Test
    fun userProfileReadsActiveSubscribeUnderItsAliasesAndWritesItBack() {
        // user_nicename reads as username, has_active_sub as activeSubscribe and sub_daysRemain as
        // remainingDays; the number 7 becomes the text id and the text 1 becomes true.
        val fromHasActiveSub = json.decodeFromString(profile,
            """{"success":"1","id":7,"name":"Sara","user_nicename":"sara","has_active_sub":"true","is_expired":0,
               "expiration_timestamp":"1767225600","sub_daysRemain":"12","unknown":[1,2]}""")
        assertEquals(true, fromHasActiveSub.success)
        assertEquals("7", fromHasActiveSub.id)
        assertEquals("sara", fromHasActiveSub.username)
        assertEquals(true, fromHasActiveSub.activeSubscribe)
        assertEquals(false, fromHasActiveSub.isExpired)
        assertEquals(1767225600L, fromHasActiveSub.expirationTimestamp)
        assertEquals(12, fromHasActiveSub.remainingDays)

        assertEquals(true, json.decodeFromString(profile, """{"sub_state":1}""").activeSubscribe)
        assertEquals(false, json.decodeFromString(profile, """{"sub_state":"0"}""").activeSubscribe)
        assertEquals(true, json.decodeFromString(profile, """{"activeSubscribe":true}""").activeSubscribe)
        // A profile with none of these keys leaves the flag null, not false.
        assertNull(json.decodeFromString(profile, """{"name":"Ali"}""").activeSubscribe)

        // Written back under its own name, and read back to an equal value.
        val written = json.encodeToString(profile, fromHasActiveSub)
        val tree = json.parseToJsonElement(written).jsonObject
        assertEquals(true, tree["activeSubscribe"]!!.jsonPrimitive.boolean)
        // Only the property's own name is written; the alias is only read.
        assertFalse(tree.containsKey("has_active_sub"))
        assertEquals(fromHasActiveSub, json.decodeFromString(profile, written))
    }

    @Test
    fun flexibleBooleanTakesTextNumbersAndBooleans() {
        val flag = FlexibleBooleanSerializer.INSTANCE
        // The quoted ON with spaces shows that text is trimmed and case is ignored.
        for (text in listOf("\"1\"", "\"true\"", "1", "true", "\"yes\"", "\" ON \"")) {
            assertEquals(text, true, json.decodeFromString(flag, text))
        }
        for (text in listOf("\"0\"", "\"false\"", "0", "false", "\"off\"")) {
            assertEquals(text, false, json.decodeFromString(flag, text))
        }
        // Text it does not know gives null rather than an error.
        assertNull(json.decodeFromString(flag, "\"maybe\""))
        // Written as a JSON boolean, not as text.
        assertEquals("true", json.encodeToString(flag, true))
    }
}
