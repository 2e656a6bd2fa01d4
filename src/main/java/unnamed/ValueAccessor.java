/*
 * Decodes the elements of one structure by descriptor and element index. Implementers supply typed
 * reads, getSize and release. The defaults map many alias names onto those few methods: getSize
 * answers every index query and release backs every structure end.
 */
package unnamed;

public interface ValueAccessor extends StructureDecoder {
   /** The format's serializers module, where contextual serializers are looked up. */
   SerializersModule getSlots();

   /**
    * Called through each end alias below: endStructure, finish, endRead, end and a.
    */
   void release(FieldDescriptor2 descriptor);

   /**
    * Answers every index request below: decodeElementIndex, nextIndex, decodeIndex and j all
    * return its value unchanged.
    */
   int getSize(FieldDescriptor2 descriptor);

   double readDouble(FieldDescriptor2 descriptor, int index);

   float readFloat(FieldDescriptor2 descriptor, int index);

   long readLong(FieldDescriptor2 descriptor, int index);

   boolean readBoolean(FieldDescriptor2 descriptor, int index);

   int readInt(FieldDescriptor2 descriptor, int index);

   String readString(FieldDescriptor2 descriptor, int index);

   /**
    * Backs decodeSerializableElement, decodeSerializable and r, with previousValue passed through.
    */
   Object readGeneric(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue);

   /**
    * Backs decodeNullableSerializableElement only.
    */
   Object readValue(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue);

   /**
    * These four reads take a BufferReader instead of a descriptor. The descriptor form of readByte
    * is a default below.
    */
   byte readByte(BufferReader reader, int index);

   char readChar(BufferReader reader, int index);

   short readShort(BufferReader reader, int index);

   Decoder2 readObject(BufferReader reader, int index);

   /** A decoder for the single value of the inline element at index. */
   Decoder decodeInlineElement(FieldDescriptor2 descriptor, int index);

   /**
    * Reads the byte through the inline-element decoder rather than through a dedicated element
    * read.
    */
   default byte readByte(FieldDescriptor2 descriptor, int index) {
      return this.decodeInlineElement(descriptor, index).decodeByte();
   }

   /**
    * Another name for decodeInlineElement, returning its decoder as is.
    */
   default Decoder inlineElement(FieldDescriptor2 descriptor, int index) {
      return this.decodeInlineElement(descriptor, index);
   }

   /** True when the input holds every element in order, so indexes need not be read. */
   boolean decodeSequentially();

   // The same reads under the names the generated serializers call them by.

   default int decodeElementIndex(FieldDescriptor2 descriptor) {
      return this.getSize(descriptor);
   }

   default int nextIndex(FieldDescriptor2 descriptor) {
      return this.getSize(descriptor);
   }

   default void endStructure(FieldDescriptor2 descriptor) {
      this.release(descriptor);
   }

   default void finish(FieldDescriptor2 descriptor) {
      this.release(descriptor);
   }

   default void endRead(FieldDescriptor2 descriptor) {
      this.release(descriptor);
   }

   /**
    * The int, string and boolean element reads forward with the same descriptor and index.
    */
   default int decodeIntElement(FieldDescriptor2 descriptor, int index) {
      return this.readInt(descriptor, index);
   }

   default String decodeStringElement(FieldDescriptor2 descriptor, int index) {
      return this.readString(descriptor, index);
   }

   default Object decodeSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
      return this.readGeneric(descriptor, index, deserializer, previousValue);
   }

   default Object decodeNullableSerializableElement(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
      return this.readValue(descriptor, index, deserializer, previousValue);
   }

   default boolean decodeBooleanElement(FieldDescriptor2 descriptor, int index) {
      return this.readBoolean(descriptor, index);
   }

   @Override
   default int decodeIndex(FieldDescriptor2 descriptor) {
      return this.getSize(descriptor);
   }

   @Override
   default Object decodeSerializable(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
      return this.readGeneric(descriptor, index, deserializer, previousValue);
   }

   @Override
   default void end(FieldDescriptor2 descriptor) {
      this.release(descriptor);
   }

   /**
    * The short names forward like their long forms: j to getSize, a to release, and r to
    * readGeneric.
    */
   default int j(FieldDescriptor2 descriptor) {
      return this.getSize(descriptor);
   }

   default void a(FieldDescriptor2 descriptor) {
      this.release(descriptor);
   }

   default Object r(FieldDescriptor2 descriptor, int index, ValueSerializer deserializer, Object previousValue) {
      return this.readGeneric(descriptor, index, deserializer, previousValue);
   }
}
