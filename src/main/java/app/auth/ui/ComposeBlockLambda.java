/*
 * Holds every argument of a SideMenuKt.sideMenu call, so the call can be made again later with
 * only a composer supplied. k() takes the composer from its first argument and casts the second to
 * Integer without using its value. It forwards the section, six actions, three colours and content
 * unchanged.
 */
package app.auth.ui;

public final class ComposeBlockLambda implements o4.e_2 {

    public final NavSection section;

    public final o4.a_2 firstAction;

    public final o4.a_2 secondAction;

    public final o4.a_2 thirdAction;

    public final o4.a_2 fourthAction;

    public final o4.a_2 fifthAction;

    public final o4.a_2 sixthAction;

    public final a0.u_2 firstColor;

    public final a0.u_2 secondColor;

    public final a0.u_2 thirdColor;

    public final P.a_2 content;

    public final int changed;

    public final int changed1;

    public final int defaultFlags;

    /**
     * The arguments are stored in the order sideMenu takes them, so adding a parameter means
     * changing this constructor, the fields and the call in k().
     */
    public ComposeBlockLambda(NavSection section, o4.a_2 firstAction, o4.a_2 secondAction, o4.a_2 thirdAction, o4.a_2 fourthAction, o4.a_2 fifthAction, o4.a_2 sixthAction, a0.u_2 firstColor, a0.u_2 secondColor, a0.u_2 thirdColor, P.a_2 content, int changed, int changed1, int defaultFlags) {
        this.section = section;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets bit 0 set before H.d_2.a0. changed1 goes through H.d_2.a0 as it
        // is, and defaultFlags is passed on untouched.
        int changedFlags = H.d_2.a0(this.changed | 1);
        int changedFlags1 = H.d_2.a0(this.changed1);
        SideMenuKt.sideMenu(this.section, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.firstColor, this.secondColor, this.thirdColor, this.content, composer, changedFlags, changedFlags1, this.defaultFlags);
        return b4.z_2.a;
    }
}
