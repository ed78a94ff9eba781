// Stand-in: M3.c_2 is an R8-merged class of top-level functions. Members here: a = Compose UI's
// Key(nativeKeyCode) (k0.a_2.fromNativeKeyCode), i = okio's Source.buffer(), whose result the code
// types f5.D_2.
package M3;

public class c_2 {
    protected c_2() {
    }

    public static long a(int nativeKeyCode) {
        return k0.a_2.fromNativeKeyCode(nativeKeyCode);
    }

    public static f5.D_2 i(okio.Source source) {
        return new f5.D_2(okio.Okio.buffer(source));
    }
}
