package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String str, ImmutableObjectList list) {
        super(str);
        // The list is checked for null once the message is set.
        Assertions.checkNotNull(list);
    }
}
