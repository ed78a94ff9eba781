// Stand-in: com.google.zxing.common.reedsolomon.GenericGFPoly (package-private in ZXing) under the short name
// n3.b_2: holds the real polynomial; a its field, b its coefficients (leading zeros dropped by the real
// constructor), b() getDegree, c() isZero, a(other) addOrSubtract.
package n3;

import com.google.zxing.common.reedsolomon.GenericGF;
import java.lang.reflect.Method;

public final class b_2 {
    private static final Class<?> POLY = p3.ZxingAccess.type("com.google.zxing.common.reedsolomon.GenericGFPoly");
    private static final Method COEFFICIENTS = p3.ZxingAccess.method(POLY, "getCoefficients");
    private static final Method DEGREE = p3.ZxingAccess.method(POLY, "getDegree");
    private static final Method IS_ZERO = p3.ZxingAccess.method(POLY, "isZero");
    private static final Method ADD = p3.ZxingAccess.method(POLY, "addOrSubtract", POLY);

    public final Object real;
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        this(field, p3.ZxingAccess.create(POLY, new Class<?>[]{GenericGF.class, int[].class}, field.real, coefficients));
    }

    b_2(a_2 field, Object real) {
        this.real = real;
        this.a = field;
        this.b = (int[]) invoke(COEFFICIENTS);
    }

    public int b() {
        return (Integer) invoke(DEGREE);
    }

    public boolean c() {
        return (Boolean) invoke(IS_ZERO);
    }

    public b_2 a(b_2 other) {
        return new b_2(a, invoke(ADD, other.real));
    }

    private Object invoke(Method method, Object... arguments) {
        try {
            return p3.ZxingAccess.call(method, real, arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
