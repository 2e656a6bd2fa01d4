/*
 * Converts a LyricsEntityProvider to and from a structure of three string fields, id, name and
 * displayName, at element indices 0–2, using one descriptor built in the static block. serialize
 * writes all three in index order. deserialize accepts the fields in whatever order the decoder
 * reports them, stopping at -1, and records which ones arrived in a bit mask passed to the
 * LyricsEntityProvider constructor. childSerializers gives one string serializer per element, in
 * the same order.
 */
package unnamed;

public final class LyricsProviderSerializer implements TypedSerializer {
    public static final LyricsProviderSerializer INSTANCE = new LyricsProviderSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The count 3 must match the three addElement calls and the indices handled in
        // deserialize.
        GeneratedDescriptor pluginDescriptor = new GeneratedDescriptor("com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity.Provider", INSTANCE, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("displayName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor reader = decoder.beginStructure(desc);
        boolean hasMore = true;
        // Bit k is set when index k is read; for example, reading id and displayName gives 1|4 =
        // 5, and name stays null.
        int seenMask = 0;
        String id = null;
        String name = null;
        String displayName = null;
        while (hasMore) {
            // The loop treats the returned value as the next element index, with -1 meaning the
            // structure is finished.
            int index = reader.getSize(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            displayName = reader.readString(desc, 2);
                            seenMask |= 4;
                        } else {
                            // Any index other than -1, 0, 1 or 2 goes to throwEnumError; the null
                            // return is reached only if that call returns.
                            RegistrarDispatcher.throwEnumError(index);
                            return null;
                        }
                    } else {
                        name = reader.readString(desc, 1);
                        seenMask |= 2;
                    }
                } else {
                    id = reader.readString(desc, 0);
                    seenMask |= 1;
                }
            } else {
                hasMore = false;
            }
        }
        reader.endStructure(desc);
        return new LyricsEntityProvider(seenMask, id, name, displayName);
    }

    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LyricsEntityProvider value = (LyricsEntityProvider) obj;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        // Fields are written unconditionally in index order 0, 1, 2, matching the descriptor.
        writer.writeString2(desc, 0, value.id);
        String str = value.name;
        writer.writeString2(desc, 1, str);
        writer.writeString2(desc, 2, value.displayName);
        writer.finish(desc);
    }
}
