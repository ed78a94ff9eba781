/*
 * Converts SourcePlaybackProgress objects to and from eleven indexed elements described by one
 * shared static descriptor. Encoding always writes the four strings and writes the other seven
 * only when output.C(desc) holds or the value differs from null, 0 or false. Decoding takes
 * elements in any order until index -1, sets one bit in flags per index seen, and passes
 * everything to the SourcePlaybackProgress constructor. Element order must match across the static
 * block, a, b and c.
 */
package app.model2;

import N4.J_2;
import N4.V_2;
import N4.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SourcePlaybackProgressSerializer implements N4.y_2 {
    public static final SourcePlaybackProgressSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        // The instance is created before the builder so that the builder can receive it.
        SourcePlaybackProgressSerializer serializer = new SourcePlaybackProgressSerializer();
        INSTANCE = serializer;
        // The count of eleven matches the names registered below and the array returned by c().
        V_2 builder = new V_2("com.kelaketfilm.tv.core.player.SourcePlaybackProgress", serializer, 11);
        // Registration order fixes element indexes 0 to 10. The four names given false are exactly
        // the ones a writes without a condition.
        builder.m("sourceKey", false);
        builder.m("sourceId", false);
        builder.m("sourceTitle", false);
        builder.m("sourceUrl", false);
        builder.m("seasonIndex", true);
        builder.m("episodeIndex", true);
        builder.m("rowIndex", true);
        builder.m("positionMs", true);
        builder.m("durationMs", true);
        builder.m("completed", true);
        builder.m("updatedAt", true);
        descriptor = builder;
    }

    @Override
    public void a(M4.e_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");

        // A value of another type throws ClassCastException. A null value is rejected just before
        // this.
        SourcePlaybackProgress obj = (SourcePlaybackProgress) value;
        L4.g desc = descriptor;

        M4.c_2 output = encoder.c(desc);

        output.i(desc, 0, obj.sourceKey);
        output.i(desc, 1, obj.sourceId);
        output.i(desc, 2, obj.sourceTitle);
        output.i(desc, 3, obj.sourceUrl);

        // optional elements are written only when forced or when they differ from their defaults
        if (output.C(desc) || obj.seasonIndex != null) {
            output.D(desc, 4, N4.D_2.a, obj.seasonIndex);
        }
        if (output.C(desc) || obj.episodeIndex != null) {
            output.D(desc, 5, N4.D_2.a, obj.episodeIndex);
        }
        if (output.C(desc) || obj.rowIndex != null) {
            output.D(desc, 6, N4.D_2.a, obj.rowIndex);
        }
        // Example: with positionMs 0 and the check false, index 7 is skipped, and b then leaves
        // positionMs at its initial 0L.
        if (output.C(desc) || obj.positionMs != 0L) {
            output.F(desc, 7, obj.positionMs);
        }
        if (output.C(desc) || obj.durationMs != 0L) {
            output.F(desc, 8, obj.durationMs);
        }
        // completed is written only when it is true or forced, because false is the value b starts
        // with.
        if (output.C(desc) || obj.completed) {
            output.l(desc, 9, obj.completed);
        }
        if (output.C(desc) || obj.updatedAt != 0L) {
            output.F(desc, 10, obj.updatedAt);
        }

        output.d(desc);
    }

    @Override
    public Object b(M4.d_2 decoder) {
        L4.g desc = descriptor;

        M4.b_2 input = decoder.c(desc);
        // These start at the same null, 0 and false values that a omits, so a skipped element
        // reaches the constructor as that value.
        String sourceKey = null;
        String sourceId = null;
        String sourceTitle = null;
        String sourceUrl = null;
        Integer seasonIndex = null;
        Integer episodeIndex = null;
        Integer rowIndex = null;
        long positionMs = 0L;
        long durationMs = 0L;
        boolean completed = false;
        long updatedAt = 0L;
        // Bit n is set when element n is read: index 7 sets 128 and index 10 sets 1024. The four
        // strings use bits 1, 2, 4 and 8.
        int flags = 0;

        boolean isContinue = true;
        while (isContinue) {
            // A repeated index overwrites the earlier value.
            int index = input.B(desc);
            switch (index) {
                case -1:
                    isContinue = false;
                    break;
                case 0:
                    sourceKey = input.q(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    sourceId = input.q(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    sourceTitle = input.q(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    sourceUrl = input.q(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    seasonIndex = (Integer) input.g(desc, 4, N4.D_2.a, seasonIndex);
                    flags |= 16;
                    break;
                case 5:
                    episodeIndex = (Integer) input.g(desc, 5, N4.D_2.a, episodeIndex);
                    flags |= 32;
                    break;
                case 6:
                    rowIndex = (Integer) input.g(desc, 6, N4.D_2.a, rowIndex);
                    flags |= 64;
                    break;
                case 7:
                    positionMs = input.D(desc, 7);
                    flags |= 128;
                    break;
                case 8:
                    durationMs = input.D(desc, 8);
                    flags |= 256;
                    break;
                case 9:
                    completed = input.o(desc, 9);
                    flags |= 512;
                    break;
                case 10:
                    updatedAt = input.D(desc, 10);
                    flags |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 throws J4.g built from that index instead of being
                    // skipped.
                    J4.g e = new J4.g(index);
                    throw e;
            }
        }
        input.d(desc);
        // flags goes first so the constructor learns which elements were present. Strings that
        // were never read arrive as null.
        return new SourcePlaybackProgress(flags, sourceKey, sourceId, sourceTitle, sourceUrl, seasonIndex, episodeIndex, rowIndex, positionMs, durationMs, completed, updatedAt);
    }


    @Override
    public J4.a_2[] c() {
        // nullable serializers for the Int? elements
        J4.a_2 nullableSeasonIndex = r4.a_2.x(N4.D_2.a);
        J4.a_2 nullableEpisodeIndex = r4.a_2.x(N4.D_2.a);
        J4.a_2 nullableRowIndex = r4.a_2.x(N4.D_2.a);

        return new J4.a_2[]{
                g0_2.a,               // String
                g0_2.a,               // String
                g0_2.a,               // String
                g0_2.a,               // String
                nullableSeasonIndex,  // Int? for seasonIndex
                nullableEpisodeIndex, // Int? for episodeIndex
                nullableRowIndex,     // Int? for rowIndex
                J_2.a,                // Long for positionMs
                J_2.a,                // Long for durationMs
                N4.f_2.a,             // Boolean for completed
                J_2.a                 // Long for updatedAt
        };
    }

    @Override
    public L4.g d() {
        return descriptor;
    }
}
