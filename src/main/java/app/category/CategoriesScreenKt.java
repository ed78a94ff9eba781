/*
 * A thin forwarding layer: the fields alias CategoryComponents' values, and CategoriesScreen
 * passes every argument on unchanged.
 */
package app.category;

/**
 * The category screen's file class under the name its lambdas use (the card shape, the space
 * between sections and the screen itself); the screen lives in CategoryComponents.
 */
public abstract class CategoriesScreenKt {
    /**
     * The same object as CategoryComponents.cardShape, seen as A.e_2.
     */
    public static final A.e_2 screenConfig = (A.e_2) CategoryComponents.cardShape;
    public static final float itemSpacing = 22;

    public static final void CategoriesScreen(o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList, o4.a_2 onOpenUser,
            kotlin.jvm.functions.Function1 onOpenDestination, CategoryViewModel viewModel, H.p_2 composer, int changed) {
        // Each callback is cast to the type CategoryComponents takes, so a value of another type
        // throws ClassCastException here.
        CategoryComponents.CategoriesScreen((functions.Action) onOpenHome, (functions.Action) onOpenSearch, (functions.Action) onOpenSubscription,
                (functions.Action) onOpenMyList, (functions.Action) onOpenUser, (functions.Callback) onOpenDestination, viewModel, (runtime.Composer) composer, changed);
    }
}
