/*
 * Casts its four untyped arguments, passes the first two with their parameter names to p4.j_2.f,
 * and renders HomeComposables.ItemInfo for the target item with the stored visibility flag.
 */
package app.home.data;

public final class AnimatedContentTargetLambda implements o4.g {
    public final boolean isVisible;

    public AnimatedContentTargetLambda(boolean z) {
        this.isVisible = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 AnimatedContent = (p.m_2) obj;
        app.model.MediaItem targetItem = (app.model.MediaItem) obj2;
        H.p_2 composer = (H.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        p4.j_2.f(AnimatedContent, "$this$AnimatedContent");
        p4.j_2.f(targetItem, "targetItem");
        // The changed bits are shifted right by three and masked with 0xe: changed 88 gives 11,
        // then 11 & 14 = 10.
        app.home.data.HomeComposables.ItemInfo(targetItem, this.isVisible, composer, (changed >> 3) & 0xe);
        return b4.z_2.a;
    }
}
