package unnamed;

import java.util.List;

/**
 * The thumbnail tracks of a parsed manifest with the index lists of its primary and secondary
 * sets.
 */
public final class TrickPlaySet {
    public final List primaryIndices;
    public final List secondaryIndices;
    public final List entries;

    public TrickPlaySet(List primaryIndices, List secondaryIndices, List entries) {
        this.primaryIndices = primaryIndices;
        this.secondaryIndices = secondaryIndices;
        this.entries = entries;
    }
}
