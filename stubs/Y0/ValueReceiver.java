// Stand-in: androidx.core.util.Consumer (not served) under the name Y0.ValueReceiver (receive =
// accept).
package Y0;

public interface ValueReceiver {
    void receive(Object value);
}
