package unnamed;

/** Thrown by a generated deserializer that meets an element index its descriptor does not declare. */
public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
