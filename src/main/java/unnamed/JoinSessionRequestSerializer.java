/*
 * Converts a six-field join-session request between its encoded form and an ArtworkUrls object. A
 * static descriptor lists the field names in index order. deserialize reads indexed fields until
 * the decoder signals the end, and serialize writes them back in that same order. Only
 * permission_mode is nullable, and it is written only when present.
 */
package unnamed;

public final class JoinSessionRequestSerializer implements TypedSerializer
{
  public static final JoinSessionRequestSerializer INSTANCE = new JoinSessionRequestSerializer();
  private static final FieldDescriptor2 descriptor;

  static {
    GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.V3JoinSessionRequest", INSTANCE, 6);
    // Element order fixes each field's index: join_token is 0 and permission_mode is 5, matching
    // the case labels in deserialize and the write order in serialize.
    pluginGeneratedSerialDescriptor.addElement("join_token", false);
    pluginGeneratedSerialDescriptor.addElement("join_type", false);
    pluginGeneratedSerialDescriptor.addElement("playback_control", false);
    pluginGeneratedSerialDescriptor.addElement("local_device_id", false);
    pluginGeneratedSerialDescriptor.addElement("join_attempt_id", false);
    pluginGeneratedSerialDescriptor.addElement("permission_mode", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public KSerializer[] childSerializers()
  {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // One serializer per element in descriptor order; only the sixth accepts null.
    return new KSerializer[] {stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializerBuiltins.nullable(stringSerializer)};
  }

  @Override
  public Object deserialize(Decoder decoder)
  {
    FieldDescriptor2 fieldDescriptor2 = descriptor;
    ValueAccessor reader = decoder.beginStructure(fieldDescriptor2);
    String joinToken = null;
    boolean reading = true;
    int seen = 0;
    String joinType = null;
    int idx = 0;
    String playbackControl = null;
    String localDeviceId = null;
    String joinAttemptId = null;
    String permissionMode = null;
    while (reading) {
      // Despite its name, getSize yields the next element index to read, or -1 once the structure
      // is finished, so fields may arrive in any order.
      idx = reader.getSize(fieldDescriptor2);
      switch(idx) {
        case -1:
          reading = false;
          break;
        case 0:
          joinToken = reader.readString(fieldDescriptor2, 0);
          // Each case sets its own bit in seen: a request with every field except permission_mode
          // ends with seen = 1+2+4+8+16 = 31, and one with all six ends with 63.
          seen |= 1;
          break;
        case 1:
          joinType = reader.readString(fieldDescriptor2, 1);
          seen |= 2;
          break;
        case 2:
          playbackControl = reader.readString(fieldDescriptor2, 2);
          seen |= 4;
          break;
        case 3:
          localDeviceId = reader.readString(fieldDescriptor2, 3);
          seen |= 8;
          break;
        case 4:
          joinAttemptId = reader.readString(fieldDescriptor2, 4);
          seen |= 16;
          break;
        case 5:
          permissionMode = (String) reader.readValue(fieldDescriptor2, 5, StringSerializer.INSTANCE, permissionMode);
          seen |= 32;
          break;
        default:
          // Any index outside 0..5 goes to throwEnumError; the null return is reached only if that
          // call comes back.
          RegistrarDispatcher.throwEnumError(idx);
          return null;
      }
    }

    // Closes the structure opened by beginStructure before the object is built from the collected
    // values and the seen mask.
    reader.release(fieldDescriptor2);
    return new ArtworkUrls(seen, joinToken, joinType, playbackControl, localDeviceId, joinAttemptId, permissionMode);
  }

  @Override
  public FieldDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object v) {
    final ArtworkUrls f = (ArtworkUrls) v;
    f.getClass();
    FieldDescriptor2 pluginGeneratedSerialDescriptor = descriptor;
    FieldWriter writer = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // ArtworkUrls fields map by position: title to join_token, subtitle to join_type, small to
    // playback_control, medium to local_device_id, large to join_attempt_id, and extra to
    // permission_mode.
    writer.writeString2(pluginGeneratedSerialDescriptor, 0, f.title);
    writer.writeString2(pluginGeneratedSerialDescriptor, 1, f.subtitle);
    writer.writeString2(pluginGeneratedSerialDescriptor, 2, f.small);
    writer.writeString2(pluginGeneratedSerialDescriptor, 3, f.medium);
    writer.writeString2(pluginGeneratedSerialDescriptor, 4, f.large);
    String permissionMode = f.extra;
    // A null extra leaves index 5 out of the output entirely rather than writing a null value.
    if (permissionMode != null) {
      writer.writeMessage(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, permissionMode);
    }

    writer.finish(pluginGeneratedSerialDescriptor);
  }
}
