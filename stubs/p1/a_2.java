// Stand-in: CreationExtras.Empty of lifecycle-viewmodel under the short name p1.a_2 (field b, the real
// CreationExtras.Empty.INSTANCE). The subclasses p1.DefaultFactory, viewmodel.EmptyCreationExtras,
// defaults.EmptyCreationExtras, defaults.EmptyExtras, extras.ExtrasDefaults and
// app.viewmodel.empty.EmptyCreationExtras name the same object under the code's field names.
package p1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    protected a_2() {
    }
}
