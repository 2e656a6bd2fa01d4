/*
 * Holds a zeroconf error reply and its kotlinx serializer, reached through Companion.serializer().
 * The descriptor lists three elements at indexes 0 to 2. serialize writes them in that order, and
 * deserialize reads them back by whatever index the decoder reports, in any order. status and
 * statusString are always written, while extras is written only when non-null and is carried as
 * one JSON array.
 */
package unnamed;

import java.util.List;

/** The payload of a zeroconf error reply: a numeric status, its message and the request's extras. */
public final class ZeroconfError {
    public static final Companion Companion = new Companion();
    public final int status;
    public final String statusString;
    public final List extras;

    public ZeroconfError(int status, String statusString, List extras) {
        this.status = status;
        this.statusString = statusString;
        this.extras = extras;
    }

    public static final class Companion {
        public final KSerializer<ZeroconfError> serializer() {
            return ZeroconfErrorSerializer.INSTANCE;
        }
    }

    public static final class ZeroconfErrorSerializer implements KSerializer<ZeroconfError> {
        public static final ZeroconfErrorSerializer INSTANCE = new ZeroconfErrorSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // The three passed here matches the three addElement calls below.
            GeneratedDescriptor generated = new GeneratedDescriptor("ZeroconfError", null, 3);
            // The false flag marks status and statusString as required; extras alone is flagged
            // optional.
            generated.addElement("status", false);
            generated.addElement("statusString", false);
            // A reply without extras leaves the key out.
            generated.addElement("extras", true);
            descriptor = generated;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ZeroconfError error = (ZeroconfError) obj;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.v(0, error.status, descriptor);
            output.encodeStringElement(descriptor, 1, error.statusString);
            if (error.extras != null) {
                // extras are JSON values echoed back to the sender, written as one array.
                output.encodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, new JsonArrayNode(error.extras));
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            // Fields absent from the input keep these starting values: status 0, and statusString
            // and extras null.
            int status = 0;
            String statusString = null;
            List extras = null;
            // The loop ends when decodeElementIndex returns -1; any index other than 0, 1 or 2 is
            // rejected.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index == 0) {
                    status = input.decodeIntElement(descriptor, 0);
                } else if (index == 1) {
                    statusString = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    // The element is cast to JsonArrayNode and only its elements list is kept,
                    // undoing the wrapping that serialize applies.
                    extras = ((JsonArrayNode) input.decodeSerializableElement(descriptor, 2, JsonElementSerializer.INSTANCE, null)).elements;
                } else {
                    throw new IllegalStateException("Unknown element index " + index);
                }
            }
            input.endStructure(descriptor);
            return new ZeroconfError(status, statusString, extras);
        }
    }
}
