package network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Answer of the payment call: {"success", "message", "payment_url", "transaction_id", "amount",
 * "reference"}; every field is optional and success defaults to false.
 */
public final class CreatePaymentResponseDto {
    public static final Companion Companion = new Companion();
    private static final String[] NAMES = {"success", "message", "payment_url", "transaction_id", "amount", "reference"};

    public final boolean success;
    public final String message;
    public final String paymentUrl;
    public final String transactionId;
    public final String amount;
    public final String reference;

    public CreatePaymentResponseDto(boolean success, String message, String paymentUrl, String transactionId, String amount, String reference) {
        this.success = success;
        this.message = message;
        this.paymentUrl = paymentUrl;
        this.transactionId = transactionId;
        this.amount = amount;
        this.reference = reference;
    }

    private String[] strings() {
        return new String[]{message, paymentUrl, transactionId, amount, reference};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreatePaymentResponseDto o && success == o.success && java.util.Arrays.equals(strings(), o.strings());
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(success) + java.util.Arrays.hashCode(strings());
    }

    @Override
    public String toString() {
        return "CreatePaymentResponseDto(success=" + success + ", message=" + message + ", paymentUrl=" + paymentUrl
                + ", transactionId=" + transactionId + ", amount=" + amount + ", reference=" + reference + ")";
    }

    public static final class Companion {
        public KSerializer<CreatePaymentResponseDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer<CreatePaymentResponseDto> {
        public static final Serializer INSTANCE = new Serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("network.dto.CreatePaymentResponseDto", INSTANCE, NAMES.length);
            for (String name : NAMES) {
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE, s, s, s, s, s};
        }

        @Override
        public void serialize(Encoder encoder, CreatePaymentResponseDto value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            if (out.shouldEncodeElementDefault(descriptor, 0) || value.success) {
                out.encodeBooleanElement(descriptor, 0, value.success);
            }
            String[] strings = value.strings();
            for (int i = 0; i < strings.length; i++) {
                if (out.shouldEncodeElementDefault(descriptor, i + 1) || strings[i] != null) {
                    out.encodeNullableSerializableElement(descriptor, i + 1, StringSerializer.INSTANCE, strings[i]);
                }
            }
            out.endStructure(descriptor);
        }

        @Override
        public CreatePaymentResponseDto deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            boolean success = false;
            String[] s = new String[5];
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) {
                    success = in.decodeBooleanElement(descriptor, 0);
                } else if (index > 0 && index <= 5) {
                    s[index - 1] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, s[index - 1]);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new CreatePaymentResponseDto(success, s[0], s[1], s[2], s[3], s[4]);
        }
    }
}
