/*
 * Adds no behaviour; a_3 shares the parent's static descriptor, named FlexibleInt.
 */
package network.dto;

/** FlexibleIntSerializer under the short name the filter DTO uses (a_3 = INSTANCE). */
public final class w_2 extends FlexibleIntSerializer {
    public static final w_2 a_3 = new w_2();

    private w_2() {
    }
}
