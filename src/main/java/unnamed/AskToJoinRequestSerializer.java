/*
 * Converts between a structure of four required string elements and ProfileInfo objects. The
 * static descriptor names the elements in index order 0 to 3. deserialize reads elements by index
 * into locals and records which ones arrived in a bitmask that it passes to the ProfileInfo
 * constructor. serialize writes the four ProfileInfo fields back at the same indices, so
 * childSerializers, the descriptor and both methods must keep this one order.
 */
package unnamed;

public final class AskToJoinRequestSerializer implements TypedSerializer {
  public static final AskToJoinRequestSerializer INSTANCE = new AskToJoinRequestSerializer();
  private static final FieldDescriptor2 descriptor;

  static {
    final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AskToJoinRequest", INSTANCE, 4);
    generatedDescriptor.addElement("join_token", false);
    generatedDescriptor.addElement("join_type", false);
    generatedDescriptor.addElement("playback_control", false);
    generatedDescriptor.addElement("join_attempt_id", false);
    descriptor = generatedDescriptor;
  }

  public AskToJoinRequestSerializer() {
    super();
  }

  @Override // TypedSerializer
  public final KSerializer[] childSerializers() {
    final StringSerializer serializer = StringSerializer.INSTANCE;
    // One string serializer per element, in descriptor order.
    return new KSerializer[]{serializer, serializer, serializer, serializer};
  }

  @Override // TypedSerializer
  public final Object deserialize(final Decoder decoder) {
    final FieldDescriptor2 descriptor = AskToJoinRequestSerializer.descriptor;
    final ValueAccessor reader = decoder.beginStructure(descriptor);
    boolean running = true;
    int seen = 0;
    String appId = null;
    String version = null;
    String platform = null;
    String locale = null;
    while (running) {
      // Yields the index of the next element in the input, or -1 once the structure is exhausted,
      // so elements may arrive in any order.
      final int index = reader.getSize(descriptor);
      if (index == -1) {
        running = false;
      } else if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              // Any index outside 0 to 3 aborts decoding through this error helper.
              RegistrarDispatcher.throwEnumError(index);
              return null;
            }
            locale = reader.readString(descriptor, 3);
            // Each index n sets bit 1 << n. Input carrying only elements 0 and 2 yields seen =
            // 0x5, and a repeated element keeps the last value read.
            seen |= 0x8;
          } else {
            platform = reader.readString(descriptor, 2);
            seen |= 0x4;
          }
        } else {
          version = reader.readString(descriptor, 1);
          seen |= 0x2;
        }
      } else {
        appId = reader.readString(descriptor, 0);
        seen |= 0x1;
      }
    }
    reader.release(descriptor);
    return new ProfileInfo(seen, appId, version, platform, locale);
  }

  @Override // TypedSerializer
  public final FieldDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override // TypedSerializer
  public final void serialize(final Encoder encoder, final Object value) {
    final ProfileInfo info = (ProfileInfo) value;
    // Throws NullPointerException when value is null, before anything is written.
    info.getClass();
    final FieldDescriptor2 descriptor = AskToJoinRequestSerializer.descriptor;
    final FieldWriter writer = encoder.beginStructure(descriptor);
    writer.writeString2(descriptor, 0, info.appId);
    writer.writeString2(descriptor, 1, info.version);
    writer.writeString2(descriptor, 2, info.platform);
    writer.writeString2(descriptor, 3, info.locale);
    writer.finish(descriptor);
  }
}
