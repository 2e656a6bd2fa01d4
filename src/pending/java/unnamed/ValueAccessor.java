package unnamed;

/**
 * Reads elements of a described structure by position. Byte, char, short and nested-object reads
 * take a BufferReader instead of a descriptor.
 */
public interface ValueAccessor {
   MixedTaskDispatcher getSlots();

   void release(ElementDescriptor descriptor);

   int getSize(ElementDescriptor descriptor);

   double readDouble(ElementDescriptor descriptor, int index);

   float readFloat(ElementDescriptor descriptor, int index);

   long readLong(ElementDescriptor descriptor, int index);

   boolean readBoolean(ElementDescriptor descriptor, int index);

   int readInt(ElementDescriptor descriptor, int index);

   String readString(ElementDescriptor descriptor, int index);

   Object readGeneric(ElementDescriptor descriptor, int index, ElementDeserializer deserializer, Object previousValue);

   Object readValue(ElementDescriptor descriptor, int index, ElementDeserializer deserializer, Object previousValue);

   byte readByte(BufferReader reader, int index);

   char readChar(BufferReader reader, int index);

   short readShort(BufferReader reader, int index);

   Decoder2 readObject(BufferReader reader, int index);
}
