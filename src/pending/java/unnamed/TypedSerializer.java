package unnamed;

public interface TypedSerializer extends KSerializer {
  /**
   * One serializer per element, in descriptor order. Implementations hand either us7 kinds or
   * ValueSerializers (whose encoders also write shorts), so the array is typed by neither.
   */
  public Object[] childSerializers();

  /**
   * Implementations with no type parameter serializers of their own inherit w16.d.
   */
  public default us7[] typeParametersSerializers() {
    return w16.d;
  }
}
