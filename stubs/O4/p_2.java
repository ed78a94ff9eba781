// Stand-in: the deferred descriptor of kotlinx.serialization.json's JsonElementSerializer (defer { ... }) under the short name O4.p_2: reads the descriptor from the function on first use.
package O4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 extends N4.Z_2 {
    private final Lazy original;

    public p_2(Function0 deferred) {
        super((SerialDescriptor) null);
        this.original = LazyKt.lazy(deferred);
    }

    @Override
    protected SerialDescriptor real() {
        return (SerialDescriptor) original.getValue();
    }
}
