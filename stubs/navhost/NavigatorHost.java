// Stand-in: navigation-compose's DialogNavigator under the name navhost.NavigatorHost (the code only
// casts to it in merged DialogHost lambdas; navhost.DialogNavigator is below it). The program's own
// dialog navigator is app.ui.DialogController.
package navhost;

public abstract class NavigatorHost extends C2.Navigator {
    protected NavigatorHost() {
    }
}
