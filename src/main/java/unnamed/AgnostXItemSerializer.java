/*
 * Reads and writes a four-element structure through the Decoder and Encoder structure APIs, using
 * one shared descriptor built in the static block. deserialize pulls element indexes until -1,
 * decodes each element by position, and hands the collected values plus a bitmask of seen elements
 * to ConfigPayload2. serialize writes the same positions from a ConfigPayload2. Four things are
 * matched by position and must stay in step: the element order in the static block, the indexes in
 * both methods, and the order of childSerializers.
 */
package unnamed;

public final class AgnostXItemSerializer implements TypedSerializer {
    public static final AgnostXItemSerializer INSTANCE;

    /**
     * Built once in the static initializer; getDescriptor and both methods use this same instance.
     */
    private static final FieldDescriptor2 descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(desc);
        // Bit i is set when element i was decoded: title 1, subtitle 2, image 4, links 8. Input
        // with only title and links gives 1 | 8 = 9.
        int flags = 0;
        int running = 1;
        String title = null;
        String subtitle = null;
        OptionalLabel image = null;
        AgnostXItemLinks links = null;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex reports -1.
        while (running != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = 0;
            } else if (decodeElementIndex == 0) {
                title = beginStructure.decodeStringElement(desc, 0);
                flags |= 1;
            } else if (decodeElementIndex == 1) {
                // The current value is passed in as the previous one, so a repeated element is
                // decoded with the earlier result at hand.
                subtitle = (String) beginStructure.decodeSerializableElement(
                        desc,
                        1,
                        StringSerializer.INSTANCE,
                        subtitle
                );
                flags |= 2;
            } else if (decodeElementIndex == 2) {
                image = (OptionalLabel) beginStructure.decodeSerializableElement(
                        desc,
                        2,
                        AgnostXItemImageSerializer.INSTANCE,
                        image
                );
                flags |= 4;
            } else if (decodeElementIndex == 3) {
                links = (AgnostXItemLinks) beginStructure.decodeSerializableElement(
                        desc,
                        3,
                        AgnostXItemLinksSerializer.INSTANCE,
                        links
                );
                flags |= 8;
            } else {
                // Any index outside 0..3 goes to throwEnumError; the return after it is reached
                // only if that call returns.
                RegistrarDispatcher.throwEnumError(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after the loop has seen -1, never on the error path.
        beginStructure.endStructure(desc);
        // Elements that were never seen stay null and leave their bit clear in flags.
        return new ConfigPayload2(flags, title, subtitle, image, links);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigPayload2 payload = (ConfigPayload2) obj;
        // getClass serves only as a null check, so a null payload throws NullPointerException
        // before anything is written.
        payload.getClass();
        FieldDescriptor2 desc = descriptor;
        FieldWriter beginStructure = encoder.beginStructure(desc);
        String key = payload.key;
        AgnostXItemLinks extras = payload.extras;
        OptionalLabel details = payload.details;
        String label = payload.label;
        // Element 0 is written unconditionally. It is the only element added with false in the
        // static block.
        beginStructure.writeString2(desc, 0, key);
        // An optional element is written when it is non-null, or whenever shouldWrite returns true
        // for this descriptor even if the value is null; otherwise it is left out.
        if (beginStructure.shouldWrite(desc) || label != null) {
            beginStructure.writeMessage(desc, 1, StringSerializer.INSTANCE, label);
        }
        if (beginStructure.shouldWrite(desc) || details != null) {
            beginStructure.writeMessage(desc, 2, AgnostXItemImageSerializer.INSTANCE, details);
        }
        if (beginStructure.shouldWrite(desc) || extras != null) {
            beginStructure.writeMessage(desc, 3, AgnostXItemLinksSerializer.INSTANCE, extras);
        }
        beginStructure.finish(desc);
    }

    static {
        AgnostXItemSerializer serializer = new AgnostXItemSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.AgnostXItem", serializer, 4);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("links", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches element indexes 0..3. The last three are wrapped nullable, mirroring
        // the three elements written only on the conditions in serialize.
        return new KSerializer[]{
                string, GeneralHelpersKt.nullable(string),
                GeneralHelpersKt.nullable(AgnostXItemImageSerializer.INSTANCE),
                GeneralHelpersKt.nullable(AgnostXItemLinksSerializer.INSTANCE)};
    }
}
