/*
 * Test helpers that reach the server through the app's own API client and sign in by storing a
 * session directly.
 */
package common

import app.AppGraph
import app.datastore.SessionInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.api.ContentApi
import network.dto.LoginRequestDto

/** The server API as the app reaches it. */
fun AppGraph.api(): ContentApi = baseUrlManager.create(ContentApi::class.java)

/** Logs in on the server and stores the bare session (token and id), as a login would. */
fun AppGraph.signIn(username: String, password: String): String = runBlocking {
    val answer = api().login(LoginRequestDto(username, password)) as JsonObject
    val token = answer["token"]!!.jsonPrimitive.content
    val id = (answer["user"] as JsonObject)["id"]!!.jsonPrimitive.content
    // Only the token and user id are stored from the answer; the token is also returned.
    sessionStore.saveSession(SessionInfo(token = token, userId = id))
    token
}
