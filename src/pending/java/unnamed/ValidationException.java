package unnamed;

public final class ValidationException extends Exception {
    public ValidationException(String str, ImmutableObjectList list) {
        super(str);
        // Runs ListChecks.verify on the list once the message is set.
        ListChecks.verify(list);
    }
}
