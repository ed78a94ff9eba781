/*
 * Loops calling slots.D(), then the applier's j0 when d_2.p accepts slots.b and slots.p(slots.v),
 * then slots.i(), until the parent test on slots.v stops it.
 */
package app.compose.ops

import C1.y_2
import H.J0_2
import H.d_2
import H.t
import I.C_2
import I.D_2

object ClearNodes : C_2(0, 0, 3) {
    override fun D_2.a(
        applier: y_2<*>,
        slots: J0_2,
        rememberManager: t
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as y_2<Any?>
        // Leaves the enclosing groups one by one until the root is reached
        while (true) {
            val parent = slots.v
            // Because && binds first, this stops when v is 0, or when v is negative while u is
            // positive.
            if (parent < 0 && slots.u > 0 || parent == 0) {
                slots.i()
                return
            }
            slots.D()
            if (d_2.p(slots.b, slots.p(slots.v))) nodeApplier.j0()
            slots.i()
        }
    }
}
