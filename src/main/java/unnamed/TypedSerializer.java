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

  /** The read in the InputDecoder form: the same read as through the Decoder it is. */
  public default Object deserialize(InputDecoder decoder) {
    return this.deserialize((Decoder) decoder);
  }

  /** The write in the OutputEncoder form: the same write as through the Encoder it is. */
  public default void serialize(OutputEncoder encoder, Object value) {
    this.serialize((Encoder) encoder, value);
  }
}
