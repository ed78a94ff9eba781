/*
 * Reports whether a list is near its end. It reads the last visible item's index and the total
 * item count from the list state's layout info. Kind 0 returns true within 4 items of the end and
 * any other kind within 5.
 */
package app.collections;

import java.util.List;

import x.w_2;

public final class NearEndCheck implements o4.Function0 {
    public final w_2 state;
    public final int kind;

    public NearEndCheck(w_2 listState, int kind) {
        this.kind = kind;
        this.state = listState;
    }

    // true when the last visible item is close to the end of the list
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                x.o_2 info = state.g();
                x.p_2 lastVisible = (x.p_2) c4.l_2.W0((List) info.g);
                // With no visible items the index is -1.
                int index = lastVisible != null ? lastVisible.a_3 : -1;
                int total = info.j;
                // For example, a total of 20 gives true from index 16 on. A total of 0 gives
                // false, although -1 >= -4 would otherwise pass.
                return Boolean.valueOf(total > 0 && index >= total - 4);
            }
            default: {
                x.o_2 info = state.g();
                x.p_2 lastVisible = (x.p_2) c4.l_2.W0((List) info.g);
                int index = lastVisible != null ? lastVisible.a_3 : -1;
                int total = info.j;
                // Here a total of 20 gives true from index 15 on.
                return Boolean.valueOf(total > 0 && index >= total - 5);
            }
        }
    }
}
