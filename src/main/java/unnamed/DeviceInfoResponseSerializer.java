/*
 * Encodes a reply as a two-element structure: the payload goes through the nested
 * PayloadSerializer, and the type is written as the fixed string. Decoding walks the element
 * indices the decoder returns, keeps only the payload and lets the DeviceInfoResponse constructor
 * restore the type. Both serializers pass their own descriptor to every encode and decode call, so
 * element indices must match the descriptor order.
 */
package unnamed;

/**
 * Writes the cast receiver's getInfo reply (DeviceInfoResponse) as {"payload": {...}, "type":
 * "getInfoResponse"}, the payload with the device's name, type, id, brand and model; a value left
 * null is left out. It reads the same shape back.
 */
public final class DeviceInfoResponseSerializer implements KSerializer<DeviceInfoResponse> {
    public static final DeviceInfoResponseSerializer INSTANCE = new DeviceInfoResponseSerializer();
    public static final FieldDescriptor2 descriptor;

    static {
        // The second argument marks an element optional: payload must be present, while type may
        // be missing because the constructor supplies it.
        GeneratedDescriptor generated = new GeneratedDescriptor("DeviceInfoResponse", null, 2);
        generated.addElement("payload", false);
        generated.addElement("type", true);
        descriptor = generated;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeviceInfoResponse response = (DeviceInfoResponse) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, PayloadSerializer.INSTANCE, response.payload);
        output.encodeStringElement(descriptor, 1, response.type);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor input = decoder.beginStructure(descriptor);
        CastDeviceInfo payload = null;
        // Elements may come in any order; the loop ends when the decoder returns -1.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                // Passes the payload read so far as the previous value, for a payload element that
                // appears twice.
                payload = (CastDeviceInfo) input.decodeSerializableElement(descriptor, 0, PayloadSerializer.INSTANCE, payload);
            } else if (index == 1) {
                // The reply's type is fixed; the one read is checked by nobody.
                input.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Without a payload element the reply cannot be built, so decoding fails here instead of
        // returning a reply with a null payload.
        if (payload == null) {
            SerializationErrors.throwMissingFieldException(0, 1, descriptor);
        }
        return new DeviceInfoResponse(payload);
    }

    /** The reply's payload, a CastDeviceInfo. */
    public static final class PayloadSerializer implements KSerializer<CastDeviceInfo> {
        public static final PayloadSerializer INSTANCE = new PayloadSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // All five fields are optional, and their indices 0 to 4 are the positions used in the
            // values arrays below.
            GeneratedDescriptor generated = new GeneratedDescriptor("CastDeviceInfo", null, 5);
            generated.addElement("name", true);
            generated.addElement("type", true);
            generated.addElement("deviceId", true);
            generated.addElement("brand", true);
            generated.addElement("model", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CastDeviceInfo info = (CastDeviceInfo) obj;
            // The array order must match the descriptor indices; a null field is skipped, so for a
            // null brand index 3 is never written and the output holds only the other four.
            String[] values = {info.name, info.type, info.deviceId, info.brand, info.model};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < values.length; index++) {
                if (values[index] != null) {
                    output.encodeStringElement(descriptor, index, values[index]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String[] values = new String[5];
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                // Indices outside 0 to 4 would overrun values, so they fail as unknown fields.
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeStringElement(descriptor, index);
            }
            input.endStructure(descriptor);
            // Fields absent from the input stay null.
            return new CastDeviceInfo(values[0], values[1], values[2], values[3], values[4]);
        }
    }
}
