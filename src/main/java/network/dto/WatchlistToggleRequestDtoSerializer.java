/*
 * Converts WatchlistToggleRequestDto to and from encoded form with a two-element descriptor: index
 * 0 is user_token and index 1 is post_id, both registered with false. Serialize writes both
 * strings in index order with no conditions. Deserialize gathers them along with a bitmask that
 * the DTO's seen1 constructor checks.
 */
package network.dto;

import p4.Intrinsics;

public final class WatchlistToggleRequestDtoSerializer implements N4.y_2 {

    public static final WatchlistToggleRequestDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        WatchlistToggleRequestDtoSerializer watchlistToggleRequestDtoSerializer = new WatchlistToggleRequestDtoSerializer();
        INSTANCE = watchlistToggleRequestDtoSerializer;
        final N4.V_2 v_2 = new N4.V_2(
                "com.kelaketfilm.tv.core.network.dto.WatchlistToggleRequestDto",
                watchlistToggleRequestDtoSerializer,
                2
        );
        v_2.m("user_token", false);
        v_2.m("post_id", false);
        descriptor = v_2;
    }

    @Override
    public final void serialize(final M4.e_2 encoder, final Object value) {
        final WatchlistToggleRequestDto watchlistToggleRequestDto = (WatchlistToggleRequestDto) value;
        Intrinsics.f(watchlistToggleRequestDto, "value");
        final L4.g descriptor = WatchlistToggleRequestDtoSerializer.descriptor;
        final M4.c_2 encoded = encoder.c(descriptor);
        // There is no skip check here: both values are required, so each one is always written.
        encoded.i(descriptor, 0, watchlistToggleRequestDto.userToken);
        encoded.i(descriptor, 1, watchlistToggleRequestDto.postId);
        encoded.d(descriptor);
    }

    @Override
    public final Object deserialize(final M4.d_2 decoder) {
        final L4.g descriptor = WatchlistToggleRequestDtoSerializer.descriptor;
        final M4.b_2 decoded = decoder.c(descriptor);
        String str = null;
        String str2 = null;
        boolean isRunning = true;
        int i = 0;
        // Reads until the index call returns -1, setting bit 1 for index 0 and bit 2 for index 1.
        // An unknown index throws.
        while (isRunning) {
            final int elementIndex = decoded.B(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new J4.g(elementIndex);
                    }
                    // str holds index 1 (post_id) and str2 holds index 0 (user_token), which is
                    // why the constructor call below passes str2 first.
                    str = decoded.q(descriptor, 1);
                    i |= 2;
                } else {
                    str2 = decoded.q(descriptor, 0);
                    i |= 1;
                }
            } else {
                isRunning = false;
            }
        }
        decoded.d(descriptor);
        return new WatchlistToggleRequestDto(i, str2, str);
    }

    @Override
    public final J4.a_2[] childSerializers() {
        // Both slots use N4.g0_2.a, in descriptor order.
        final J4.a_2[] arr = {N4.g0_2.a, N4.g0_2.a};
        return arr;
    }

    @Override
    public final L4.g getDescriptor() {
        return descriptor;
    }
}
