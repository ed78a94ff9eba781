// Stand-in: kotlin.Unit.INSTANCE under the name core.UnitValue (fields inherited from b4.z_2; they are the real kotlin.Unit.INSTANCE).
package core;

public class UnitValue extends b4.z_2 {
    protected UnitValue() {
    }
}
