package unnamed;

import java.util.List;

/**
 * A link list response: its resources embed a list of LinkListEntry items, each of which may carry
 * an image and related entries pointing at content with its metadata reference. Every level that
 * the server may leave out is null.
 */
public final class LinkResponse {
    public final Resources resources;

    public LinkResponse(Resources resources) {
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

    /** LinkListEntry items. */
    public static final class Entries {
        public final List items;

        public Entries(List items) {
            this.items = items;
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
        public final ItemMetadataRef content;

        public ImageRef(ItemMetadataRef content) {
            this.content = content;
        }
    }

    public static final class Related {
        public final RelatedList list;

        public Related(RelatedList list) {
            this.list = list;
        }
    }

    public static final class RelatedList {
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
        public final ItemMetadataRef content;

        public RelatedRef(ItemMetadataRef content) {
            this.content = content;
        }
    }
}
