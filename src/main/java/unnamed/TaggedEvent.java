package unnamed;

import java.util.Set;

/** An event carrying tags that decide how it is handled; one tagged "jump" passes every predicate. */
public final class TaggedEvent {
    public final Set tags;

    public TaggedEvent(Set tags) {
        this.tags = tags;
    }
}
