/*
 * Converts an OfflineItem to and from a structured encoding, element by element index. The static
 * block builds the one descriptor, whose addElement order fixes each element's index;
 * childSerializers, deserialize and serialize all rely on that same order. deserialize reads
 * elements in whatever order the decoder reports them, keeps each value in a local and sets bit i
 * of a mask for element i, then passes the mask and values to OfflineItem's constructor. serialize
 * always writes the required elements and writes an optional one only when its value is not its
 * default or the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes an OfflineItem as a structure of its 22 fields, named as the item names them.
 * timestamp, explicit, progress, playable, localId, downloaded and pinned are required; every
 * other field may be left out, and is then null (label: empty).
 */
public final class OfflineItemSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; it exists before the descriptor because the descriptor is built
     * with it.
     */
    public static final OfflineItemSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize open
     * their structures with it, so both sides agree on names and indices.
     */
    private static final FieldDescriptor2 descriptor;

    static {
        // Made first so the descriptor below can refer to its serializer.
        OfflineItemSerializer instance = new OfflineItemSerializer();
        INSTANCE = instance;
        // 22 is the element count and must equal the number of addElement calls that follow; the
        // calls' order gives indices 0 to 21.
        GeneratedDescriptor generated = new GeneratedDescriptor("OfflineItem", instance, 22);
        // The flag is whether the element is optional: false here makes timestamp required, index
        // 0, mask bit 1.
        generated.addElement("timestamp", false);
        generated.addElement("title", true);
        generated.addElement("sizeBytes", true);
        generated.addElement("lengthMs", true);
        generated.addElement("explicit", false);
        generated.addElement("progress", false);
        generated.addElement("playable", false);
        generated.addElement("rank", true);
        generated.addElement("tags", true);
        generated.addElement("owner", true);
        generated.addElement("uri", true);
        generated.addElement("imageUrl", true);
        generated.addElement("description", true);
        // localId, index 13, is required; serialize always writes it and deserialize reads it as a
        // plain string.
        generated.addElement("localId", false);
        generated.addElement("downloaded", false);
        generated.addElement("pinned", false);
        generated.addElement("expiresAt", true);
        // label, index 17, is optional yet read and written as a non-null string rather than a
        // nullable element.
        generated.addElement("label", true);
        generated.addElement("language", true);
        generated.addElement("region", true);
        generated.addElement("format", true);
        generated.addElement("available", true);
        descriptor = generated;
    }

    /**
     * Gives one serializer per element in the descriptor's index order, so entry i must match
     * element i; entry 8 is the tags serializer that deserialize and serialize also fetch.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        // One per element, in element order; the tags list serializer is made on first use.
        return new ValueSerializer[]{
                LongValueSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongValueSerializer.INSTANCE,
                LongValueSerializer.INSTANCE,
                BooleanSerializerCompanion.INSTANCE,
                FloatValueSerializer.INSTANCE,
                BooleanSerializerCompanion.INSTANCE,
                IntSerializer.INSTANCE,
                (ValueSerializer) OfflineItem.$childSerializers[8].getValue(),
                OfflineOwnerSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializerCompanion.INSTANCE,
                BooleanSerializerCompanion.INSTANCE,
                LongValueSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializerCompanion.INSTANCE
        };
    }

    /**
     * Starts every field at a Java default (0, false or null) and overwrites only the ones the
     * input contains.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        // Opens the structure for element-wise reads; it has to be closed with endStructure once
        // the loop ends.
        ValueAccessor composite = decoder.beginStructure(desc);
        // Required primitives start at 0 or false; these stay if the input lacks them, with the
        // mask bit left clear.
        long timestamp = 0L;
        // Optional values start null, which is also the old value handed to their first nullable
        // read.
        String title = null;
        Long sizeBytes = null;
        Long lengthMs = null;
        boolean explicit = false;
        float progress = 0.0F;
        boolean playable = false;
        Integer rank = null;
        List tags = null;
        OfflineOwner owner = null;
        String uri = null;
        String imageUrl = null;
        String description = null;
        String localId = null;
        boolean downloaded = false;
        boolean pinned = false;
        Long expiresAt = null;
        String label = null;
        String language = null;
        String region = null;
        String format = null;
        Boolean available = null;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        // Elements arrive in the order the decoder gives, not necessarily index order; an index
        // that appears twice is read again and the later value wins.
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 means no elements are left.
            if (index == -1) {
                break;
            }
            // Each case reads its element with the reader for its type and sets the bit worth 2 to
            // the power of the index; for example index 13, localId, sets 8192, and all 22 present
            // give 4194303.
            switch (index) {
                case 0:
                    // A required primitive is read directly, with no null case.
                    timestamp = composite.readLong(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value goes in as the last argument, so a repeated element is
                    // decoded with the earlier value at hand.
                    title = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    break;
                case 2:
                    sizeBytes = (Long) composite.decodeNullableSerializableElement(desc, 2, LongValueSerializer.INSTANCE, sizeBytes);
                    seenMask |= 4;
                    break;
                case 3:
                    lengthMs = (Long) composite.decodeNullableSerializableElement(desc, 3, LongValueSerializer.INSTANCE, lengthMs);
                    seenMask |= 8;
                    break;
                case 4:
                    explicit = composite.readBoolean(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    progress = composite.readFloat(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    playable = composite.readBoolean(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    rank = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, rank);
                    seenMask |= 128;
                    break;
                case 8:
                    // The tags serializer comes from the same OfflineItem.$childSerializers entry
                    // that childSerializers uses, so both paths decode lists alike.
                    tags = (List) composite.decodeNullableSerializableElement(desc, 8, (ValueSerializer) OfflineItem.$childSerializers[8].getValue(), tags);
                    seenMask |= 256;
                    break;
                case 9:
                    owner = (OfflineOwner) composite.decodeNullableSerializableElement(desc, 9, OfflineOwnerSerializer.INSTANCE, owner);
                    seenMask |= 512;
                    break;
                case 10:
                    uri = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, uri);
                    seenMask |= 1024;
                    break;
                case 11:
                    imageUrl = (String) composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 2048;
                    break;
                case 12:
                    description = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, description);
                    seenMask |= 4096;
                    break;
                case 13:
                    // Read as a non-null string; localId has no nullable form.
                    localId = composite.decodeStringElement(desc, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    downloaded = composite.readBoolean(desc, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    pinned = composite.readBoolean(desc, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    expiresAt = (Long) composite.decodeNullableSerializableElement(desc, 16, LongValueSerializer.INSTANCE, expiresAt);
                    seenMask |= 65536;
                    break;
                case 17:
                    // Unlike the other optional strings, label is read as a non-null string.
                    label = composite.decodeStringElement(desc, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    language = (String) composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, language);
                    seenMask |= 262144;
                    break;
                case 19:
                    region = (String) composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, region);
                    seenMask |= 524288;
                    break;
                case 20:
                    format = (String) composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, format);
                    seenMask |= 1048576;
                    break;
                case 21:
                    available = (Boolean) composite.decodeNullableSerializableElement(desc, 21, BooleanSerializerCompanion.INSTANCE, available);
                    seenMask |= 2097152;
                    break;
                // An index outside 0 to 21 goes to RegistrarDispatcher.throwEnumError with that
                // index, and no item is built.
                default:
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
        // Closes the structure opened above, only after the decoder reports -1.
        composite.endStructure(desc);
        // The mask comes first, then the 22 values in element order; a field with a clear bit
        // holds its starting value from above.
        return new OfflineItem(seenMask, timestamp, title, sizeBytes, lengthMs, explicit, progress, playable, rank, tags, owner, uri, imageUrl, description, localId, downloaded, pinned, expiresAt, label, language, region, format, available);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast with ClassCastException.
        OfflineItem item = (OfflineItem) value;
        // Throws NullPointerException for a null item before anything is written.
        item.getClass();
        FieldDescriptor2 desc = descriptor;
        // Opens the structure; every element write goes through composite until endStructure
        // closes it.
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required fields are always written; an optional one only when it differs from its
        // default (null, or empty for label) or when the format asks for defaults.
        composite.encodeInlineElement(desc, 0).encodeLong(item.timestamp);
        // The encoder's choice is asked first; with title null and defaults not requested, element
        // 1 is left out and deserialize then keeps title null.
        if (composite.shouldEncodeElementDefault(desc, 1) || item.title != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, item.title);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || item.sizeBytes != null) {
            composite.encodeNullableSerializableElement(desc, 2, LongValueSerializer.INSTANCE, item.sizeBytes);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || item.lengthMs != null) {
            composite.encodeNullableSerializableElement(desc, 3, LongValueSerializer.INSTANCE, item.lengthMs);
        }
        // explicit, progress and playable are required and written on every call, whatever their
        // values.
        composite.encodeInlineElement(desc, 4).encodeBoolean(item.explicit);
        composite.encodeInlineElement(desc, 5).encodeFloat(item.progress);
        composite.encodeInlineElement(desc, 6).encodeBoolean(item.playable);
        if (composite.shouldEncodeElementDefault(desc, 7) || item.rank != null) {
            composite.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, item.rank);
        }
        // Uses the same lazily made tags serializer as deserialize, so a written list reads back
        // with it.
        if (composite.shouldEncodeElementDefault(desc, 8) || item.tags != null) {
            composite.encodeNullableSerializableElement(desc, 8, (ValueSerializer) OfflineItem.$childSerializers[8].getValue(), item.tags);
        }
        if (composite.shouldEncodeElementDefault(desc, 9) || item.owner != null) {
            composite.encodeNullableSerializableElement(desc, 9, OfflineOwnerSerializer.INSTANCE, item.owner);
        }
        if (composite.shouldEncodeElementDefault(desc, 10) || item.uri != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, item.uri);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || item.imageUrl != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, item.imageUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || item.description != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, item.description);
        }
        // Always written as a plain string, since localId is required.
        composite.encodeStringElement(desc, 13, item.localId);
        composite.encodeInlineElement(desc, 14).encodeBoolean(item.downloaded);
        composite.encodeInlineElement(desc, 15).encodeBoolean(item.pinned);
        if (composite.shouldEncodeElementDefault(desc, 16) || item.expiresAt != null) {
            composite.encodeNullableSerializableElement(desc, 16, LongValueSerializer.INSTANCE, item.expiresAt);
        }
        // The default of label is the empty string: a label of "" is skipped unless defaults are
        // requested, while any other text is written; a null label throws here in equals.
        if (composite.shouldEncodeElementDefault(desc, 17) || !item.label.equals("")) {
            composite.encodeStringElement(desc, 17, item.label);
        }
        if (composite.shouldEncodeElementDefault(desc, 18) || item.language != null) {
            composite.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, item.language);
        }
        if (composite.shouldEncodeElementDefault(desc, 19) || item.region != null) {
            composite.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, item.region);
        }
        if (composite.shouldEncodeElementDefault(desc, 20) || item.format != null) {
            composite.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, item.format);
        }
        if (composite.shouldEncodeElementDefault(desc, 21) || item.available != null) {
            composite.encodeNullableSerializableElement(desc, 21, BooleanSerializerCompanion.INSTANCE, item.available);
        }
        // Ends the structure after all 22 element slots were considered, in index order.
        composite.endStructure(desc);
    }
}
