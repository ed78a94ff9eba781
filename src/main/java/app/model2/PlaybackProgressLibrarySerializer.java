/*
 * Encodes and decodes PlaybackProgressLibrary as a structure with a single element, items, using a
 * descriptor built once in the static block. Writing skips an empty items list unless C returns
 * true for the descriptor. Reading walks the indexes from B until -1 and records in a seen mask
 * whether items appeared.
 */
package app.model2;

import N4.V_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgressLibrarySerializer implements N4.y_2 {

    public static final PlaybackProgressLibrarySerializer INSTANCE = new PlaybackProgressLibrarySerializer();

    private static final L4.g descriptor;

    static {
        V_2 v_ = new V_2("com.kelaketfilm.tv.core.player.PlaybackProgressLibrary", INSTANCE, 1);
        v_.m("items", true);
        descriptor = v_;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        PlaybackProgressLibrary self = (PlaybackProgressLibrary) value;
        Intrinsics.checkNotNullParameter(self, "value");
        L4.g desc = descriptor;
        M4.c_2 beginStructure = encoder.c(desc);
        PlaybackProgressLibraryCompanion playbackProgressLibraryCompanion = PlaybackProgressLibrary.Companion;
        boolean z = beginStructure.C(desc);
        List list = self.items;
        // For an empty list with C returning false, nothing is written for items; decoding then
        // leaves seen at 0 and the constructor restores the empty list.
        if (z || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.x(desc, 0, PlaybackProgressLibrary.serializers[0], list);
        }
        beginStructure.d(desc);
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g desc = descriptor;
        M4.b_2 beginStructure = decoder.c(desc);
        J4.a_2[] kSerializerArr = PlaybackProgressLibrary.serializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int index = beginStructure.B(desc);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists, so any other index ends decoding with J4.g.
                    throw new J4.g(index);
                }
                list = (List) beginStructure.m(desc, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.d(desc);
        // i is 1 only when items was read; e.g. input without items gives seen 0.
        return new PlaybackProgressLibrary(i, list);
    }

    /**
     * Builds a new one-element array on each call from the items slot.
     */
    @Override
    public final J4.a_2[] c() {
        return new J4.a_2[]{PlaybackProgressLibrary.serializers[0]};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }
}
