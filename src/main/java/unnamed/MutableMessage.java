/*
 * Builder over a LiteMessage. current starts as the object returned by original.invokeMethod(4);
 * buildPartial freezes current through its schema and returns it, and ensureMutable replaces a
 * frozen current with a new object merged from it before further changes. build also requires the
 * result to be initialized, and clone creates a builder through invokeMethod(5) and merges this
 * builder's partial result into it.
 */
package unnamed;

/**
 * Wraps a LiteMessage. dirty means current has been made immutable by buildPartial and must be
 * copied before it changes again.
 */
public abstract class MutableMessage implements Cloneable {
  public final LiteMessage original;
  public LiteMessage current;
  public boolean dirty;

  public MutableMessage(LiteMessage original) {
    this.original = original;
    this.current = (LiteMessage) original.invokeMethod(4);
    this.dirty = false;
  }

  public static void merge(LiteMessage target, LiteMessage source) {
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getSchema(target.getClass()).mergeFrom(target, source);
  }

  public final LiteMessage build() {
    LiteMessage result = buildPartial();
    if (result.isInitialized()) {
      return result;
    } else {
      throw new AppException(0);
    }
  }

  public final LiteMessage buildPartial() {
    // Repeated calls while dirty return the same frozen object without touching the schema again.
    if (dirty) {
      return current;
    }
    LiteMessage c = current;

    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getSchema(c.getClass()).makeImmutable(c);
    dirty = true;
    return current;
  }

  public final void ensureMutable() {
    if (dirty) {
      // The frozen message stays unchanged; its contents are merged into the object from
      // invokeMethod(4), which then becomes current.
      LiteMessage c = (LiteMessage) current.invokeMethod(4);
      LiteMessage src = current;
      merge(c, src);
      current = c;
      dirty = false;
    }
  }

  @Override
  public final Object clone() {
    MutableMessage builder = (MutableMessage) original.invokeMethod(5);
    // This freezes this builder's current as a side effect, leaving this builder dirty after clone
    // returns.
    LiteMessage msg = buildPartial();
    builder.ensureMutable();
    MutableMessage.merge(builder.current, msg);
    return builder;
  }
}
