package unnamed;

import java.util.List;

/**
 * A path page response: a view whose content section holds blocks, each with child items whose
 * details may carry an entry with metadata. Every level that the server may leave out is null.
 */
public final class PathResponse {
    public final Data data;

    public PathResponse(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final View view;

        public Data(View view) {
            this.view = view;
        }
    }

    public static final class View {
        public final Content content;

        public View(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final Section section;

        public Content(Section section) {
            this.section = section;
        }
    }

    public static final class Section {
        public final List items;

        public Section(List items) {
            this.items = items;
        }
    }

    /** One block of the section; its children are Item entries. */
    public static final class Block {
        public final Children children;

        public Block(Children children) {
            this.children = children;
        }
    }

    public static final class Children {
        public final List items;

        public Children(List items) {
            this.items = items;
        }
    }

    public static final class Item {
        public final Details details;

        public Item(Details details) {
            this.details = details;
        }
    }

    public static final class Details {
        public final Entry entry;

        public Details(Entry entry) {
            this.entry = entry;
        }
    }

    /** value is null when the item has no metadata. */
    public static final class Entry {
        public final Meta value;

        public Entry(Meta value) {
            this.value = value;
        }
    }

    public static final class Meta {
        public final ItemMetadataKey metadata;

        public Meta(ItemMetadataKey metadata) {
            this.metadata = metadata;
        }
    }
}
