/*
 * Builder base for a protobuf message. It keeps one mutable message, freezes it in place when
 * buildPartial is called, and before the next edit copies it into a fresh mutable instance through
 * ensureMutable. The built flag records whether message is currently frozen, so an object already
 * handed out is never changed by later edits.
 */
package unnamed;

import com.google.protobuf.c;

public abstract class ProtoMessageBase implements Cloneable {
  public final c defaultInstance;
  public c message;
  public boolean built;

  public ProtoMessageBase(c defaultInstance) {
    this.defaultInstance = defaultInstance;
    // 4 yields a new mutable message instance
    message = (c) defaultInstance.dynamicMethod(4);
    built = false;
  }

  /**
   * Uses the schema of the destination's class to merge the source's fields into the destination.
   */
  public static void mergeFrom(c destination, c source) {
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getClass();
    schemaRegistry.schemaFor(destination.getClass()).mergeFrom(destination, source);
  }

  /**
   * Throws the uninitialized-message exception when the frozen message reports itself incomplete.
   */
  public final c build() {
    c result = buildPartial();
    if (result.isInitialized()) {
      return result;
    }
    throw result.newUninitializedMessageException();
  }

  public final c buildPartial() {
    // Repeated calls return the same frozen instance without freezing it again.
    if (built) {
      return message;
    }
    c result = message;
    result.getClass();
    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
    schemaRegistry.getClass();
    schemaRegistry.schemaFor(result.getClass()).makeImmutable(result);
    built = true;
    return message;
  }

  public final void ensureMutable() {
    if (built) {
      c result =
          (c) message.dynamicMethod(4);
      // Copies the frozen contents into a new instance, so the message returned earlier keeps its
      // values.
      mergeFrom(result, message);
      message = result;
      built = false;
    }
  }

  @Override
  public final Object clone() {
    // 5 yields a new builder
    ProtoMessageBase createBuilderForType =
        (ProtoMessageBase)
            defaultInstance.dynamicMethod(5);
    c result =
        buildPartial();
    // This builder's message is frozen first, then its fields are merged into the new builder's
    // own mutable message, so the two builders share no mutable state.
    createBuilderForType.ensureMutable();
    mergeFrom(createBuilderForType.message, result);
    return createBuilderForType;
  }
}
