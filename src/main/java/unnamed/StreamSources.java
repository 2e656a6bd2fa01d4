package unnamed;

/** The streams that their owners keep, for the coroutines that run them. */
public final class StreamSources {
    public static ActionHandler streamOf(StreamOwner owner) {
        return owner.getStream();
    }
}
