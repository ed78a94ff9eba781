// Stand-in: kotlinx.serialization.UnknownFieldException(index) under the short name J4.g (the real class is final; same message).
package J4;

import kotlinx.serialization.SerializationException;

public class g extends SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }
}
