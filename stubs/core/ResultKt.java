// Stand-in: kotlin.ResultKt / Result under the name core.ResultKt (members inherited from b4.a_2).
package core;

public class ResultKt extends b4.a_2 {
    protected ResultKt() {
    }
}
