/*
 * Writes and reads a DecorationPolicy as a structure with a single element, "list", encoded by
 * ListDecorationSerializer. The descriptor is built once in the static block and shared by
 * deserialize, serialize and getDescriptor.
 */
package unnamed;

public final class DecorationPolicySerializer implements TypedSerializer {
    public static final DecorationPolicySerializer instance;
    private static final FieldDescriptor2 descriptor;

    static {
        instance = new DecorationPolicySerializer();
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor(
                "com.spotify.podcast.endpoints.collection.CollectionEpisodesPolicy.DecorationPolicy",
                instance, 1
        );
        classDescriptor.addElement("list", false);
        descriptor = classDescriptor;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        return new FieldSerializer[]{ListDecorationSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = DecorationPolicySerializer.descriptor;
        ValueAccessor composite = decoder.beginStructure(desc);
        ListDecoration list = null;
        boolean flag = true;
        // Bit 0 records whether "list" was read, and the mask is handed to the DecorationPolicy
        // constructor along with the value.
        int seenMask = 0;
        while(flag) {
            // Reads element indices until the decoder returns -1 for the end of the structure;
            // index 0 is the list.
            int index = composite.nextIndex(desc);
            switch(index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    // The previous value is passed in, so a repeated index 0 is decoded with the
                    // earlier list at hand.
                    list = (ListDecoration) composite.readGeneric(desc, 0, ListDecorationSerializer.instance, list);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any other index is reported through SerializationErrors.unknownIndex; if
                    // that returns, deserialize returns null without ending the structure.
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }

        // endRead follows the loop to close the structure begun by beginStructure.
        composite.endRead(desc);
        return new DecorationPolicy(seenMask, list);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DecorationPolicySerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FieldDescriptor2 desc = DecorationPolicySerializer.descriptor;
        FieldWriter classBuild = encoder.beginWrite(desc);
        // The object is cast here, so passing anything but a DecorationPolicy throws
        // ClassCastException.
        ListDecoration list = ((DecorationPolicy) object).list;
        classBuild.writeElement(desc, 0, ListDecorationSerializer.instance, list);
        classBuild.finish(desc);
    }
}
