// Stand-in: navigation-compose's DialogNavigator.Destination under the name app.ui.ContentRepository
// (the destination that app.ui.DialogController, the dialog navigator, creates; its content is
// app.ui.ComposableSingletons.dialogContent).
package app.ui;

public final class ContentRepository extends C2.NavDestination {
    public ContentRepository(C2.Navigator navigator) {
        super(navigator);
        content = ComposableSingletons.dialogContent;
    }
}
