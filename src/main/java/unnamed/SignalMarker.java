package unnamed;

/** Flags set on a stream of signals as they pass; reset clears them when an awaited signal comes. */
public final class SignalMarker {
    private int flags;

    public void mark(int flags) {
        this.flags |= flags;
    }

    public static void reset(SignalMarker marker) {
        marker.flags = 0;
    }
}
