package unnamed;

import java.util.Arrays;

/**
 * Serializer of an enum under its serial name: a constant is written as its name and read back by
 * that name, so the wire form does not depend on the order of the constants.
 */
public final class j55 implements KSerializer {
    public final Enum[] values;
    public final CharDescriptor descriptor;

    public j55(String serialName, Enum[] values) {
        this.values = values;
        this.descriptor = new CharDescriptor(serialName, PrimitiveKind.STRING);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : this.values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + this.descriptor.getName()
                + ", must be one of " + Arrays.toString(this.values));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Enum constant = (Enum) value;
        // Only constants of this enum are accepted, as the reader looks names up among them.
        if (Arrays.asList(this.values).indexOf(constant) < 0) {
            throw new IllegalArgumentException(constant + " is not a valid enum " + this.descriptor.getName()
                    + ", must be one of " + Arrays.toString(this.values));
        }
        encoder.encodeString(constant.name());
    }
}
