/*
 * Hands out StringMapSerializer.INSTANCE from serializer(), the same instance each call.
 */
package unnamed;

public final class TrackSerializerProvider {
   public final KSerializer serializer() {
      return StringMapSerializer.INSTANCE;
   }
}
