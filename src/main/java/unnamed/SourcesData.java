package unnamed;

import java.util.ArrayList;

/**
 * The "sources" of an image as the API sends them: one entry per available source, in the order
 * received. Two are equal when their lists are.
 */
public final class SourcesData {
    public final ArrayList sources;

    public SourcesData(ArrayList sources) {
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SourcesData && this.sources.equals(((SourcesData) other).sources);
    }

    @Override
    public int hashCode() {
        return this.sources.hashCode();
    }
}
