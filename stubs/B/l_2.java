// Stand-in: B.l_2 is a merged lambda; kind 5 is preferencesDataStore's produceFile,
// context.preferencesDataStoreFile(name): <files dir>/datastore/<name>.preferences_pb. The app's one
// store is named "app_preferences".
package B;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    public static final String STORE_NAME = "app_preferences";
    private final Object a;
    private final int kind;

    public l_2(Object a, int kind, Object b) {
        if (kind != 5) {
            throw new IllegalArgumentException("B.l_2 kind " + kind);
        }
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads getFilesDir of the given context itself, where preferencesDataStoreFile goes
        // through applicationContext first.
        return new File(((Context) a).getFilesDir(), "datastore/" + STORE_NAME + ".preferences_pb");
    }
}
