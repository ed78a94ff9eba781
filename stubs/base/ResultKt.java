// Stand-in: kotlin.ResultKt / Result under the name base.ResultKt (members inherited from b4.a_2).
package base;

public class ResultKt extends b4.a_2 {
    protected ResultKt() {
    }
}
