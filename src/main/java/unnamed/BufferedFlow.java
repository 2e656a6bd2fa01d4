package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Declares a buffer operation on a flow, plus a static helper that fills in defaults for the
 * arguments whose bits are set in a mask.
 */
public interface BufferedFlow extends ActionHandler {
    /**
     * Bit 1 swaps in the empty context, bit 2 sets capacity to -3 and bit 4 sets SUSPEND. For
     * example, mask 6 keeps only the given context.
     */
    public static ActionHandler bufferDefaults(BufferedFlow flow, CoroutineContextRef context, int capacity, BufferOverflow onOverflow, int mask) {
        if((mask & 1) != 0) {
            context = EmptyContext2.INSTANCE;
        }

        if((mask & 2) != 0) {
            capacity = -3;
        }

        if((mask & 4) != 0) {
            onOverflow = BufferOverflow.SUSPEND;
        }

        return flow.buffer(context, capacity, onOverflow);
    }

    ActionHandler buffer(CoroutineContextRef context, int capacity, BufferOverflow onOverflow);
}
