// Stand-in: kotlin.ResultKt / Result under the name b4.ResultKt (members inherited from b4.a_2).
package b4;

public class ResultKt extends b4.a_2 {
    protected ResultKt() {
    }
}
