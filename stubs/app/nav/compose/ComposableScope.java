// Stand-in: Compose animation's AnimatedContentScope under the name app.nav.compose.ComposableScope,
// the receiver of navigation-compose's composable() content (the NavHost hands one such scope to
// every destination; it is also a p.m_2 / p.AnimatedVisibilityScope).
package app.nav.compose;

public interface ComposableScope extends p.m_2, p.AnimatedVisibilityScope {
}
