// Stand-in: a Compose foundation scroll node holding its ScrollingLogic (`a`) under the short name s.m0_2.
package s;

public class m0_2 {
    public final p0 a;

    public m0_2(p0 logic) {
        this.a = logic;
    }
}
