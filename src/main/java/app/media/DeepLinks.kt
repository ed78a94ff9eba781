/*
 * Builds the launcher link with Uri.Builder; the JvmName lets Java call it as
 * DeepLinks.buildDeepLinkUri.
 */
@file:JvmName("DeepLinks")

package app.media

import android.net.Uri
import app.nav.PlaybackAction

/**
 * The VIEW link the TV launcher opens this app with: <package>://launcher/<id>?action=<action>
 * (no id for Home). The Activity turns it into the route launcher/{id}?action={action}.
 */
fun buildDeepLinkUri(packageName: String, id: String?, action: PlaybackAction): Uri =
    Uri.Builder().scheme(packageName).authority("launcher").apply {
        // A null or blank id adds no path segment: id "42" gives <package>://launcher/42?action=…,
        // while id "" gives <package>://launcher?action=….
        if (!id.isNullOrBlank()) appendPath(id)
    }.appendQueryParameter("action", action.value).build()
