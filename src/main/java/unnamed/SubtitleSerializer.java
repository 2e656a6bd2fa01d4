/*
 * Serializer for PartnerApiRecsSubtitle, which has one non-optional string element named value.
 * deserialize loops over the element indices the decoder reports until -1, reads the string at
 * index 0 and records it in a seen mask. serialize always writes value at index 0. Each side opens
 * a composite on the descriptor and closes it with release or finish when done.
 */
package unnamed;

public final class SubtitleSerializer implements TypedSerializer {
    public static final SubtitleSerializer INSTANCE = new SubtitleSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.spotify.androidtv.recommendations.fetch.PartnerApiRecsSubtitle", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final us7[] childSerializers() {
        return new us7[]{w9e.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor composite = decoder.c(fieldDescriptor2);
        String value = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.getSize(fieldDescriptor2);
            // -1 means there are no more elements. Any index other than 0 is unknown to this
            // one-element descriptor and goes to the enum error path with no object built.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
                }
                value = composite.readString(fieldDescriptor2, 0);
                seen = 1;
            }
        }
        composite.release(fieldDescriptor2);
        // seen is 1 only if index 0 was read. With an empty input, value stays null and seen stays
        // 0 when they reach the constructor.
        return new PartnerApiRecsSubtitle(value, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PartnerApiRecsSubtitle value = (PartnerApiRecsSubtitle) obj;
        value.getClass();
        FieldDescriptor2 serialDesc = descriptor;
        FieldWriter compositeEncoder = encoder.c(serialDesc);
        compositeEncoder.writeString2(serialDesc, 0, value.value);
        compositeEncoder.finish(serialDesc);
    }
}
