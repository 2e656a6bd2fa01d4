package unnamed;

/**
 * The serializer of a continue-watching item's image (OptionalLabel2): one optional string, the
 * image's url. An image without it reads back with a null label.
 */
public final class CwImageSerializer implements TypedSerializer {
    public static final CwImageSerializer INSTANCE = new CwImageSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.CwImage", INSTANCE, 1);
        classDescriptor.addElement("url", true);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor2 = descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor2);
        String url = null;
        // Bit 1 records that the url was read; OptionalLabel2 keeps a null label without it.
        int seen = 0;
        while (true) {
            int index = reader.getSize(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = reader.readString(descriptor2, 0);
                seen |= 1;
            } else {
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        reader.release(descriptor2);
        return new OptionalLabel2(url, seen);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OptionalLabel2 image = (OptionalLabel2) obj;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter writer = encoder.beginStructure(descriptor2);
        // The optional url is left out when absent.
        if (image.label != null) {
            writer.writeString2(descriptor2, 0, image.label);
        }
        writer.finish(descriptor2);
    }
}
