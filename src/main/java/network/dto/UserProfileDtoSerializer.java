/*
 * Converts UserProfileDto to and from fourteen wire elements, several of which use wire names that
 * differ from the field names. Every element goes through one of FlexibleBooleanSerializer,
 * FlexibleStringSerializer, FlexibleLongSerializer or FlexibleIntSerializer, chosen by the field's
 * type. The static block builds the descriptor once and attaches alternative key names to the
 * activeSubscribe element. Encoding skips null fields unless output.C forces them. Decoding fills
 * locals and a seen mask, then calls the DTO's mask constructor.
 */
package network.dto;

import java.util.ArrayList;
import java.util.List;

public final class UserProfileDtoSerializer implements N4.y_2 {
    public static final UserProfileDtoSerializer INSTANCE;
    private static final L4.g descriptor;

    static {
        UserProfileDtoSerializer serializer = new UserProfileDtoSerializer();
        INSTANCE = serializer;
        // Going by the indexes in a and b, user_nicename feeds username, user_email feeds email,
        // sub_state_fa feeds subscriptionStatusText and sub_daysRemain feeds remainingDays. The
        // other names match their fields.
        N4.V_2 serialDescriptor = new N4.V_2("com.kelaketfilm.tv.core.network.dto.UserProfileDto", serializer, 14);
        serialDescriptor.m("success", true);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("user_nicename", true);
        serialDescriptor.m("user_email", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("avatar", true);
        serialDescriptor.m("activeSubscribe", true);
        // Alternative JSON keys, attached to the element added last
        JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"activeSubscribe", "has_active_sub", "sub_state"});
        int elementIndex = serialDescriptor.d;
        List[] elementAnnotations = serialDescriptor.f;
        List annotations = elementAnnotations[elementIndex];
        // The per-element list is created only when it is still null, with capacity 1, and stored
        // back in the array, so a later annotation on the same element is appended to it.
        if (annotations == null) {
            annotations = new ArrayList<>(1);
            elementAnnotations[serialDescriptor.d] = annotations;
        }
        annotations.add(jsonNames);
        serialDescriptor.m("is_expired", true);
        serialDescriptor.m("sub_state_fa", true);
        serialDescriptor.m("subscription_title", true);
        serialDescriptor.m("expiration_timestamp", true);
        serialDescriptor.m("expiration_date", true);
        serialDescriptor.m("sub_daysRemain", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(M4.e_2 encoder, Object value) {
        UserProfileDto dto = (UserProfileDto) value;
        p4.j_2.f(dto, "value");
        L4.g serialDesc = descriptor;
        M4.c_2 output = encoder.c(serialDesc);
        // Null values are only written when the format asks for them
        boolean encodeSuccess = output.C(serialDesc);
        Boolean success = dto.success;
        if (encodeSuccess || success != null) {
            output.D(serialDesc, 0, FlexibleBooleanSerializer.INSTANCE, success);
        }
        boolean encodeId = output.C(serialDesc);
        String id = dto.id;
        if (encodeId || id != null) {
            output.D(serialDesc, 1, FlexibleStringSerializer.INSTANCE, id);
        }
        boolean encodeName = output.C(serialDesc);
        String name = dto.name;
        if (encodeName || name != null) {
            output.D(serialDesc, 2, FlexibleStringSerializer.INSTANCE, name);
        }
        boolean encodeUsername = output.C(serialDesc);
        String username = dto.username;
        if (encodeUsername || username != null) {
            output.D(serialDesc, 3, FlexibleStringSerializer.INSTANCE, username);
        }
        boolean encodeEmail = output.C(serialDesc);
        String email = dto.email;
        if (encodeEmail || email != null) {
            output.D(serialDesc, 4, FlexibleStringSerializer.INSTANCE, email);
        }
        boolean encodePhone = output.C(serialDesc);
        String phone = dto.phone;
        if (encodePhone || phone != null) {
            output.D(serialDesc, 5, FlexibleStringSerializer.INSTANCE, phone);
        }
        boolean encodeAvatar = output.C(serialDesc);
        String avatar = dto.avatar;
        if (encodeAvatar || avatar != null) {
            output.D(serialDesc, 6, FlexibleStringSerializer.INSTANCE, avatar);
        }
        boolean encodeActiveSubscribe = output.C(serialDesc);
        Boolean activeSubscribe = dto.activeSubscribe;
        if (encodeActiveSubscribe || activeSubscribe != null) {
            output.D(serialDesc, 7, FlexibleBooleanSerializer.INSTANCE, activeSubscribe);
        }
        boolean encodeIsExpired = output.C(serialDesc);
        Boolean isExpired = dto.isExpired;
        if (encodeIsExpired || isExpired != null) {
            output.D(serialDesc, 8, FlexibleBooleanSerializer.INSTANCE, isExpired);
        }
        boolean encodeStatusText = output.C(serialDesc);
        String subscriptionStatusText = dto.subscriptionStatusText;
        if (encodeStatusText || subscriptionStatusText != null) {
            output.D(serialDesc, 9, FlexibleStringSerializer.INSTANCE, subscriptionStatusText);
        }
        boolean encodeTitle = output.C(serialDesc);
        String subscriptionTitle = dto.subscriptionTitle;
        if (encodeTitle || subscriptionTitle != null) {
            output.D(serialDesc, 10, FlexibleStringSerializer.INSTANCE, subscriptionTitle);
        }
        boolean encodeTimestamp = output.C(serialDesc);
        Long expirationTimestamp = dto.expirationTimestamp;
        if (encodeTimestamp || expirationTimestamp != null) {
            // Index 11 is the only element written with FlexibleLongSerializer, matching the Long
            // field expirationTimestamp.
            output.D(serialDesc, 11, FlexibleLongSerializer.INSTANCE, expirationTimestamp);
        }
        boolean encodeDate = output.C(serialDesc);
        String expirationDate = dto.expirationDate;
        if (encodeDate || expirationDate != null) {
            output.D(serialDesc, 12, FlexibleStringSerializer.INSTANCE, expirationDate);
        }
        boolean encodeRemainingDays = output.C(serialDesc);
        Integer remainingDays = dto.remainingDays;
        if (encodeRemainingDays || remainingDays != null) {
            // remainingDays is the only Integer field and the only element written with
            // FlexibleIntSerializer.
            output.D(serialDesc, 13, FlexibleIntSerializer.INSTANCE, remainingDays);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object b(M4.d_2 decoder) {
        L4.g serialDesc = descriptor;
        M4.b_2 compositeDecoder = decoder.c(serialDesc);
        // seen collects one bit per index read (1 << index). Example: input with only id and
        // sub_daysRemain gives 2 | 8192 = 8194, so the constructor keeps those two fields and sets
        // the rest to null.
        int seen = 0;
        Boolean success = null;
        String id = null;
        String name = null;
        String username = null;
        String email = null;
        String phone = null;
        String avatar = null;
        Boolean activeSubscribe = null;
        Boolean isExpired = null;
        String subscriptionStatusText = null;
        String subscriptionTitle = null;
        Long expirationTimestamp = null;
        String expirationDate = null;
        Integer remainingDays = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.B(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local value goes back into each g call, so if an index repeats,
                    // the earlier result is handed to the second read.
                    success = (Boolean) compositeDecoder.g(serialDesc, 0, FlexibleBooleanSerializer.INSTANCE, success);
                    seen |= 1;
                    break;
                case 1:
                    id = (String) compositeDecoder.g(serialDesc, 1, FlexibleStringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) compositeDecoder.g(serialDesc, 2, FlexibleStringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    username = (String) compositeDecoder.g(serialDesc, 3, FlexibleStringSerializer.INSTANCE, username);
                    seen |= 8;
                    break;
                case 4:
                    email = (String) compositeDecoder.g(serialDesc, 4, FlexibleStringSerializer.INSTANCE, email);
                    seen |= 16;
                    break;
                case 5:
                    phone = (String) compositeDecoder.g(serialDesc, 5, FlexibleStringSerializer.INSTANCE, phone);
                    seen |= 32;
                    break;
                case 6:
                    avatar = (String) compositeDecoder.g(serialDesc, 6, FlexibleStringSerializer.INSTANCE, avatar);
                    seen |= 64;
                    break;
                case 7:
                    activeSubscribe = (Boolean) compositeDecoder.g(serialDesc, 7, FlexibleBooleanSerializer.INSTANCE, activeSubscribe);
                    seen |= 128;
                    break;
                case 8:
                    isExpired = (Boolean) compositeDecoder.g(serialDesc, 8, FlexibleBooleanSerializer.INSTANCE, isExpired);
                    seen |= 256;
                    break;
                case 9:
                    subscriptionStatusText = (String) compositeDecoder.g(serialDesc, 9, FlexibleStringSerializer.INSTANCE, subscriptionStatusText);
                    seen |= 512;
                    break;
                case 10:
                    subscriptionTitle = (String) compositeDecoder.g(serialDesc, 10, FlexibleStringSerializer.INSTANCE, subscriptionTitle);
                    seen |= 1024;
                    break;
                case 11:
                    expirationTimestamp = (Long) compositeDecoder.g(serialDesc, 11, FlexibleLongSerializer.INSTANCE, expirationTimestamp);
                    seen |= 2048;
                    break;
                case 12:
                    expirationDate = (String) compositeDecoder.g(serialDesc, 12, FlexibleStringSerializer.INSTANCE, expirationDate);
                    seen |= 4096;
                    break;
                case 13:
                    remainingDays = (Integer) compositeDecoder.g(serialDesc, 13, FlexibleIntSerializer.INSTANCE, remainingDays);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside -1 to 13 stops decoding with a J4.g that carries the
                    // index.
                    throw new J4.g(index);
            }
        }
        compositeDecoder.d(serialDesc);
        return new UserProfileDto(seen, success, id, name, username, email, phone, avatar, activeSubscribe, isExpired, subscriptionStatusText, subscriptionTitle, expirationTimestamp, expirationDate, remainingDays);
    }

    @Override
    public final J4.a_2[] c() {
        FlexibleBooleanSerializer flexibleBooleanSerializer = FlexibleBooleanSerializer.INSTANCE;
        // Each serializer is wrapped with r4.a_2.x, and the fourteen entries follow descriptor
        // order: boolean, six strings, two booleans, two strings, long, string, int.
        J4.a_2 nullableBooleanSerializer = r4.a_2.x(flexibleBooleanSerializer);
        FlexibleStringSerializer stringSerializer = FlexibleStringSerializer.INSTANCE;
        return new J4.a_2[]{nullableBooleanSerializer, r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(flexibleBooleanSerializer), r4.a_2.x(flexibleBooleanSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(stringSerializer), r4.a_2.x(FlexibleLongSerializer.INSTANCE), r4.a_2.x(stringSerializer), r4.a_2.x(FlexibleIntSerializer.INSTANCE)};
    }

    @Override
    public final L4.g d() {
        return descriptor;
    }
}
