/*
 * Converts a SessionMember to and from an eight-element structured form. The static block builds
 * one shared descriptor that lists the element names in index order. deserialize, serialize and
 * childSerializers all address elements by those same indices, 0 to 7. Decoding loops over the
 * indices the reader reports until -1, keeping each element's value plus a bit mask of which
 * elements appeared, then builds the member. Encoding writes an element unless shouldWrite is
 * false and the value is null or false.
 */
package unnamed;

public final class SessionMemberSerializer implements TypedSerializer {
  public static final SessionMemberSerializer INSTANCE = new SessionMemberSerializer();
  /**
   * INSTANCE is assigned before the static block runs, so the descriptor built there can refer to
   * it.
   */
  private static final FieldDescriptor2 descriptor;

  static {
    // The 8 is the element count; the names that follow must stay in the order of the indices used
    // below.
    GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.SessionMember", INSTANCE, 8);
    generated.addElement("joined_timestamp", true);
    generated.addElement("id", true);
    generated.addElement("username", true);
    generated.addElement("display_name", true);
    generated.addElement("image_url", true);
    generated.addElement("large_image_url", true);
    generated.addElement("listen_mode", true);
    generated.addElement("is_anonymous", true);
    descriptor = generated;
  }

  @Override
  public final ValueSerializer[] childSerializers() {
    // Entries follow descriptor order: the timestamp and the five strings are wrapped as nullable,
    // while the two booleans are not.
    ValueSerializer timestampSerializer = SerializerBuiltins.nullable(LongValueSerializer.INSTANCE);
    StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
    return new ValueSerializer[]{
        timestampSerializer,
        SerializerBuiltins.nullable(stringSerializer),
        SerializerBuiltins.nullable(stringSerializer),
        SerializerBuiltins.nullable(stringSerializer),
        SerializerBuiltins.nullable(stringSerializer),
        SerializerBuiltins.nullable(stringSerializer),
        BooleanSerializerCompanion.INSTANCE,
        BooleanSerializerCompanion.INSTANCE
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    FieldDescriptor2 descriptor = SessionMemberSerializer.descriptor;
    ValueAccessor reader = decoder.beginStructure(descriptor);
    boolean reading = true;
    boolean listenMode = false;
    boolean isAnonymous = false;
    // One bit per element that was present in the input.
    int presentMask = 0;
    String largeImageUrl = null;
    String imageUrl = null;
    String id = null;
    String displayName = null;
    String username = null;
    Long joinedTimestamp = null;

    while(reading) {
      // Index -1 signals that no elements remain.
      int index = reader.nextIndex(descriptor);
      switch(index) {
        case -1:
          reading = false;
          break;
        case 0:
          joinedTimestamp = (Long) reader.readValue(descriptor, 0, LongValueSerializer.INSTANCE, joinedTimestamp);
          // Each case sets its own bit, so input holding only id and listen_mode leaves
          // presentMask at 2 | 64 = 66.
          presentMask |= 1;
          break;
        case 1:
          id = (String) reader.readValue(descriptor, 1, StringValueSerializer.INSTANCE, id);
          presentMask |= 2;
          break;
        case 2:
          username = (String) reader.readValue(descriptor, 2, StringValueSerializer.INSTANCE, username);
          presentMask |= 4;
          break;
        case 3:
          displayName = (String) reader.readValue(descriptor, 3, StringValueSerializer.INSTANCE, displayName);
          presentMask |= 8;
          break;
        case 4:
          imageUrl = (String) reader.readValue(descriptor, 4, StringValueSerializer.INSTANCE, imageUrl);
          presentMask |= 16;
          break;
        case 5:
          largeImageUrl = (String) reader.readValue(descriptor, 5, StringValueSerializer.INSTANCE, largeImageUrl);
          presentMask |= 32;
          break;
        case 6:
          // Absent booleans stay false, while an absent timestamp or string stays null.
          listenMode = reader.readBoolean(descriptor, 6);
          presentMask |= 64;
          break;
        case 7:
          isAnonymous = reader.readBoolean(descriptor, 7);
          presentMask |= 128;
          break;
        default:
          // Any index outside -1 to 7 goes to RegistrarDispatcher.throwEnumError instead of being
          // skipped.
          RegistrarDispatcher.throwEnumError(index);
          return null;
      }
    }

    // The structure is ended only after the loop has consumed every element.
    reader.release(descriptor);
    return new SessionMember(presentMask, joinedTimestamp, id, username, displayName, imageUrl, largeImageUrl, listenMode, isAnonymous);
  }

  @Override
  public final FieldDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SessionMember member = (SessionMember) value;
    // Throws NullPointerException for a null value before the encoder is touched.
    member.getClass();
    boolean isAnonymous = member.isAnonymous;
    boolean listenMode = member.listenMode;
    String largeImageUrl = member.largeImageUrl;
    String imageUrl = member.imageUrl;
    String displayName = member.displayName;
    String username = member.username;
    String id = member.id;
    Long joinedTimestamp = member.joinedTimestamp;
    FieldDescriptor2 descriptor = SessionMemberSerializer.descriptor;
    FieldWriter writer = encoder.begin(descriptor);
    // When shouldWrite reports false, a null timestamp is omitted; the string fields below follow
    // the same rule.
    if (writer.shouldWrite(descriptor) || joinedTimestamp != null) {
      writer.writeMessage(descriptor, 0, LongValueSerializer.INSTANCE, joinedTimestamp);
    }

    if (writer.shouldWrite(descriptor) || id != null) {
      writer.writeMessage(descriptor, 1, StringValueSerializer.INSTANCE, id);
    }

    if (writer.shouldWrite(descriptor) || username != null) {
      writer.writeMessage(descriptor, 2, StringValueSerializer.INSTANCE, username);
    }

    if (writer.shouldWrite(descriptor) || displayName != null) {
      writer.writeMessage(descriptor, 3, StringValueSerializer.INSTANCE, displayName);
    }

    if (writer.shouldWrite(descriptor) || imageUrl != null) {
      writer.writeMessage(descriptor, 4, StringValueSerializer.INSTANCE, imageUrl);
    }

    if (writer.shouldWrite(descriptor) || largeImageUrl != null) {
      writer.writeMessage(descriptor, 5, StringValueSerializer.INSTANCE, largeImageUrl);
    }

    // A boolean is omitted on that condition only when it is false, so a true flag is always
    // written.
    if (writer.shouldWrite(descriptor) || listenMode) {
      writer.writeBoolean(descriptor, 6, listenMode);
    }

    if (writer.shouldWrite(descriptor) || isAnonymous) {
      writer.writeBoolean(descriptor, 7, isAnonymous);
    }

    writer.finish(descriptor);
  }
}
