package unnamed;

/**
 * What a running drag moves: the control handed to the drag's body while it holds the drag.
 */
public interface DragScope {

    /** Moves by the packed offset (see DragEvent) and returns the part that was used; source says who moved it. */
    long dragBy(long offset, int source);
}
