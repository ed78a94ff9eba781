// Stand-in: navigation-compose's ComposableSingletons$DialogNavigatorKt under the name
// app.ui.ComposableSingletons: dialogContent is the empty content of a dialog destination created
// without one, { entry -> }.
package app.ui;

public final class ComposableSingletons {
    public static final P.ComposableLambdaImpl dialogContent = new P.ComposableLambdaImpl(-1092249270, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
