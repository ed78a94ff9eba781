/*
 * Adds no behaviour; it even shares the parent's static descriptor, named FlexibleString.
 */
package network.dto;

/** FlexibleStringSerializer under the name the transaction DTOs use. */
public final class StringFieldSerializer extends FlexibleStringSerializer {
    public static final StringFieldSerializer INSTANCE = new StringFieldSerializer();

    private StringFieldSerializer() {
    }
}
