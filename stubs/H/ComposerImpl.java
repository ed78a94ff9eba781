// Stand-in: androidx.compose.runtime.Composer under the name H.ComposerImpl, the one class whose
// objects wrap the real composer (H.p_2.of); every other name of the composer is a superclass.
package H;

public final class ComposerImpl extends compose.Composer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
