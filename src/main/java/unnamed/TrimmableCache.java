package unnamed;

/** A cache that drops entries when memory runs low; level says how much to drop. */
public interface TrimmableCache {
    void trimToLevel(int level);
}
