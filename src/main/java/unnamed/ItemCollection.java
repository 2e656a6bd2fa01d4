package unnamed;

import java.util.List;

/** The items of a recommendations experience, in the order they are shown. */
public final class ItemCollection {
    public final List<ExperienceEntry> items;

    public ItemCollection(List<ExperienceEntry> items) {
        this.items = items;
    }
}
