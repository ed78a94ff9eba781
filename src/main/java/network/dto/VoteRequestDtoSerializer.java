/*
 * Serializes VoteRequestDto as three string elements named user_id, post_id and user_action, each
 * registered with false where the other serializers here pass true. Encoding writes all three
 * every time, with no default or null check. Decoding collects them with a seen mask, and the
 * DTO's mask constructor rejects input that lacks any of them.
 */
package network.dto;

public final class VoteRequestDtoSerializer implements N4.y_2 {
    public static final VoteRequestDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        VoteRequestDtoSerializer serializer = new VoteRequestDtoSerializer();
        INSTANCE = serializer;
        N4.V_2 serialDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.VoteRequestDto", serializer, 3);
        serialDescriptor.m("user_id", false);
        serialDescriptor.m("post_id", false);
        serialDescriptor.m("user_action", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        VoteRequestDto dto = (VoteRequestDto) value;
        p4.j_2.f(dto, "value");
        L4.g serialDesc = descriptor;
        M4.c_2 output = encoder.c(serialDesc);
        // The three i calls use indexes 0 to 2 in the same order as the names registered above.
        output.i(serialDesc, 0, dto.userId);
        output.i(serialDesc, 1, dto.postId);
        output.i(serialDesc, 2, dto.userAction);
        output.d(serialDesc);
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g serialDesc = descriptor;
        M4.b_2 compositeDecoder = decoder.c(serialDesc);
        // The locals start as null. A missing key leaves its bit clear, so the mask constructor
        // rejects the input instead of storing null.
        String userId = null;
        boolean reading = true;
        int seen = 0;
        String postId = null;
        String userAction = null;
        while (reading) {
            int index = compositeDecoder.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                userId = compositeDecoder.q(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                postId = compositeDecoder.q(serialDesc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // An index outside -1 to 2 ends decoding with J4.g carrying that index.
                    throw new J4.g(index);
                }
                userAction = compositeDecoder.q(serialDesc, 2);
                seen |= 4;
            }
        }
        compositeDecoder.d(serialDesc);
        return new VoteRequestDto(seen, userId, postId, userAction);
    }

    @Override
    public final J4.a_2[] c() {
        // The same N4.g0_2.a instance serves all three elements, matching the three q reads in b.
        N4.g0_2 stringSerializer = N4.g0_2.a;
        return new J4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }
}
