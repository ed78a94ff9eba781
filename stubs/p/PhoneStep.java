// Stand-in: Compose animation's Slide(slideOffset, animationSpec) under the name p.PhoneStep (see p.Z_2).
package p;

public class PhoneStep extends Z_2 {
    public PhoneStep(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
