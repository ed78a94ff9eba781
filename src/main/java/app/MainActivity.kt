/*
 * Starts the app's navigation and feeds it deep-link routes. onCreate and onNewIntent turn VIEW
 * intents into a route string held in pendingRoute. A counter in links lets AppNavigation tell a
 * repeated link from no new link. The composition reads both values each time it runs.
 */
package app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.navigation.NavigationKt
import app.theme.RtlLayout

/**
 * The program's start: the NavHost of the route table (start "intro") with a pending route taken
 * from a launching VIEW intent (the TV launcher's deep links), which the intro hands on once done.
 */
class MainActivity : ComponentActivity() {
    /**
     * pendingRoute is null when the app was not opened by a usable VIEW intent.
     */
    private val pendingRoute = H.d_2.O<String?>(null, H.W_2.o)
    /** The VIEW intents so far: a link equal to the last one opens its route again. */
    private val links = H.d_2.O(0, H.W_2.o)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The route is set before setContent, so the first composition already sees the launching
        // route.
        pendingRoute.value = routeOf(intent)
        val navController = C2.K_2(this)
        // Right to left and the app's theme (RtlLayout.ProvideLayout) around the navigation.
        val navigation = P.ComposableLambdaImpl(-1, true) { composer: Any?, _: Any? ->
            NavigationKt.AppNavigation(navController, pendingRoute.value, links.value, composer, 0)
        }
        ComponentActivityKt.setContent(this, null, P.ComposableLambdaImpl(-1, true) { composer: Any?, _: Any? ->
            RtlLayout.ProvideLayout(navigation, composer as H.Composer, 0)
        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        routeOf(intent)?.let {
            pendingRoute.value = it
            // Example: two identical links in a row leave pendingRoute equal, but links goes from
            // 1 to 2, which still changes what AppNavigation receives.
            links.value += 1
        }
    }

    companion object {
        /** launcher/{id}?action={action} for a VIEW intent carrying a title id, else null. */
        @JvmStatic
        fun routeOf(intent: Intent?): String? {
            // Example: a VIEW intent whose data has id=42 and no action query gives
            // launcher/42?action=details. Without an id query, the last path segment is used. Any
            // other intent action, missing data or a missing id gives null.
            val uri = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.data ?: return null
            val id = uri.getQueryParameter("id") ?: uri.lastPathSegment ?: return null
            val action = uri.getQueryParameter("action") ?: "details"
            return "launcher/${android.net.Uri.encode(id)}?action=${android.net.Uri.encode(action)}"
        }
    }
}
