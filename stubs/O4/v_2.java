// Stand-in: kotlinx.serialization.json.JsonNull under the short name O4.v_2 (INSTANCE is the real JsonNull).
package O4;

public final class v_2 {
    private v_2() {}

    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;
}
