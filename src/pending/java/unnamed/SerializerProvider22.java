package unnamed;

public final class SerializerProvider22 {
	/**
	 * Every call returns the same ListSerializers.INSTANCE.
	 */
	public final KSerializer serializer() {
		return ListSerializers.INSTANCE;
	}
}
