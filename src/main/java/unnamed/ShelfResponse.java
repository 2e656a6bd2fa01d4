package unnamed;

import java.util.List;

/**
 * A shelf page response: sections of items, where each item's node may carry an entity with its
 * metadata key and the ids of its children. Every level that the server may leave out is null.
 */
public final class ShelfResponse {
    public final Data data;

    public ShelfResponse(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Body body;

        public Data(Body body) {
            this.body = body;
        }
    }

    public static final class Body {
        public final SectionList sections;

        public Body(SectionList sections) {
            this.sections = sections;
        }
    }

    public static final class Section {
        public final ItemList itemList;

        public Section(ItemList itemList) {
            this.itemList = itemList;
        }
    }

    public static final class ItemList {
        /** The section's Item entries, in display order. */
        public final List items;

        public ItemList(List items) {
            this.items = items;
        }
    }

    public static final class Item {
        public final Node node;

        public Item(Node node) {
            this.node = node;
        }
    }

    public static final class Node {
        public final Content content;

        public Node(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final Entity entity;

        public Content(Entity entity) {
            this.entity = entity;
        }
    }

    public static final class Entity {
        public final ItemMetadataKey key;
        public final Details details;

        public Entity(ItemMetadataKey key, Details details) {
            this.key = key;
            this.details = details;
        }
    }

    public static final class Details {
        public final Children children;

        public Details(Children children) {
            this.children = children;
        }
    }

    public static final class Children {
        /** The ids of the entity's children; null when the response has none. */
        public final List ids;

        public Children(List ids) {
            this.ids = ids;
        }
    }
}
