/*
 * Serializes and deserializes an ActionPayload as a four-field structure: username,
 * playback_device_info, playback_control and request_type. The static block builds the one
 * descriptor that childSerializers, deserialize and serialize all share, so field indexes 0 to 3
 * must agree across them. Fields 1 and 3 are wrapped as nullable and added with the flag set to
 * true. serialize may leave those two fields out, and deserialize records which fields arrived in
 * a bit mask that it passes to the payload constructor.
 */
package unnamed;

public final class ActiveJoinRequestSerializer implements TypedSerializer {
	public static final ActiveJoinRequestSerializer INSTANCE;
	private static final FieldDescriptor2 descriptor;

	static {
		ActiveJoinRequestSerializer serializer = new ActiveJoinRequestSerializer();
		INSTANCE = serializer;
		GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.ActiveJoinRequest", (TypedSerializer)serializer, 4);
		classDescriptor.addElement("username", false);
		classDescriptor.addElement("playback_device_info", true);
		classDescriptor.addElement("playback_control", false);
		classDescriptor.addElement("request_type", true);
		descriptor = classDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer deviceInfoSerializer = BooleanSerializer.INSTANCE;
		return new KSerializer[]{stringSerializer, GeneralHelpersKt.nullable(deviceInfoSerializer), stringSerializer, GeneralHelpersKt.nullable(stringSerializer)};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		FieldDescriptor2 desc = descriptor;
		ValueAccessor accessor = decoder.beginStructure(desc);
		int running = 1;
		int seenMask = 0;
		String username = null;
		String playbackControl = null;
		ChannelInfo playbackDeviceInfo = null;
		String requestType = null;

		// Reads element indexes until the decoder returns -1. Each known index reads its field and
		// sets its bit (1, 2, 4 and 8 for indexes 0 to 3), so a stream holding only username and
		// request_type yields mask 9.
		while(running != 0) {
			int index = accessor.getSize(desc);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						if (index != 2) {
							if (index != 3) {
								// Any index outside 0 to 3 raises the error, so no payload is
								// built.
								RegistrarDispatcher.throwEnumError(index);
								return null;
							} else {
								requestType = (String)accessor.readValue(desc, 3, (KSerializer)StringSerializer.INSTANCE, (Object)requestType);
								seenMask |= 8;
							}
						} else {
							playbackControl = accessor.readString(desc, 2);
							seenMask |= 4;
						}
					} else {
						playbackDeviceInfo = (ChannelInfo)accessor.readValue(desc, 1, (KSerializer)BooleanSerializer.INSTANCE, (Object)playbackDeviceInfo);
						seenMask |= 2;
					}
				} else {
					username = accessor.readString(desc, 0);
					seenMask |= 1;
				}
			} else {
				running = 0;
			}
		}

		// The structure is ended only after the loop has consumed every element.
		accessor.release(desc);
		return new ActionPayload(seenMask, username, playbackDeviceInfo, playbackControl, requestType);
	}

	@Override
	public final FieldDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ActionPayload payload = (ActionPayload)value;
		FieldDescriptor2 desc = descriptor;
		FieldWriter writer = encoder.beginStructure(desc);
		String username = payload.id;
		String requestType = payload.joinType;
		ChannelInfo deviceInfo = payload.channel;
		writer.writeString2(desc, 0, username);
		// A nullable field is written when it is non-null, or when shouldWrite asks for all
		// fields. Otherwise a null device info or request_type is left out of the output.
		if (writer.shouldWrite(desc) || deviceInfo != null) {
			writer.writeMessage(desc, 1, (KSerializer)BooleanSerializer.INSTANCE, deviceInfo);
		}

		writer.writeString2(desc, 2, payload.mode);
		if (writer.shouldWrite(desc) || requestType != null) {
			writer.writeMessage(desc, 3, (KSerializer)StringSerializer.INSTANCE, requestType);
		}

		writer.finish(desc);
	}
}
