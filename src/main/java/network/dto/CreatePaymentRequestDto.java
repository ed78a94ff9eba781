package network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the payment call: {"user_token", "plan_id", "gateway_id"}; the token may be null (no
 * session), plan and gateway are required.
 */
public final class CreatePaymentRequestDto {
    public static final Companion Companion = new Companion();

    public final String userToken;
    public final String planId;
    public final String gatewayId;

    public CreatePaymentRequestDto(String userToken, String planId, String gatewayId) {
        this.userToken = userToken;
        this.planId = planId;
        this.gatewayId = gatewayId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreatePaymentRequestDto o && java.util.Objects.equals(userToken, o.userToken)
                && planId.equals(o.planId) && gatewayId.equals(o.gatewayId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(userToken, planId, gatewayId);
    }

    @Override
    public String toString() {
        return "CreatePaymentRequestDto(userToken=" + userToken + ", planId=" + planId + ", gatewayId=" + gatewayId + ")";
    }

    public static final class Companion {
        public KSerializer<CreatePaymentRequestDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CreatePaymentRequestDto> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("network.dto.CreatePaymentRequestDto", INSTANCE, 3);
            descriptor.addElement("user_token", true);
            descriptor.addElement("plan_id", false);
            descriptor.addElement("gateway_id", false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(s), s, s};
        }

        @Override
        public void serialize(Encoder encoder, CreatePaymentRequestDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || value.userToken != null) {
                out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.userToken);
            }
            out.encodeStringElement(descriptor, 1, value.planId);
            out.encodeStringElement(descriptor, 2, value.gatewayId);
            out.endStructure(descriptor);
        }

        @Override
        public CreatePaymentRequestDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String token = null, plan = null, gateway = null;
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0 -> token = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    case 1 -> plan = in.decodeStringElement(descriptor, 1);
                    case 2 -> gateway = in.decodeStringElement(descriptor, 2);
                    default -> throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            if (plan == null || gateway == null) {
                throw new MissingFieldException(plan == null ? "plan_id" : "gateway_id", descriptor.getSerialName());
            }
            return new CreatePaymentRequestDto(token, plan, gateway);
        }
    }
}
