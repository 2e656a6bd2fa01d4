package unnamed;

/**
 * A failed instant parse: toInstant throws with the reason, followed by the text that was parsed
 * unless messageOnly is set.
 */
public final class InstantParseFailure extends InstantParseOutcome {
    public final String message;
    public final String input;
    public final boolean messageOnly;

    public InstantParseFailure(String message, String input, boolean messageOnly) {
        this.message = message;
        this.input = input;
        this.messageOnly = messageOnly;
    }

    @Override
    public kotlin.time.Instant toInstant() {
        throw new IllegalArgumentException(this.messageOnly ? this.message
                : this.message + " when parsing an Instant from \"" + gwd.q0(this.input, 64) + '"');
    }
}
