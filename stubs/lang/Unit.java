// Stand-in: kotlin.Unit.INSTANCE under the name lang.Unit (fields inherited from b4.z_2; they are the real kotlin.Unit.INSTANCE).
package lang;

public class Unit extends b4.z_2 {
    protected Unit() {
    }
}
