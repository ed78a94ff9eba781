// Stand-in: kotlin.Unit.INSTANCE under the name b4.Unit (fields inherited from b4.z_2; they are the real kotlin.Unit.INSTANCE).
package b4;

public class Unit extends b4.z_2 {
    protected Unit() {
    }
}
