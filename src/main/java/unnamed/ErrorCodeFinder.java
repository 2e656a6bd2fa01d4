package unnamed;

/** Finds an internal error code by the name it is reported under. */
public final class ErrorCodeFinder {
    private ErrorCodeFinder() {
    }

    /** The code whose key is the name, or null for a name that no code has. */
    public static ErrorCode findEntryByName(String name) {
        for (ErrorCode code : ErrorCode.values()) {
            if (code.key.equals(name)) {
                return code;
            }
        }
        return null;
    }
}
