/*
 * Describes the per-type operations on protobuf messages: comparing, sizing and hashing them,
 * checking initialization, creating them, merging from another message, a Reader or a byte range,
 * writing them and making them immutable.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
   boolean equals(com.google.protobuf.c first, com.google.protobuf.c second);

   int getSerializedSize(com.google.protobuf.c message);

   int hashCode(com.google.protobuf.c message);

   boolean isInitialized(Object message);

   Object newInstance();

   void mergeFrom(Object message, Object other);

   void mergeFrom(Object message, Reader reader, ExtensionRegistry registry) throws IOException;

   void mergeFrom(Object message, byte[] data, int offset, int limit, DecoderRegisters registers) throws InvalidProtocolBufferException;

   void writeTo(Object message, WireWriterAdapter writer);

   void makeImmutable(Object message);
}
