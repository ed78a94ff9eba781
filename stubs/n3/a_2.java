// Stand-in: com.google.zxing.common.reedsolomon.GenericGF under the short name n3.a_2 (g QR_CODE_FIELD_256): a
// its exp table, b its log table, c the zero polynomial, d getSize, f getGeneratorBase, a(x, y) multiply.
package n3;

import com.google.zxing.common.reedsolomon.GenericGF;
import java.lang.reflect.Method;

/**
 * Only the QR_CODE_FIELD_256 field is offered, as g, unlike ZXing's GenericGF, which has several
 * fields; the tables and zero polynomial are read from the wrapped field's private members.
 */
public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);
    private static final Method MULTIPLY = p3.ZxingAccess.method(GenericGF.class, "multiply", int.class, int.class);

    public final GenericGF real;
    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    private a_2(GenericGF real) {
        this.real = real;
        this.a = (int[]) p3.ZxingAccess.field(GenericGF.class, real, "expTable");
        this.b = (int[]) p3.ZxingAccess.field(GenericGF.class, real, "logTable");
        this.d = real.getSize();
        this.f = real.getGeneratorBase();
        this.c = new b_2(this, p3.ZxingAccess.field(GenericGF.class, real, "zero"));
    }

    public int a(int x, int y) {
        try {
            return (Integer) p3.ZxingAccess.call(MULTIPLY, real, x, y);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
