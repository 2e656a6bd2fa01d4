package unnamed;

public abstract class ProtoMessageBase implements Cloneable {
  public final fm6 defaultInstance;
  public fm6 message;
  public boolean built;

  public ProtoMessageBase(fm6 defaultInstance) {
    this.defaultInstance = defaultInstance;
    // 4 yields a new mutable message instance
    message = (fm6) defaultInstance.createObject(4);
    built = false;
  }

  public static void mergeFrom(fm6 destination, fm6 source) {
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getClass();
    schemaRegistry.schemaFor(destination.getClass()).mergeFrom(destination, source);
  }

  /**
   * Throws jj0 when the frozen message reports itself incomplete.
   */
  public final fm6 build() {
    fm6 result = buildPartial();
    if (result.isComplete()) {
      return result;
    }
    throw new jj0(0);
  }

  /**
   * After the first call the message is frozen and the same instance is returned on every later
   * call.
   */
  public final fm6 buildPartial() {
    if (built) {
      return message;
    }
    fm6 result = message;
    result.getClass();
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getClass();
    schemaRegistry.schemaFor(result.getClass()).makeImmutable(result);
    built = true;
    return message;
  }

  /**
   * Copy on write: once built, the next mutation copies into a fresh message, so instances already
   * handed out stay unchanged.
   */
  public final void ensureMutable() {
    if (built) {
      fm6 result =
          (fm6) message.createObject(4);
      mergeFrom(result, message);
      message = result;
      built = false;
    }
  }

  /**
   * Freezes this builder's message, then copies it into a new builder.
   */
  @Override
  public final Object clone() {
    // 5 yields a new builder
    ProtoMessageBase createBuilderForType =
        (ProtoMessageBase)
            defaultInstance.createObject(5);
    fm6 result =
        buildPartial();
    createBuilderForType.ensureMutable();
    mergeFrom(createBuilderForType.message, result);
    return createBuilderForType;
  }
}
