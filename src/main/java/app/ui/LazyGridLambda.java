/*
 * Two-argument lambda whose label picks one of four jobs: launching a scroll animation in a
 * coroutine scope, applying an incremental scroll while tracking how much was consumed, emitting
 * composable content, or measuring grid column widths and positions. The three stored objects are
 * recast for each label, so a field's name fits only some of the cases. Labels 0 through 2 return
 * Unit, and the default case returns the computed sizes and positions.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import C2.NavBackStackEntry;

import b4.Unit;

import c4.CollectionsKt;

import java.util.ArrayList;

import o4.Function2;

import p4.FloatRef;
import p4.Lambda;

import q.V_2;

import s.m0_2;
import s.p0;

import t0.d0_2;

import v.Q_2;

public final class LazyGridLambda extends Lambda implements o4.e_2 {
    public final int label;
    public final Object target;
    public final Object density;
    public final Object gridState;

    public LazyGridLambda(Object target, Object density, Object gridState, int label) {
        super(2);
        this.label = label;
        this.target = target;
        this.density = density;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                float scrollOffset = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                NavBackStackEntry gridState = (NavBackStackEntry) this.gridState;
                V_2 density = (V_2) this.density;
                ScrollAnimation scrollAnimation = new ScrollAnimation(scrollOffset, density, gridState, null);
                A4.y_2.r((CoroutineScope) this.target, null, null, scrollAnimation, 3);
                return Unit.INSTANCE;
            case 1:
                float position = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.target;
                // target holds the last applied position, and only the amount returned by the
                // inner scroll call is added back, so any part that was not consumed carries into
                // the next delta. For example, element 0 and position 50 with 40 consumed leaves
                // element 40, so a next position of 60 yields a delta of 20.
                float delta = position - floatRef.element;
                p0 scrollDensity = (p0) this.density;
                long packedDelta = scrollDensity.g(scrollDensity.c(delta));
                p0 inner = ((m0_2) this.gridState).a;
                float consumed = scrollDensity.c(scrollDensity.f(p0.a(inner, inner.h, packedDelta, 1)));
                floatRef.element += consumed;
                return Unit.INSTANCE;
            case 2:
                H.Composer composer = (H.Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // group is skipped; otherwise the content is emitted from the three stored
                // objects.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d0_2.a((t0.u_2) this.target, (t0.V_2) this.density, (P.ComposableLambdaImpl) this.gridState, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                L0.b_2 measureDensity = (L0.b_2) obj;
                long constraints = ((L0.a_2) obj2).a_3;
                // An unbounded maximum width, reported as Integer.MAX_VALUE, cannot be split into
                // columns, so it is rejected.
                if (L0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                L0.LayoutDirection layoutDirection = L0.LayoutDirection.Ltr;
                Q_2 padding = (Q_2) this.target;
                float startPadding = androidx.compose.foundation.layout.a_2.f(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, layoutDirection) + startPadding;
                // Padding is resolved for a fixed left-to-right direction, and both sides are
                // converted to whole pixels by k before being taken off the maximum width.
                int availableWidth = L0.a_2.h(constraints) - measureDensity.k(horizontalPadding);
                v.c_2 arrangement = (v.c_2) this.gridState;
                int spacing = measureDensity.k(arrangement.a());
                int count = ((x.a_2) this.density).a;
                // count must be positive, since zero makes the division throw ArithmeticException.
                // For example, availableWidth 1000, spacing 10 and 3 columns give remaining 980,
                // cellWidth 326 and extra 2, so the widths 327, 327 and 326 plus two gaps fill
                // exactly 1000.
                int remaining = availableWidth - ((count - 1) * spacing);
                int cellWidth = remaining / count;
                int extra = remaining % count;
                // The first "extra" columns get one more pixel each
                ArrayList arrayList = new ArrayList(count);
                for (int i4 = 0; i4 < count; i4++) {
                    arrayList.add(Integer.valueOf((i4 < extra ? 1 : 0) + cellWidth));
                }
                int[] sizes = CollectionsKt.toIntArray(arrayList);
                int[] positions = new int[sizes.length];
                // positions is filled by arrangement.c from the sizes and the available width
                // before both arrays are returned.
                arrangement.c(measureDensity, availableWidth, sizes, layoutDirection, positions);
                return new x.r_2(sizes, positions);
        }
    }
}
