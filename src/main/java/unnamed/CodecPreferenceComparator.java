package unnamed;

import java.util.Comparator;

/**
 * Orders video streams by the level their codec family has in the capabilities, highest first;
 * streams of equal level keep their manifest order (the sort is stable).
 */
public final class CodecPreferenceComparator implements Comparator {
    public final PlaybackCapabilities capabilities;

    // The second argument is the lambda index of the compiled code; this class has one ordering.
    public CodecPreferenceComparator(PlaybackCapabilities capabilities, byte kind) {
        this.capabilities = capabilities;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(this.capabilities.levelFor(((VideoStream) second).codec), this.capabilities.levelFor(((VideoStream) first).codec));
    }
}
