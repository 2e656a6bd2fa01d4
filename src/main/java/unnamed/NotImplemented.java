/*
 * Singleton marker that is equal to any NotImplemented and has a constant hash. serializer() reads
 * its serializer through lazySerializer, created with PUBLICATION mode from
 * DefaultProvider.NOT_IMPLEMENTED_SERIALIZER.
 */
package unnamed;

@SerializerAnnotation
public final class NotImplemented extends SerializableBase {

   public static final NotImplemented INSTANCE = new NotImplemented();

   public static final LazySerializer lazySerializer = ColorBits.lazy(LazyPublicationMode.PUBLICATION, DefaultProvider.NOT_IMPLEMENTED_SERIALIZER);

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof NotImplemented;
   }

   @Override
   public final int hashCode() {
      return -910330767;
   }

   public final us7 serializer() {
      return (us7) lazySerializer.getValue();
   }

   @Override
   public final String toString() {
      return "NotImplemented";
   }
}
