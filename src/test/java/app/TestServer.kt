/*
 * Holds one StubServer for the whole test process, started lazily, and sets app.host.map to its
 * host map as it starts. graph builds an AppGraph only after clearing the data store. settleStore
 * runs an empty edit on another thread and keeps idling the main looper until that edit completes.
 */
package app

import org.robolectric.RuntimeEnvironment
import server.StubServer
import androidx.datastore.preferences.core.edit
import app.datastore.getAppDataStore2
import kotlinx.coroutines.runBlocking

/** The stand-in server for tests, started once; the app.host.map setting points the app at it. */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("app.host.map", it.hostMap()) }
    }

    /** A fresh AppGraph over an emptied data store, talking to the server. */
    @JvmStatic
    fun graph(): AppGraph {
        // Touched first so the host map property is set before AppGraph is built.
        server
        val context = RuntimeEnvironment.getApplication()
        // The store is one per process: what an earlier test saved is cleared.
        runBlocking { getAppDataStore2(context).edit { it.clear() } }
        return AppGraph.of(context)
    }

    /**
     * Lets the store finish the edits that tests started on the main thread: an edit runs its
     * block where it was called, and the main looper is emptied between tests.
     */
    @JvmStatic
    fun settleStore() {
        val context = RuntimeEnvironment.getApplication()
        val done = java.util.concurrent.atomic.AtomicBoolean()
        // The empty edit runs on its own thread because the main looper has to keep being idled
        // for the earlier edits to complete. done turns true once this edit returns.
        Thread { runBlocking { getAppDataStore2(context).edit { } }; done.set(true) }.start()
        while (!done.get()) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
