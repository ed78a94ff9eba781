@file:JvmName("PlaybackLinks")

package app.links

import android.net.Uri
import app.media.buildDeepLinkUri
import app.nav.PlaybackAction

/** The launcher link that resumes (or otherwise opens) a title: the same form as buildDeepLinkUri. */
fun buildPlaybackUri(packageName: String, id: String, action: PlaybackAction): Uri = buildDeepLinkUri(packageName, id, action)
