/*
 * Adds no behaviour; a_3 shares the parent's static descriptor, named FlexibleString.
 */
package network.dto;

/** FlexibleStringSerializer under the short name the plan, gateway and filter DTOs use (a_3 = INSTANCE). */
public final class y_2 extends FlexibleStringSerializer {
    public static final y_2 a_3 = new y_2();

    private y_2() {
    }
}
