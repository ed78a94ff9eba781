// Stand-in: kotlin.ResultKt / Result under the name b4.Results (members inherited from b4.a_2).
package b4;

public class Results extends b4.a_2 {
    protected Results() {
    }
}
