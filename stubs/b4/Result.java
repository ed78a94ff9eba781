// Stand-in: kotlin.ResultKt / Result under the name b4.Result (members inherited from b4.a_2).
package b4;

public class Result extends b4.a_2 {
    protected Result() {
    }
}
