/*
 * Another name for the category hub: GenreScreen passes every argument unchanged to
 * CategoriesScreenKt.CategoriesScreen.
 */
package app.category;

/** The category (genre) route's screen: the category hub of CategoryComponents. */
public abstract class GenreScreenKt {
    public static final void GenreScreen(o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList, o4.a_2 onOpenUser,
            o4.c_2 onOpenDestination, CategoryViewModel viewModel, H.p_2 composer, int changed) {
        // Has no logic of its own; behaviour changes belong in CategoryComponents.
        CategoriesScreenKt.CategoriesScreen(onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenDestination, viewModel, composer, changed);
    }
}
