package unnamed;

import java.util.Set;

/** The effect that asks for the resumption progress of the given item URIs. */
public final class HandledEffect {
    public final Set<String> uris;

    public HandledEffect(Set<String> uris) {
        this.uris = uris;
    }
}
