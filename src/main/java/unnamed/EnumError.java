package unnamed;

/**
 * Thrown by a generated serializer when the decoder hands it an element index that its class
 * does not have (RegistrarDispatcher.throwEnumError).
 */
public final class EnumError extends IllegalArgumentException {

    public EnumError(int index) {
        super("An unknown field for index " + index);
    }
}
