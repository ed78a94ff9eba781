/*
 * One-argument function: it reads its argument as an int index, calls list.get with it, discards
 * the element and returns null.
 */
package app.auth.ui;

import java.util.List;

public final class ItemGetter extends p4.k_2 implements o4.c_2 {
    public final int kind;
    public final List list;

    public ItemGetter(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a(Object value) {
        // Every case, 0 through 15 and default, runs the same three steps, so kind never changes
        // the outcome. The value is cast to Number, its intValue goes to list.get, and null is
        // returned.
        switch (this.kind) {
            case 0: {
                // A value that is not a Number throws ClassCastException. A Long or Double is cut
                // down by intValue, so 2.9 becomes index 2.
                int index = ((Number) value).intValue();
                // The element is dropped, but for standard List implementations the call still
                // throws IndexOutOfBoundsException for an index outside 0..size()-1.
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
            // Negative kinds and kinds above 15 land here and behave exactly like the numbered
            // cases.
            default: {
                int index = ((Number) value).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
