package unnamed;

/**
 * A track's enhanced-context answer: a, when set, says whether the track came from the enhanced
 * recommendations; null leaves the decision to the track's own "provider" metadata.
 */
public final class EnhancedContextReply {
    public final Boolean a;

    public EnhancedContextReply(Boolean a) {
        this.a = a;
    }
}
