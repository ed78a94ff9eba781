// Stand-in: the throwIllegalStateException helper of the library code (throws IllegalStateException with the message).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
