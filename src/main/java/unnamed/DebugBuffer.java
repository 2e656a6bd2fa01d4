package unnamed;

/**
 * The weights a goal variable carries at each of the solver's nine strength levels; the goal
 * row's accessor (MultiHolder, tag 21) prints them for debugging.
 */
public final class DebugBuffer {
    public final float[] values = new float[9];
}
