/*
 * Registers the provider under the TV contract's authority and reads any of its tables back as a
 * list of rows, one ContentValues each.
 */
package app.tvsync

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.media.tv.TvContract
import android.net.Uri
import org.robolectric.Robolectric
import tvhost.TvLauncherProvider

/** The TV launcher's provider stand-in for a test, and its rows as ContentValues (every value as text). */
object TvLauncher {
    fun register(): TvLauncherProvider = Robolectric.setupContentProvider(TvLauncherProvider::class.java, TvContract.AUTHORITY)

    fun rows(context: Context, uri: Uri): List<ContentValues> =
        context.contentResolver.query(uri, null, null, null, null)!!.use { c ->
            buildList { while (c.moveToNext()) add(ContentValues().also { DatabaseUtils.cursorRowToContentValues(c, it) }) }
        }
}
