// Stand-in: kotlin.ResultKt / Result under the name core.Results (members inherited from b4.a_2).
package core;

public class Results extends b4.a_2 {
    protected Results() {
    }
}
