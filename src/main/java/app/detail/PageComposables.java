/*
 * Holds ten constant P.a_2 blocks, each built from a fixed int key, one shared lambda instance and
 * false. Three wrap ScreenLambda instances, two wrap ItemsLambda instances and five wrap
 * ScreenSlots items, so changing a lambda changes every screen that uses its block.
 */
package app.detail;

public abstract class PageComposables {
    public static final P.a_2 LoadingSpinnerBlock = new P.a_2(-993650888, ScreenSlots.ITEM_0, false);
    public static final P.a_2 RowsBlock = new P.a_2(-1199675359, ScreenSlots.ITEM_1, false);
    public static final P.a_2 CardBlock = new P.a_2(1054616832, ScreenSlots.ITEM_2, false);
    public static final P.a_2 ToolbarBlock = new P.a_2(-986058273, ScreenSlots.ITEM_3, false);
    public static final P.a_2 ListRowsBlock = new P.a_2(-691901194, ScreenLambda.Rows, false);
    public static final P.a_2 ListCardsBlock = new P.a_2(98437471, ScreenLambda.Cards, false);
    public static final P.a_2 SearchBarBlock = new P.a_2(758266092, ScreenSlots.ITEM_4, false);
    public static final P.a_2 ChipListBlock = new P.a_2(-1435608165, ItemsLambda.ChipItems, false);
    public static final P.a_2 ItemGridBlock = new P.a_2(-1179592527, ItemsLambda.CardItems, false);
    public static final P.a_2 LoadingListBlock = new P.a_2(1204517894, ScreenLambda.Loading, false);
}
