// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under the short name P4.F (a = printQuoted).
package P4;

public final class F {
    private F() {}

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
