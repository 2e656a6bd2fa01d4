/*
 * Serializes EngagementRequest records through a two-element descriptor: element 0 is the book_id
 * string and element 1 is the nullable action_type string. The descriptor is built once in the
 * static block. childSerializers, deserialize and serialize all address fields by these same
 * positions, so the order of addElement calls must not change.
 */
package unnamed;

public final class EngagementRequestSerializer implements TypedSerializer {
	public static final EngagementRequestSerializer INSTANCE = new EngagementRequestSerializer();
	private static final FieldDescriptor2 descriptor;
	
	static {
		// The last argument 2 is the element count and matches the two addElement calls. The true
		// flag goes with action_type, the one field that serialize may leave out.
		GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.contentaccess.gatedcontent.engagementoverlay.service.EngagementRequest", INSTANCE, 2);
		serialDescriptor.addElement("book_id", false);
		serialDescriptor.addElement("action_type", true);
		descriptor = serialDescriptor;
	}
	
	@Override
	public final us7[] childSerializers() {
		w9e stringSerializer = w9e.a;
		// The array order follows the element indexes: a plain string serializer for 0, then a
		// nullable one for 1.
		return new us7[]{stringSerializer, ComposeHelpers4.nullable(stringSerializer)};
	}
	
	// Reads elements until the decoder reports -1; bits records which fields were present.
	@Override
	public final Object deserialize(Decoder decoder) {
		FieldDescriptor2 descriptor = EngagementRequestSerializer.descriptor;
		ValueAccessor accessor = decoder.c(descriptor);
		int reading = 1;
		// Presence bits: 1 for book_id and 2 for action_type. A payload holding both gives 3, and
		// one with only book_id gives 1. EngagementRequest receives these bits along with the
		// values.
		int bits = 0;
		String bookId = null;
		String actionType = null;
		while (reading != 0) {
			int index = accessor.getSize(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						actionType = (String) accessor.readValue(descriptor, 1, w9e.a, actionType);
						bits |= 2;
					} else {
						// Any index other than -1, 0 or 1 is passed to throwEnumError, and
						// deserialize then returns null.
						RegistrarDispatcher.throwEnumError(index);
						return null;
					}
				} else {
					bookId = accessor.readString(descriptor, 0);
					bits |= 1;
				}
			} else {
				reading = 0;
			}
		}
		// The structure is released only after -1 has ended the loop.
		accessor.release(descriptor);
		return new EngagementRequest(bits, bookId, actionType);
	}
	
	@Override
	public final FieldDescriptor2 getDescriptor() {
		return descriptor;
	}
	
	@Override
	public final void serialize(Encoder encoder, Object value) {
		EngagementRequest request = (EngagementRequest) value;
		request.getClass();
		FieldDescriptor2 descriptor = EngagementRequestSerializer.descriptor;
		FieldWriter writer = encoder.c(descriptor);
		writer.writeString2(descriptor, 0, request.bookId);
		String actionType = request.actionType;
		// A null action_type is not written at all, so reading it back sets only bit 1.
		if (actionType != null) {
			writer.writeMessage(descriptor, 1, w9e.a, actionType);
		}
		writer.finish(descriptor);
	}
}
