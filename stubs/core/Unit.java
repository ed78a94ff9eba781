// Stand-in: kotlin.Unit.INSTANCE under the name core.Unit (fields inherited from b4.z_2; they are the real kotlin.Unit.INSTANCE).
package core;

public class Unit extends b4.z_2 {
    protected Unit() {
    }
}
