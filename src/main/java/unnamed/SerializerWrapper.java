/*
 * Serializer shell that only reports the wrapped serializer as its child. deserialize,
 * getDescriptor and serialize all throw IllegalStateException.
 */
package unnamed;

public final class SerializerWrapper implements TypedSerializer {
   public final us7 serializer;

   public SerializerWrapper(us7 serializer) {
      this.serializer = serializer;
   }

   @Override
   public final us7[] childSerializers() {
      // A new one-element array is made on every call.
      return new us7[]{this.serializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }
}
