// Stand-in: Compose animation's Scale(scale, transformOrigin, animationSpec) under the short name p.T_2.
package p;

public class T_2 extends animation.ScaleSpec {
    public T_2(float scale, long origin, Object animationSpec) {
        super(scale, origin, animationSpec);
    }
}
