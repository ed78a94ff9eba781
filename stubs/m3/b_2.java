// Stand-in: com.google.zxing.common.StringUtils under the short name m3.b_2 (b = SHIFT_JIS_CHARSET).
package m3;

public final class b_2 {
    public static final java.nio.charset.Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;

    private b_2() {
    }
}
