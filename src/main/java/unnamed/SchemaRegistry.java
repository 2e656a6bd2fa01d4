package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();
  public final ConcurrentHashMap<Class<?>, MessageSchema> schemaCache =
      new ConcurrentHashMap<>();
  public final DispatchingHandler messageInfoFactory = new DispatchingHandler((byte) 2);

  /**
   * Returns the schema for the given message type.
   */
  public MessageSchema getSchema(Class<?> messageType) {
    Intrinsics.checkNotNull(messageType, "messageType");
    MessageSchema schema = schemaCache.get(messageType);
    if (schema != null) {
      return schema;
    }

    // There may be duplicate schemas created simultaneously but we choose
    // the first one for all future references getting a schema for the same message class.
    schema = createSchema(messageType);
    // A null schema is not cached, so later calls try to create it again.
    if (schema == null) {
      return null;
    }
    // putIfAbsent keeps the first stored schema; a thread that lost the race returns the winner's,
    // so every caller shares one instance.
    MessageSchema previous = schemaCache.putIfAbsent(messageType, schema);
    return previous != null ? previous : schema;
  }

  /**
   * The schema that writes a message of the type: the one getSchema keeps for it (one per type,
   * shared by every caller). Every message of the project's runtime is laid out by c.
   */
  public MessageSchema schemaFor(Class<?> messageType) {
    return this.getSchema(messageType);
  }

  private MessageSchema createSchema(final Class<?> messageType) {
    // Every generated message of the project's runtime extends c, the LiteMessage ones among them.
    final Class<?> generatedMessageClass = com.google.protobuf.c.class;
    if (!LiteMessage.class.isAssignableFrom(messageType)
        && generatedMessageClass != null
        && !generatedMessageClass.isAssignableFrom(messageType)) {
      c.q("Message classes must extend GeneratedMessage or GeneratedMessageLite");
      return null;
    }
    final ProtoMessageLayout messageInfo = ((MessageInfoProvider) messageInfoFactory.state).getMessageInfo(messageType);
    // The runtime has one set of list, map, unknown-field and extension handling, kept by c and
    // the type's layout, so the message-set format (flag bit 2) and both the LiteMessage and the
    // other types take the same schema; the messages here declare no extensions.
    return new LayoutMessageSchema(messageInfo);
  }
}
