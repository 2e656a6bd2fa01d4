package unnamed;

import com.spotify.automix.esperanto.proto.EsAutomix;
import java.util.Comparator;

/**
 * The orders the player sorts by, picked by kind. Kind 11 orders computed transitions by their
 * overlap duration, shortest first, so the middle of the sorted list is the median length.
 */
public final class TransitionOverlapComparator implements Comparator<Object> {
    private final byte kind;

    public TransitionOverlapComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 11) {
            int firstDuration = ((EsAutomix.ComputedTransition) first).getOverlap().getDuration();
            int secondDuration = ((EsAutomix.ComputedTransition) second).getOverlap().getDuration();
            return Integer.compare(firstDuration, secondDuration);
        }
        throw new IllegalStateException("No order of kind " + this.kind);
    }
}
