/*
 * Serializer for a test-case record with four elements: a name, a nullable description, a group
 * and a list of types. A static descriptor registers the four element names, marking the last
 * three with true, and every method uses the same index order 0 to 3. Deserialization accepts
 * elements in whatever order the decoder gives them, records each index it sees in a bitmask and
 * passes that bitmask to the record's constructor. Serialization always writes the name, and
 * writes each other element only when defaults are forced or the value differs from its default.
 */
package unnamed;

import java.util.List;

public final class TestCaseSerializer implements GeneratedSerializer {
  public static final TestCaseSerializer INSTANCE = new TestCaseSerializer();
  private static final FieldDescriptor2 descriptor;

  static {
    // The count 4 has to match the four addElement calls that follow.
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.adsinternal.admocker.TestCase", INSTANCE, 4);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("description", true);
    generatedDescriptor.addElement("group", true);
    generatedDescriptor.addElement("types", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    LazySerializer[] lazySerializers = TestCase.SERIALIZERS;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // The order must match the descriptor indices, and index 1 is the only element wrapped as
    // nullable.
    return new KSerializer[]{
        stringSerializer,
        SerializerBuiltins.getNullable(stringSerializer),
        stringSerializer,
        (KSerializer) lazySerializers[3].getValue()
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    FieldDescriptor2 descriptor = TestCaseSerializer.descriptor;
    ValueAccessor composite = decoder.beginStructure(descriptor);
    LazySerializer[] lazySerializers = TestCase.SERIALIZERS;
    String value0 = null;
    String value1 = null;
    String value2 = null;
    List value3 = null;
    int bitmask = 0;
    boolean running = true;
    while (running) {
      // An index of -1 ends the loop once the decoder reports no more elements.
      int index = composite.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          value0 = composite.decodeStringElement(descriptor, 0);
          // Bit n is set when element n is read, so reading only name and group gives 0b101, which
          // is 5.
          bitmask |= 0x00000001;
          break;
        case 1:
          // The previous value is passed to the decoder for the case where the element appears
          // again.
          value1 = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value1);
          bitmask |= 0x00000002;
          break;
        case 2:
          value2 = composite.decodeStringElement(descriptor, 2);
          bitmask |= 0x00000004;
          break;
        case 3:
          value3 = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value3);
          bitmask |= 0x00000008;
          break;
        default:
          // Any index outside 0 to 3 is handed to the error helper.
          SerializationErrors.throwEnumError(index);
          return null;
      }
    }
    composite.endStructure(descriptor);
    // Elements that were never read reach the constructor as null, together with the bitmask of
    // the ones that were seen.
    return new TestCase(bitmask, value0, value1, value2, value3);
  }

  @Override
  public final FieldDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    TestCase testCase = (TestCase) value;
    // Calling getClass throws on a null value before any encoding starts.
    testCase.getClass();
    FieldDescriptor2 descriptor = TestCaseSerializer.descriptor;
    CompositeEncoder composite = encoder.beginStructure(descriptor);
    LazySerializer[] lazySerializers = TestCase.SERIALIZERS;
    String name = testCase.name;
    List types = testCase.types;
    String group = testCase.group;
    String description = testCase.description;
    composite.encodeStringElement(descriptor, 0, name);
    // A null description is skipped unless defaults are forced.
    if (composite.shouldEncodeElementDefault(descriptor) || description != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
    }
    // An empty group string is treated as the default and omitted.
    if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(group, "")) {
      composite.encodeStringElement(descriptor, 2, group);
    }
    // A types list equal to the shared empty list is treated as the default and omitted.
    if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsUtil.areEqual(types, EmptyDaemonList.EMPTY_LIST)) {
      composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), types);
    }
    composite.endStructure(descriptor);
  }
}
