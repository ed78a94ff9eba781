// Stand-in: kotlinx.serialization.UnknownFieldException(index) under the invented name serialization.UnknownElementException (same type as J4.g).
package serialization;

public class UnknownElementException extends J4.g {
    public UnknownElementException(int index) {
        super(index);
    }
}
