// Stand-in: androidx.datastore.core.okio.OkioStorage holding Preferences (PreferencesSerializer), under
// the short name h1.f_2; it hands on to a real OkioStorage with the single-process coordinator.
package h1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.jvm.functions.Function0;
import okio.FileSystem;
import okio.Path;

public final class f_2 implements Storage {
    private final OkioStorage real;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.real = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(((Path) path).normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
