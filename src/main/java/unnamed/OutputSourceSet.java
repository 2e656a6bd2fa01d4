/*
 * Wraps a list of audio output sources and delegates membership, equality, hashing and printing to
 * that list, so the list's element order matters.
 */
package unnamed;

import java.util.List;

/** The sources that reported one audio output, in the order they were collected. */
public final class OutputSourceSet {

    public final List<AudioOutputSource> sources;

    public OutputSourceSet(List<AudioOutputSource> sources) {
        this.sources = sources;
    }

    public boolean contains(AudioOutputSource source) {
        return this.sources.contains(source);
    }

    @Override
    public boolean equals(Object other) {
        // Two sets are equal only when their lists hold equal sources in the same order, since
        // List.equals compares position by position.
        return other instanceof OutputSourceSet && this.sources.equals(((OutputSourceSet) other).sources);
    }

    @Override
    public int hashCode() {
        return this.sources.hashCode();
    }

    @Override
    public String toString() {
        return "OutputSourceSet(sources=" + this.sources + ")";
    }
}
