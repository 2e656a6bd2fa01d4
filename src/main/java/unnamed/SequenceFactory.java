package unnamed;

/** Builds the lazy sequence of a regex's matches from the step that finds the first one. */
public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static MatchSequence create(Thunk firstMatch) {
        return new MatchSequence(firstMatch, SequenceMarker.INSTANCE);
    }
}
