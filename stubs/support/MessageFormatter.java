// Stand-in: the merged helper A1.q0_2 under the name support.MessageFormatter (readable names for its
// members).
package support;

public class MessageFormatter extends A1.q0_2 {
    protected MessageFormatter() {
    }

    public static StringBuilder build(String first, Object second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
