/*
 * Serializer for an unsigned-int array held as raw int storage, with UIntSerializer as the element
 * serializer. Reading adds each element's readInt to an IntList builder, and writing emits the
 * first size entries as ints through per-index cursors.
 */
package unnamed;

public final class PackedIntsSerializer extends ArraySerializer {
  public static final PackedIntsSerializer INSTANCE;

  @Override
  public final int collectionSize(Object array) {
    return UIntArrayCollection.getSize(((UIntArrayCollection)array).getStorage());
  }

  @Override
  public final void readElement(ValueAccessor decoder, int index, Object builder) {
    IntList list = (IntList)builder;
    list.add(decoder.inlineElement(this.descriptor, index).readInt());
  }

  @Override
  public final Object toBuilder(Object array) {
    int[] storage = ((UIntArrayCollection)array).getStorage();
    return new IntList(storage);
  }

  @Override
  public final Object empty() {
    return UIntArrayCollection.box(UIntArrayCollection.emptyStorage());
  }

  @Override
  public final void writeContent(FieldWriter encoder, Object array, int size) {
    int[] storage = ((UIntArrayCollection)array).getStorage();
    encoder.getClass();

    for(int index = 0; index < size; ++index) {
      // Only indices below size are written, so size must not exceed the storage length.
      encoder.getCursor(this.descriptor, index).writeInt(UIntArrayCollection.get(storage, index));
    }

  }

  public PackedIntsSerializer(us7 elementSerializer) {
    super(elementSerializer);
  }

  static {
    // Runs before INSTANCE is built, so the builtin serializers are set up first.
    SerializerBuiltins.ensureInitialized();
    INSTANCE = new PackedIntsSerializer(UIntSerializer.INSTANCE);
  }
}
