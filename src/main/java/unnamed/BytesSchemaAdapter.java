/*
 * Serializes a ByteArrayResult as a collection of single bytes through the ArraySerializer hooks.
 * Encoding reads the backing byte[] and writes each index as an inline byte element. Decoding
 * converts the target into a ByteArrayWriter over its storage and appends one decoded byte per
 * element index. The shared INSTANCE uses UByteSerializer.INSTANCE as its element serializer.
 */
package unnamed;

public final class BytesSchemaAdapter extends ArraySerializer {
  public static final BytesSchemaAdapter INSTANCE;

  static {
    // The builtins are initialized before the shared instance reads UByteSerializer.INSTANCE.
    SerializerBuiltins.ensureInitialized();
    INSTANCE = new BytesSchemaAdapter(UByteSerializer.INSTANCE);
  }

  @Override
  public final int collectionSize(Object obj) {
    return ByteArrayResult.sizeOf(((ByteArrayResult) obj).getStorage());
  }

  @Override
  public final void readElement(ValueAccessor decoder, int index, Object accumulator) {
    ByteArrayWriter result = (ByteArrayWriter) accumulator;
    result.writeByte(decoder.decodeInlineElement(this.descriptor, index).decodeByte());
  }

  @Override
  public final Object toBuilder(Object obj) {
    byte[] storage = ((ByteArrayResult) obj).getStorage();
    return new ByteArrayWriter(storage);
  }

  @Override
  public final Object empty() {
    return ByteArrayResult.wrap(ByteArrayResult.empty());
  }

  @Override
  public final void writeContent(FieldWriter encoder, Object accumulator, int size) {
    ByteArrayResult obj = (ByteArrayResult) accumulator;
    byte[] storage = obj.getStorage();
    encoder.getClass();
    // Writes exactly size bytes starting at index 0; size comes from the caller rather than from
    // the storage length.
    for (int i = 0; i < size; i++) {
      encoder.encodeInlineElement(this.descriptor, i).encodeByte(ByteArrayResult.getByte(storage, i));
    }
  }

  public BytesSchemaAdapter(KSerializer kSerializer) {
    super(kSerializer);
  }
}
