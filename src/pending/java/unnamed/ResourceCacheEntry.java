package unnamed;

/**
 * One entry of ConfigHolder11's resource cache: the holder of the loaded resource. The content it
 * holds can turn invalid after it was cached (released by its owner); a lookup then counts the
 * entry as a miss.
 */
public final class ResourceCacheEntry {
    public final Holder holder;

    public ResourceCacheEntry(Holder holder) {
        this.holder = holder;
    }

    public static final class Holder {
        public final Content content;

        public Holder(Content content) {
            this.content = content;
        }
    }

    /** The loaded resource itself. */
    public interface Content {
        boolean isInvalid();
    }
}
