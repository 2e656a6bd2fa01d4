package unnamed;

import java.util.Objects;

/**
 * The content rating of an option entry, as the synced lines state carries it (its format field):
 * an id, a name and a description, all empty in a fresh state. Ratings compare by value, since
 * ItemKey6 and PlayerState2 compare them with equals.
 */
public final class ItemRating {
    public final String id;
    public final String name;
    public final String description;

    public ItemRating(String id, String name, String description) {
        id.getClass();
        name.getClass();
        description.getClass();
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemRating)) {
            return false;
        }
        ItemRating that = (ItemRating) other;
        return this.id.equals(that.id) && this.name.equals(that.name) && this.description.equals(that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.description);
    }
}
