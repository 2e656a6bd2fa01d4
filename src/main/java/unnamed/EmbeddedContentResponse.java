package unnamed;

import java.util.List;

/**
 * A content page response: its resources embed a list of entries, each holding a content item
 * node (SearchItemNode, whose metadata key and primary metadata a target map keys on). Every level
 * that the server may leave out is null.
 */
public final class EmbeddedContentResponse {
    public final Resources resources;

    public EmbeddedContentResponse(Resources resources) {
        this.resources = resources;
    }

    public static final class Resources {
        public final Embedded embedded;

        public Resources(Embedded embedded) {
            this.embedded = embedded;
        }
    }

    public static final class Embedded {
        public final Entries list;

        public Embedded(Entries list) {
            this.list = list;
        }
    }

    public static final class Entries {
        public final List items;

        public Entries(List items) {
            this.items = items;
        }
    }

    public static final class Entry {
        public final EntryValue entry;

        public Entry(EntryValue entry) {
            this.entry = entry;
        }
    }

    /** value is null when the entry could not be resolved. */
    public static final class EntryValue {
        public final Item value;

        public EntryValue(Item value) {
            this.value = value;
        }
    }

    /** content is null when the item carries no metadata. */
    public static final class Item {
        public final SearchItemNode content;

        public Item(SearchItemNode content) {
            this.content = content;
        }
    }
}
