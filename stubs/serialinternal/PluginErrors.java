// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the invented name serialinternal.PluginErrors.
package serialinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginErrors {
    private PluginErrors() {}

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        N4.T_2.h(seen, goldenMask, descriptor);
    }
}
