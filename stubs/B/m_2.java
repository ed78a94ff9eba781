// Stand-in: B.m_2 is a merged lambda. Kind 22 is PreferenceDataStoreFactory.create's producePath:
// the file from the wrapped producer, checked for the .preferences_pb extension, as an okio Path.
// Kind 11 (app/ui/text/BrushSpan's shader) belongs to the Compose UI stand-ins and is not here yet.
package B;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class m_2 implements Function0 {
    private final int kind;
    private final Object a;

    public m_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new UnsupportedOperationException("B.m_2 kind " + kind);
        }
        File file = (File) ((Function0) a).invoke();
        String name = file.getName();
        // A name with no dot is compared whole here, whereas Kotlin's File.extension gives it no
        // extension.
        if (!name.substring(name.lastIndexOf('.') + 1).equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
