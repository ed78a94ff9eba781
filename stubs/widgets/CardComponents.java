// Stand-in: a navigation-compose host composable of one argument under the name widgets.CardComponents
// (`card`, restarted by the code's lambdas). The navigation stand-in composes its own hosts, so this
// one is never reached; calling it says so.
package widgets;

public final class CardComponents {
    private CardComponents() {
    }

    public static void card(Object host, Object composer, int changed) {
        throw new UnsupportedOperationException("navigation host " + host + " is composed by the navigation stand-in");
    }
}
