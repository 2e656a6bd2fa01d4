package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort key of an audio output in the picker: the active output sorts first, so the first of
 * a sorted list is the one in use.
 */
public final class OutputOrdering implements Function1 {

    /** The class id the merged constructors pass; this key has one kind only. */
    public OutputOrdering(byte tag) {
    }

    @Override
    public Object invoke(Object output) {
        return ((AudioOutput) output).active ? 0 : 1;
    }
}
