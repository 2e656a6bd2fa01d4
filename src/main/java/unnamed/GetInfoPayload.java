/*
 * Holds the four optional strings of a getInfo payload and a hand-written serializer that maps
 * them to elements 0 to 3 of a shared four-element descriptor. serialize writes only the fields
 * that are set. deserialize fills one slot per element index the decoder reports and builds the
 * payload from the array, so a field that never arrives is null. An index outside 0 to 3 raises
 * UnknownFieldException.
 */
package unnamed;

/**
 * The payload of a cast sender's getInfo message: the name, type, brand and model of the device it
 * asks, which the reply repeats. A value the sender leaves out stays null.
 */
public final class GetInfoPayload {
    public final String name;
    public final String type;
    public final String brand;
    public final String model;

    public GetInfoPayload(String name, String type, String brand, String model) {
        this.name = name;
        this.type = type;
        this.brand = brand;
        this.model = model;
    }

    public static final class GetInfoPayloadSerializer implements KSerializer<GetInfoPayload> {
        public static final GetInfoPayloadSerializer INSTANCE = new GetInfoPayloadSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // The order of the addElement calls fixes each element index (name 0, type 1, brand 2,
            // model 3), and true marks each one as optional.
            GeneratedDescriptor generated = new GeneratedDescriptor("GetInfoPayload", null, 4);
            generated.addElement("name", true);
            generated.addElement("type", true);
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
            GetInfoPayload payload = (GetInfoPayload) obj;
            // The array order must match the descriptor's order, because the loop index doubles as
            // the element index.
            String[] values = {payload.name, payload.type, payload.brand, payload.model};
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int index = 0; index < values.length; index++) {
                // A null field is left out rather than written as null: a payload with only name
                // set writes element 0 alone.
                if (values[index] != null) {
                    output.encodeStringElement(descriptor, index, values[index]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ValueAccessor input = decoder.beginStructure(descriptor);
            String[] values = new String[4];
            // decodeElementIndex gives -1 once the structure has no more elements, and elements
            // may arrive in any order.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index < 0 || index >= values.length) {
                    throw new UnknownFieldException(index);
                }
                // If the input repeats an element, the later value overwrites the earlier one.
                values[index] = input.decodeStringElement(descriptor, index);
            }
            input.endStructure(descriptor);
            return new GetInfoPayload(values[0], values[1], values[2], values[3]);
        }
    }
}
