/*
 * Operation with one object argument at index O_Nodes, which c names "nodes"; a casts that
 * argument to an array and passes each element, in array order, to the applier's u.
 */
package app.compose.ops

import C1.y_2
import H.J0_2
import H.t
import I.C_2
import I.D_2
import a.a_2

/**
 * Hands every element of the object argument to the applier.
 */
object InsertNodes : C_2(0, 1, 1) {
    override fun c(parameter: Int): String =
        if (a_2.t(parameter, O_Nodes)) "nodes" else super.c(parameter)

    override fun D_2.a(
        applier: y_2<*>,
        slots: J0_2,
        rememberManager: t
    ) {
        @Suppress("UNCHECKED_CAST")
        val nodeApplier = applier as y_2<Any?>
        @Suppress("UNCHECKED_CAST")
        (this.c(O_Nodes) as Array<Any?>).forEach { nodeApplier.u(it) }
    }

    private const val O_Nodes = 0
}
