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
   * The schema that writes a message of the type, as the message factory builds it from the
   * type's message info (one per type, shared by every caller).
   */
  public MessageSchema schemaFor(Class<?> messageType) {
    return MessageSchemaFactory.INSTANCE.schemaFor(messageType);
  }

  private MessageSchema createSchema(final Class<?> messageType) {
    final Class<?> generatedMessageClass = guc.a;
    // When guc.a is null, every type passes this check.
    if (!LiteMessage.class.isAssignableFrom(messageType)
        && generatedMessageClass != null
        && !generatedMessageClass.isAssignableFrom(messageType)) {
      c.q("Message classes must extend GeneratedMessage or GeneratedMessageLite");
      return null;
    }
    final ProtoMessageLayout messageInfo = ((MessageInfoProvider) messageInfoFactory.state).getMessageInfo(messageType);
    // Flag bit 2 selects the hf9 path; otherwise bit 1 decides whether ff9 receives an extension
    // schema.
    if ((messageInfo.flags & 2) == 2) {
      if (LiteMessage.class.isAssignableFrom(messageType)) {
        return hf9.j(guc.d, xk5.a, messageInfo.defaultInstance);
      } else {
        final uk5 extensionSchema = xk5.b;
        // xk5.b may be null; null is returned rather than building a schema without it.
        if (extensionSchema == null) {
          c.i("Protobuf runtime is not correctly loaded.");
          return null;
        }
        return hf9.j(guc.b, extensionSchema, messageInfo.defaultInstance);
      }
    }

    // LiteMessage types take the .b variants of v0a, cc8 and cy8; other types take the .a variants.
    if (LiteMessage.class.isAssignableFrom(messageType)) {
      if ((messageInfo.flags & 1) == 1) {
        return ff9.u(
            messageInfo,
            v0a.b,
            cc8.b,
            guc.d,
            xk5.a,
            cy8.b);
      } else {
        // Without bit 1, no extension schema is passed.
        return ff9.u(
            messageInfo,
            v0a.b,
            cc8.b,
            guc.d,
            null,
            cy8.b);
      }
    } else {
      if ((messageInfo.flags & 1) == 1) {
        final uk5 extensionSchema = xk5.b;
        if (extensionSchema == null) {
          c.i("Protobuf runtime is not correctly loaded.");
          return null;
        }
        return ff9.u(
            messageInfo,
            v0a.a,
            cc8.a,
            guc.b,
            extensionSchema,
            cy8.a);
      } else {
        // Only this path uses guc.c, for types outside LiteMessage with no extension schema.
        return ff9.u(
            messageInfo,
            v0a.a,
            cc8.a,
            guc.c,
            null,
            cy8.a);
      }
    }
  }
}
