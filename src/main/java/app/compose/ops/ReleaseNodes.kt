/*
 * Operation whose a only casts applier.A() to j_2 and calls b on it.
 */
package app.compose.ops

import C1.y_2
import H.J0_2
import H.j_2
import H.t
import I.C_2
import I.D_2

object ReleaseNodes : C_2(0, 0, 3) {
    override fun D_2.a(
        applier: y_2<*>,
        slots: J0_2,
        rememberManager: t
    ) {
        (applier.A() as j_2).b()
    }
}
