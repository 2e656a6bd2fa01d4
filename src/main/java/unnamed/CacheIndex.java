package unnamed;

/**
 * Keys and values live in two separate lists, both starting empty.
 */
public final class CacheIndex {
   public final ObjectList keys = new ObjectList();
   public final ObjectList values = new ObjectList();
}
