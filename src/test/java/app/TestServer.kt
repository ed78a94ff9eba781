package app

import org.robolectric.RuntimeEnvironment
import server.StubServer
import java.io.File

/** The stand-in server for tests, started once; the app.host.map setting points the app at it. */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("app.host.map", it.hostMap()) }
    }

    /** A fresh AppGraph over an empty data store, talking to the server. */
    @JvmStatic
    fun graph(): AppGraph {
        server
        val context = RuntimeEnvironment.getApplication()
        File(context.filesDir, "datastore").deleteRecursively()
        return AppGraph.of(context)
    }
}
