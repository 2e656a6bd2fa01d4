package unnamed;

/**
 * A text context menu being built: its items and a second list beside them, both starting empty.
 */
public final class CacheIndex {
   public final ObjectList items = new ObjectList();
   public final ObjectList values = new ObjectList();
}
