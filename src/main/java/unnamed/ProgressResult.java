/*
 * Holds a progress bar's built state as a fixed value: the constructor stores each of the fourteen
 * arguments as given. Equality and hashing cover every field, so two states built from the same
 * inputs compare equal and hash alike. The fractions list is kept by reference, so changing that
 * list afterwards changes this state's equality and hash too.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A progress bar's state: the config and request values it was built from, the stops as fractions
 * of the total, and the label of the stop the position has reached. Compared by value, so a repeated
 * state is recognised as unchanged.
 */
public final class ProgressResult {
    public final long start;
    public final long total;
    public final boolean looping;
    public final boolean paused;
    public final boolean stopped;
    public final long position;
    public final String tag;
    public final boolean flagE;
    public final CacheKey cacheKey;
    public final List fractions;
    public final String label;
    public final boolean scopeFlag;
    public final boolean flagG;
    public final Long flagF;

    public ProgressResult(long start, long total, boolean looping, boolean paused, boolean stopped, long position, String tag,
            boolean flagE, CacheKey cacheKey, List fractions, String label, boolean scopeFlag, boolean flagG, Long flagF) {
        this.start = start;
        this.total = total;
        this.looping = looping;
        this.paused = paused;
        this.stopped = stopped;
        this.position = position;
        this.tag = tag;
        this.flagE = flagE;
        this.cacheKey = cacheKey;
        this.fractions = fractions;
        this.label = label;
        this.scopeFlag = scopeFlag;
        this.flagG = flagG;
        this.flagF = flagF;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressResult)) {
            return false;
        }
        ProgressResult that = (ProgressResult) other;
        // Primitive fields compare with ==, while tag, cacheKey, fractions, label and flagF go
        // through Objects.equals, so a null in any of these equals only another null. The list
        // compares element by element.
        return this.start == that.start && this.total == that.total && this.looping == that.looping
                && this.paused == that.paused && this.stopped == that.stopped && this.position == that.position
                && Objects.equals(this.tag, that.tag) && this.flagE == that.flagE && Objects.equals(this.cacheKey, that.cacheKey)
                && Objects.equals(this.fractions, that.fractions) && Objects.equals(this.label, that.label)
                && this.scopeFlag == that.scopeFlag && this.flagG == that.flagG && Objects.equals(this.flagF, that.flagF);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same fields as equals, so equal states always hash alike; a null
        // field adds 0 to the mix.
        return Objects.hash(this.start, this.total, this.looping, this.paused, this.stopped, this.position, this.tag, this.flagE,
                this.cacheKey, this.fractions, this.label, this.scopeFlag, this.flagG, this.flagF);
    }
}
