/*
 * Provides a no-argument lambda whose result depends on providerId. Ids 0 to 3, 10, 12 and 13 read
 * a static field of another class and return Unit. Ids 4 to 8 return the b field of an O4 class.
 * Id 9 builds a new object on each call. Id 11 returns null, and any other id returns Unit.
 */
package app.category;

import app.collections.CollectionsContentKt;
import app.detail.ScreenContentKt;
import app.home.data.HomeComposables;
import app.imdb.ui.ResultsScreenKt;
import app.pages.SearchComponentsKt;
import app.subscription.SubscriptionScreenKt;

import kotlin.Unit;

import o4.Function0;

public final class ProviderLambda implements Function0 {
    public final int providerId;

    public ProviderLambda(int id) {
        this.providerId = id;
    }

    // The static reads below only make sure the owning class is initialized.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.providerId) {
            case 0:
                {
                    A.e_2 config = CategoriesScreenKt.screenConfig;
                    return unit;
                }
            case 1:
                {
                    A.e_2 config = app.collections.CollectionShapes.card;
                    return unit;
                }
            case 2:
                {
                    float spacing = HomeComposables.spacing;
                    return unit;
                }
            case 3:
                {
                    A.e_2 config = SearchComponentsKt.screenConfig;
                    return unit;
                }
            case 4:
                // Cases 4 to 8 return whatever each class's static b field holds at call time,
                // without creating anything.
                return O4.D_2.b;
            case 5:
                return O4.w_2.b;
            case 6:
                return O4.t.b;
            case 7:
                return O4.A_2.b;
            case 8:
                return O4.g.b;
            case 9:
                // Unlike cases 4 to 8, case 9 builds a new R4.u_2 wrapping a new R4.t on every
                // call.
                return new R4.u_2(new R4.t());
            case 10:
                {
                    float spacing = ScreenContentKt.defaultSpacing;
                    return unit;
                }
            case 11:
                // Only id 11 returns null rather than Unit, so anything invoking that id must
                // accept a null result.
                return null;
            case 12:
                {
                    A.e_2 config = SubscriptionScreenKt.screenConfig;
                    return unit;
                }
            case 13:
                {
                    A.e_2 config = ResultsScreenKt.screenConfig;
                    return unit;
                }
            default:
                // Ids outside 0 to 13 fall here and return Unit.
                return unit;
        }
    }
}
