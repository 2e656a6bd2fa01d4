package unnamed;

/** Builders of the messages that callers assemble piece by piece. */
public final class StringBuilders {

    public static StringBuilder startingWith(String start) {
        return new StringBuilder(start);
    }
}
