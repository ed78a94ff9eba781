// Stand-in: com.google.zxing.WriterException under the short name C1.p_2 (the real class is final, so this is
// the exception type the inlined encoder throws; failures of the real encoder parts are wrapped in it).
package C1;

public class p_2 extends Exception {
    public p_2() {
    }

    public p_2(String message) {
        super(message);
    }

    public p_2(Throwable cause) {
        super(cause);
    }
}
