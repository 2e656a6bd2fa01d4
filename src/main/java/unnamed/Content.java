package unnamed;

import java.util.ArrayList;

/**
 * An image as a response carries it: the sources it can be fetched from, one per size. Two are
 * equal when their sources are.
 */
public final class Content {
    public final ArrayList sources;

    public Content(ArrayList sources) {
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Content && this.sources.equals(((Content) other).sources);
    }

    @Override
    public int hashCode() {
        return this.sources.hashCode();
    }
}
