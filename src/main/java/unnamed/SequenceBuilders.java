package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Builds lazy iterators and sequences from a yielding lambda or a step function. */
public final class SequenceBuilders {

    /** An iterator whose elements are the values block yields; block starts on the first hasNext. */
    public static SequenceIterator iterator(see block) {
        SequenceIterator iterator = new SequenceIterator();
        // The iterator is both the lambda's receiver (its scope) and its completion.
        iterator.nextStep = block.create(iterator, iterator);
        return iterator;
    }

    /** The older name of iterator. */
    public static SequenceIterator buildIterator(see block) {
        return iterator(block);
    }

    /** seed, then step applied to each element in turn, ending at the first null. */
    public static Sequence generate(Object seed, Function1 step) {
        return SequencesKt.generateSequence(seed, step);
    }
}
