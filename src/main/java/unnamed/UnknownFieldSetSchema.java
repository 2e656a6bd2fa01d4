/*
 * Codec for lite messages that works through each message's unknown-field set. Equality, hashing,
 * merging and size all read message.unknownFields, and newInstance builds a fresh partial message
 * from the stored default instance. Most methods first call getClass on unknownFieldSchema or
 * extensionSupport, which throws NullPointerException if that field is null. Objects passed in are
 * cast to LiteMessage wherever unknown fields are read.
 */
package unnamed;

public final class UnknownFieldSetSchema implements Codec {
    public final ProtoFieldParser unknownFieldSchema;
    public final ExtensionSupport extensionSupport;
    public final ProtoMessage2 defaultInstance;

    public UnknownFieldSetSchema(ProtoFieldParser unknownFieldSchema, ExtensionSupport extensionSupport, ProtoMessage2 defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Only extensionSupport is null-checked here; unknownFieldSchema is checked by the methods
        // that use it.
        extensionSupport.getClass();
        this.extensionSupport = extensionSupport;
        this.defaultInstance = defaultInstance;
    }

    public static UnknownFieldSetSchema create(ProtoFieldParser unknownFieldSchema, ExtensionSupport extensionSupport, ProtoMessage2 defaultInstance) {
        return new UnknownFieldSetSchema(unknownFieldSchema, extensionSupport, defaultInstance);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.unknownFieldSchema.getClass();
        ((LiteMessage) obj).unknownFields.isMutable = false;
        this.extensionSupport.getClass();
        StringFormatter.format(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensionSupport.getClass();
        StringFormatter.format(obj);
        throw null;
    }

    @Override
    public final Object newInstance() {
        // Takes the result of the default instance's dynamicMethod call, casts it to
        // MessageBuilder and returns its buildPartial result.
        return ((MessageBuilder) ((LiteMessage) this.defaultInstance).dynamicMethod(5)).buildPartial();
    }

    @Override
    public final void mergeFrom(Object obj, CodedInput reader, ExtensionRegistryLite2 extensionRegistry) {
        this.unknownFieldSchema.getClass();
        LiteMessage message = (LiteMessage) obj;
        // EMPTY is a shared instance, so it is swapped for a fresh one before anything could be
        // merged into it.
        if (message.unknownFields == UnknownFields.EMPTY) {
            message.unknownFields = UnknownFields.newInstance();
        }
        this.extensionSupport.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean messagesEqual(LiteMessage first, LiteMessage second) {
        // Messages count as equal here when their unknown fields are equal; no other field is
        // compared.
        this.unknownFieldSchema.getClass();
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int messageHash(LiteMessage message) {
        this.unknownFieldSchema.getClass();
        return message.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object obj, WireWriterAdapter writer) {
        this.extensionSupport.getClass();
        StringFormatter.format(obj);
        throw null;
    }

    @Override
    public final void mergeMessages(LiteMessage target, LiteMessage source) {
        SchemaHelpers.mergeUnknownFields(this.unknownFieldSchema, target, source);
    }

    @Override
    public final int serializedSize(ProtoMessage2 message) {
        this.unknownFieldSchema.getClass();
        UnknownFields unknownFields = ((LiteMessage) message).unknownFields;
        // -1 marks a size not yet computed. Any other value is the cached total from an earlier
        // call and is returned as is.
        int size = unknownFields.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int index = 0; index < unknownFields.count; index++) {
            int tag = unknownFields.tags[index];
            // The low three bits of a protobuf tag hold the wire type, so tag >>> 3 is the field
            // number; a tag of 82 gives 10.
            int fieldNumber = tag >>> 3;
            ByteString2 bytes = (ByteString2) unknownFields.values[index];
            // Each entry is sized as two field-1 tags, a uint32 field 2 holding the field number
            // and a bytes field 3 holding the value. Every value must be a ByteString2, or the
            // cast throws ClassCastException.
            int tagSize = CodedOutput.tagSize(1) * 2;
            int numberSize = CodedOutput.uint32Size(2, fieldNumber);
            total += tagSize + numberSize + CodedOutput.bytesSize(3, bytes);
        }
        // Caching the total lets later calls skip the loop; with no entries the total is 0.
        unknownFields.memoizedSize = total;
        return total;
    }
}
