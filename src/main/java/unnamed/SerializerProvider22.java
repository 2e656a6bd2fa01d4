package unnamed;

public final class SerializerProvider22 {
	/**
	 * Every call returns the same MapPayloadSerializer.INSTANCE.
	 */
	public final KSerializer serializer() {
		return MapPayloadSerializer.INSTANCE;
	}
}
