package unnamed;

/** Checks of cast message namespaces before a handler is registered under one. */
public final class CastNamespaces {
    private static final String PREFIX = "urn:x-cast:";
    private static final int MAX_LENGTH = 128;

    private CastNamespaces() {
    }

    /**
     * A namespace starts with "urn:x-cast:", has a name after that prefix, and is at most 128
     * characters long; anything else is refused with IllegalArgumentException.
     */
    public static void validate(String namespace) {
        if (namespace == null) {
            throw new IllegalArgumentException("Namespace cannot be null");
        }
        if (!namespace.startsWith(PREFIX) || namespace.length() == PREFIX.length()) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"" + PREFIX + "\" and name something after it");
        }
        if (namespace.length() > MAX_LENGTH) {
            throw new IllegalArgumentException("Invalid namespace length");
        }
    }
}
