package unnamed;

import java.util.List;

/**
 * A player session's state as the step mapper reads it: the item it plays, the content it plays
 * from, its label, and whether it is active or suspended.
 */
public final class SessionPlayerState {
    private final Item item;
    private final Content content;
    private final String label;
    private final boolean active;
    private final boolean suspended;

    public SessionPlayerState(Item item, Content content, String label, boolean active, boolean suspended) {
        this.item = item;
        this.content = content;
        this.label = label;
        this.active = active;
        this.suspended = suspended;
    }

    public Item item() {
        return this.item;
    }

    public Content content() {
        return this.content;
    }

    public String label() {
        return this.label;
    }

    public boolean isActive() {
        return this.active;
    }

    public boolean isSuspended() {
        return this.suspended;
    }

    /** The played item, named by its reference. */
    public static final class Item {
        private final Reference reference;

        public Item(Reference reference) {
            this.reference = reference;
        }

        public Reference reference() {
            return this.reference;
        }
    }

    /** The id that names an item. */
    public static final class Reference {
        private final String id;

        public Reference(String id) {
            this.id = id;
        }

        public String id() {
            return this.id;
        }
    }

    /** The entries of the content the session plays from. */
    public static final class Content {
        private final List entries;

        public Content(List entries) {
            this.entries = entries;
        }

        public List entries() {
            return this.entries;
        }
    }
}
