/*
 * Supplies ParamsSerializer.INSTANCE from serializer(), the same instance each call.
 */
package unnamed;

public final class ParamsSerializerProvider {
   public final KSerializer serializer() {
      return ParamsSerializer.INSTANCE;
   }
}
