/*
 * Immutable holder of an int index, a long position and an ended flag, each set once in the
 * constructor.
 */
package unnamed;

public final class PositionSnapshot {

    public final int index;

    public final long position;

    public final boolean ended;

    public PositionSnapshot(int index, long position, boolean ended) {
        this.position = position;
        this.ended = ended;
        this.index = index;
    }
}
