package unnamed;

import java.util.List;

/**
 * The primary metadata of one content item: the values a target list keys under the item's
 * metadata key.
 */
public final class PrimaryMetaHolder {
    public final List values;

    public PrimaryMetaHolder(List values) {
        this.values = values;
    }
}
