/*
 * Models a track collection response as a chain of nested holders, each wrapping the next level:
 * resources, then content, then collection, then an item list. An item reaches a SearchItemNode by
 * two paths: an image path (Image, ImageEntry, ImageRef) and a related path (Related, RelatedList,
 * RelatedEntry, RelatedValue, RelatedRef). The classes hold data and have no behavior. A reader
 * walks the chain field by field and must check for null at every level the server may leave out.
 */
package unnamed;

import java.util.List;

/**
 * A track collection response: each item may carry an image and a list of related entries, each
 * pointing at a content node (SearchItemNode). Every level that the server may leave out is null.
 */
public final class TrackResponse {
    public final Resources resources;

    public TrackResponse(Resources resources) {
        this.resources = resources;
    }

    public static final class Resources {
        public final Content content;

        public Resources(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final Collection collection;

        public Content(Collection collection) {
            this.collection = collection;
        }
    }

    public static final class Collection {
        /**
         * An untyped List, so the element type is not checked here and a reader casts each element
         * itself.
         */
        public final List items;

        public Collection(List items) {
            this.items = items;
        }
    }

    public static final class Entry {
        public final Item item;

        public Entry(Item item) {
            this.item = item;
        }
    }

    public static final class Item {
        public final Image image;
        public final Related related;

        public Item(Image image, Related related) {
            this.image = image;
            this.related = related;
        }
    }

    /**
     * From an item, the image node is item.image.entry.value.content, and any link on that path
     * may be null.
     */
    public static final class Image {
        public final ImageEntry entry;

        public Image(ImageEntry entry) {
            this.entry = entry;
        }
    }

    public static final class ImageEntry {
        public final ImageRef value;

        public ImageEntry(ImageRef value) {
            this.value = value;
        }
    }

    public static final class ImageRef {
        public final SearchItemNode content;

        public ImageRef(SearchItemNode content) {
            this.content = content;
        }
    }

    /**
     * The related nodes sit under item.related.list.items, and a RelatedEntry leads to its node
     * through entry.value.content.
     */
    public static final class Related {
        public final RelatedList list;

        public Related(RelatedList list) {
            this.list = list;
        }
    }

    public static final class RelatedList {
        /**
         * Also untyped, so a reader casts each element itself.
         */
        public final List items;

        public RelatedList(List items) {
            this.items = items;
        }
    }

    public static final class RelatedEntry {
        public final RelatedValue entry;

        public RelatedEntry(RelatedValue entry) {
            this.entry = entry;
        }
    }

    public static final class RelatedValue {
        public final RelatedRef value;

        public RelatedValue(RelatedRef value) {
            this.value = value;
        }
    }

    public static final class RelatedRef {
        public final SearchItemNode content;

        public RelatedRef(SearchItemNode content) {
            this.content = content;
        }
    }
}
