// Stand-in: X2.a_2 is DataStore code merged under one short name: kind 11 is
// androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (field k its produceNewData),
// kind 14 is androidx.datastore.preferences.core.PreferenceDataStore wrapping the store in k.
// Each kind hands on to the real class.
package X2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class a_2 implements DataStore, f1.c_2 {
    public final int j;
    public final Object k;
    private final Object real;

    public a_2(int kind, Object value) {
        this.j = kind;
        this.k = value;
        if (kind == 11) {
            Function1 produceNewData = (Function1) value;
            this.real = new ReplaceFileCorruptionHandler(ex -> produceNewData.invoke(new f1.b_2((CorruptionException) ex)));
        } else if (kind == 14) {
            this.real = new PreferenceDataStore((DataStore) value);
        } else {
            throw new IllegalArgumentException("X2.a_2 kind " + kind);
        }
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return ((androidx.datastore.core.CorruptionHandler) real).handleCorruption(ex, continuation);
    }

    @Override
    public Flow getData() {
        return ((DataStore) real).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore) real).updateData(transform, continuation);
    }
}
