package unnamed;

import java.util.List;

/**
 * A lookup key made of parts, the first naming the entity it is for.
 */
public final class KeyRef {
    public final List parts;

    public KeyRef(List parts) {
        this.parts = parts;
    }
}
