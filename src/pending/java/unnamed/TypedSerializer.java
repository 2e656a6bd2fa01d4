package unnamed;

public interface TypedSerializer extends KSerializer {
  public us7[] childSerializers();

  /**
   * Implementations with no type parameter serializers of their own inherit w16.d.
   */
  public default us7[] typeParametersSerializers() {
    return w16.d;
  }
}
