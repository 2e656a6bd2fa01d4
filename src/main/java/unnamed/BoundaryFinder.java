package unnamed;

/**
 * Finds the unit (character, word, paragraph) of a selectable's text around an offset, as a
 * packed range: start in the high 32 bits, end in the low 32 bits.
 */
public interface BoundaryFinder {
    long boundaryOf(SelectableInfo info, int offset);
}
