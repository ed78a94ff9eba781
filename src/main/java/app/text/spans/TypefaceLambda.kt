/*
 * Three-argument function object whose kind selects the body: 0 sets a Typeface span on primary, 1
 * builds a layout result, and any other value handles a pointer change. primary and secondary hold
 * the objects for each body and are cast inside invoke, so a mismatch with kind throws
 * ClassCastException.
 */
package app.text.spans

import A0.A_2
import C.h_2
import C0.b_2
import C1.y_2
import E0.H_2
import E0.J_2
import E0.p_2
import E0.z_2
import H0.c_2
import H0.d_2
import a.a_2
import android.graphics.Typeface
import android.text.Spannable
import kotlin.jvm.internal.Lambda
import m0.r_2
import q.m0_2
import s.h0_2
import s.s_2

class TypefaceLambda(
    val primary: Any?,
    val kind: Int,
    val secondary: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind to 1; a predicate that is not a Lambda subclass fails this cast.
     */
    constructor(predicate: Function1<Any?, Boolean>, state: m0_2) :
        this(predicate as Lambda<*>, 1, state)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // Resolves the style's font and spans the range with the resulting typeface
                val style = p1 as A_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val family = style.f
                val weight = style.c ?: z_2.n
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 1
                val paint = (secondary as c_2).l as d_2
                val resolver = paint.n as p_2
                val interceptor = resolver.b
                // Only d's return value is used; the return values of a, b and c are discarded.
                interceptor.a(family)
                val resolvedWeight = interceptor.d(weight)
                interceptor.b(fontStyle)
                interceptor.c(synthesis)
                val result = resolver.a(H_2(family, resolvedWeight, fontStyle, synthesis, null))
                // A result that is not J_2 is chained onto the previous paint.s in a new y_2
                // holder, and that holder's m is read as the typeface.
                val typeface = if (result !is J_2) {
                    val holder = y_2(result, paint.s)
                    paint.s = holder
                    holder.m as Typeface
                } else {
                    result.j as Typeface
                }
                (primary as Spannable).setSpan(b_2(1, typeface), start, end, 33)
                return Unit
            }
            1 -> {
                // Measures the content; the size collapses to zero while the predicate rejects the state
                val scope = p1 as q0.H_2
                val placeable = (p2 as q0.E).a((p3 as L0.a_2).a_3)
                // The predicate is consulted only when scope.z() is true; otherwise the
                // placeable's own size is always used.
                val size = if (scope.z()) {
                    val value = (secondary as m0_2).d.value
                    @Suppress("UNCHECKED_CAST")
                    if (!(primary as Function1<Any?, Boolean>).invoke(value)) {
                        0L
                    } else {
                        a_2.c(placeable.j, placeable.k)
                    }
                } else {
                    a_2.c(placeable.j, placeable.k)
                }
                // The Long packs width in the high 32 bits and height in the low 32. For example,
                // 0x0000006400000032 gives 100 by 50, and 0L gives 0 by 0.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                return scope.C(width, height, emptyMap(), h_2(placeable, 3))
            }
            else -> {
                // Feeds accepted pointer changes to the tracker and the delta channel
                val change = p1 as r_2
                val previous = p2 as r_2
                val offset = (p3 as Z.c_2).a
                val node = primary as h0_2
                // Changes that the z predicate rejects skip everything below and just return Unit.
                if (node.z.invoke(change) as Boolean) {
                    // E guards the setup: channel C is created if absent, and A4.y_2.r runs only
                    // while E is still false.
                    if (!node.E) {
                        if (node.C == null) {
                            node.C = C4.l_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.E = true
                        A4.y_2.r(node.a0(), null, null, s.E(node, null), 3)
                    }
                    M3.c_2.c(secondary as n0.d_2, change)
                    val delta = Z.c_2.h(previous.c, offset)
                    node.C?.o(s_2(delta))
                }
                return Unit
            }
        }
    }
}
