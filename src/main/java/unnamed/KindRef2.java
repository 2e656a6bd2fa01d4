package unnamed;

import java.util.List;

/**
 * A resolved lookup: the traits found for the entity.
 */
public final class KindRef2 {
    public final List traits;

    public KindRef2(List traits) {
        this.traits = traits;
    }
}
