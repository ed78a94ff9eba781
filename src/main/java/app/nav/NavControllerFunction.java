/*
 * Calls n() on its controller when invoked: invoke casts the inherited field j to C2.K_2 and calls
 * its n(). variant picks a switch branch, yet every branch does the same.
 */
package app.nav;

import app.functions.Action;

/* Function reference that calls n() on its controller receiver; both variants do the same. */
public final class NavControllerFunction extends p4.a_2 implements o4.Function0
{
    public final int variant;

    /**
     * The superclass gets the arguments in a different order: flags moves ahead of owner and
     * receiver.
     */
    public NavControllerFunction(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int v) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.variant = v;
    }

    @Override
    public final Object invoke()
    {
        switch (this.variant)
        {
            case 0 -> {
                ((C2.K_2) this.j).n();
                return b4.z_2.a;
            }

            default -> {
                ((C2.K_2) this.j).n();
                return b4.z_2.a;
            }
        }
    }
}
