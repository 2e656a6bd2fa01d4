package unnamed;

import java.util.UUID;

/** The impression id given to a page's items, and how many times it was asked for before (0 the first time). */
public final class ImpressionIdResult {

    public final UUID uuid;
    public final int index;

    public ImpressionIdResult(UUID uuid, int index) {
        this.uuid = uuid;
        this.index = index;
    }
}
