package unnamed;

/**
 * Wraps a ProtoMessage. dirty means current has been made immutable by buildPartial and must be
 * copied before it changes again.
 */
public abstract class MutableMessage implements Cloneable {
  public final ProtoMessage original;
  public ProtoMessage current;
  public boolean dirty;

  public MutableMessage(ProtoMessage original) {
    this.original = original;
    this.current = (ProtoMessage) original.invokeMethod(4);
    this.dirty = false;
  }

  public static void merge(ProtoMessage target, ProtoMessage source) {
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getSchema(target.getClass()).mergeFrom(target, source);
  }

  public final ProtoMessage build() {
    ProtoMessage result = buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw new AppException(0);
    }
  }

  public final ProtoMessage buildPartial() {
    // Repeated calls return the same frozen message without freezing it again.
    if (dirty) {
      return current;
    }
    ProtoMessage c = current;

    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getSchema(c.getClass()).makeImmutable(c);
    dirty = true;
    return current;
  }

  public final void ensureMutable() {
    // Copies the frozen message into a fresh instance, so later edits never touch a message
    // already handed out.
    if (dirty) {
      ProtoMessage c = (ProtoMessage) current.invokeMethod(4);
      ProtoMessage src = current;
      merge(c, src);
      current = c;
      dirty = false;
    }
  }

  @Override
  public final Object clone() {
    // Starts from a new builder and merges this builder's current state into it.
    MutableMessage builder = (MutableMessage) original.invokeMethod(5);
    ProtoMessage msg = buildPartial();
    builder.ensureMutable();
    MutableMessage.merge(builder.current, msg);
    return builder;
  }
}
