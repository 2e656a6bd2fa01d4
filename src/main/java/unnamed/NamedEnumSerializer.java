package unnamed;

import java.util.Arrays;

/**
 * Serializer of an enum under its serial name: a constant is written as its name and read back by
 * that name, so the wire form does not depend on the order of the constants.
 */
public final class NamedEnumSerializer implements KSerializer {
    public final Enum[] values;
    public final CharDescriptor descriptor;
    /** The serial name of each constant by ordinal; a null slot keeps the constant's own name. */
    private final String[] names;

    public NamedEnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, new String[values.length]);
    }

    public NamedEnumSerializer(String serialName, Enum[] values, String[] names) {
        this.values = values;
        this.names = names;
        this.descriptor = new CharDescriptor(serialName, PrimitiveKind.STRING);
    }

    private String nameOf(int index) {
        String name = index < this.names.length ? this.names[index] : null;
        return name != null ? name : this.values[index].name();
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (int i = 0; i < this.values.length; i++) {
            if (this.nameOf(i).equals(name)) {
                return this.values[i];
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + this.descriptor.getName()
                + ", must be one of " + Arrays.toString(this.values));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Enum constant = (Enum) value;
        // Only constants of this enum are accepted, as the reader looks names up among them.
        int index = Arrays.asList(this.values).indexOf(constant);
        if (index < 0) {
            throw new IllegalArgumentException(constant + " is not a valid enum " + this.descriptor.getName()
                    + ", must be one of " + Arrays.toString(this.values));
        }
        encoder.encodeString(this.nameOf(index));
    }
}
