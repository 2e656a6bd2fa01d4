/*
 * Converts Money to and from a structured encoding through one shared descriptor of three
 * elements: text and currency as strings, amount as a double. serialize writes the elements in
 * index order and closes the structure. deserialize takes elements in whatever order the decoder
 * reports them until it signals the end, then builds Money with a bit mask of the fields it saw.
 */
package unnamed;

/**
 * The serializer of Money: three required fields, its display text, currency code and amount.
 */
public final class MoneySerializer implements TypedSerializer {
    public static final MoneySerializer INSTANCE = new MoneySerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The 3 is the element count, and the order of addElement fixes indices 0, 1 and 2, which
        // childSerializers, serialize and deserialize all rely on.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("Money", INSTANCE, 3);
        classDescriptor.addElement("text", false);
        classDescriptor.addElement("currency", false);
        classDescriptor.addElement("amount", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        String text = null;
        String currency = null;
        double amount = 0.0;
        // One bit a field read; Money fails unless all three are set.
        int seen = 0;
        while (true) {
            // The decoder reports the next element's index, or -1 once none are left; for example,
            // reading text and then amount sets seen to 1 | 4 = 5.
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                text = reader.readString(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                currency = reader.readString(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                amount = reader.readDouble(descriptor2, 2);
                seen |= 4;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.release(descriptor2);
        return new Money(seen, text, currency, amount);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Money money = (Money) obj;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        writer.writeString2(descriptor2, 0, money.text);
        writer.writeString2(descriptor2, 1, money.currency);
        writer.writeDouble(descriptor2, 2, money.amount);
        writer.finish(descriptor2);
    }
}
