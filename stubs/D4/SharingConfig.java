// Stand-in: kotlinx.coroutines.flow.SharingConfig (package-private in the library; the code named it v1.m_2, mended to this name) as configureSharing builds it: a = the context to share in, c = the upstream flow.
package D4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SharingConfig {
    public final CoroutineContext a;
    public final Flow c;

    public SharingConfig(CoroutineContext context, Flow upstream) {
        this.a = context;
        this.c = upstream;
    }
}
