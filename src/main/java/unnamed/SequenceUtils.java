package unnamed;

import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Building lazy sequences and draining them into collections. */
public final class SequenceUtils {

    private SequenceUtils() {
    }

    /**
     * seed, next(seed), next(next(seed)), ... up to the first null; a null seed gives an empty
     * sequence. Each value is computed only when the iterator reaches it.
     */
    public static Sequence generate(Object seed, Function1 next) {
        return new SequenceSource(next, () -> seed);
    }

    /** Runs the whole sequence and keeps its values in order. */
    public static List toList(Sequence sequence) {
        ArrayList list = new ArrayList();
        for (Iterator iterator = sequence.iterator(); iterator.hasNext(); ) {
            list.add(iterator.next());
        }
        return list;
    }

    public static Collection toCollection(Sequence sequence) {
        return toList(sequence);
    }
}
