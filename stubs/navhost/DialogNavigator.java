// Stand-in: navigation-compose's DialogNavigator under the name navhost.DialogNavigator (see
// navhost.NavigatorHost).
package navhost;

public abstract class DialogNavigator extends NavigatorHost {
    protected DialogNavigator() {
    }
}
