package unnamed;

/** Steps from one match to the following one (MatchCursor.next), null after the last. */
public final class SequenceMarker implements Function1 {
    public static final SequenceMarker INSTANCE = new SequenceMarker();

    private SequenceMarker() {
    }

    @Override
    public final Object invoke(Object match) {
        return ((MatchCursor) match).next();
    }
}
