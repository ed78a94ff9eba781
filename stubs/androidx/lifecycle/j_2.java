// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name
// androidx.lifecycle.j_2: `a()` is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
