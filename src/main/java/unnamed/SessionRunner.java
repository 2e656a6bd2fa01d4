package unnamed;

/**
 * The holder of a link's interaction state: a coroutine follows the interactions of its source and
 * hands back which of focused (1), hovered (2) and pressed (4) are active, as one set of bits.
 */
public interface SessionRunner {
    /** The interaction source the link's clickable emits into. */
    StoreRef getSessions();

    void setInteractionBits(int bits);
}
