package unnamed;

public interface TypedSerializer extends KSerializer {
  /**
   * One serializer per element, in descriptor order. Implementations hand KSerializer, us7 or
   * ValueSerializer arrays; ValueSerializer is the type all of them share.
   */
  public ValueSerializer[] childSerializers();

  /**
   * Implementations with no type parameter serializers of their own inherit w16.d.
   */
  public default KSerializer[] typeParametersSerializers() {
    return w16.d;
  }
}
